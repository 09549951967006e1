package com.david.avro;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class StationStatusTest {

  private static StationStatus.Builder filled() {
    return StationStatus.newBuilder()
        .setStationId("72").setNumBikesAvailable(11).setNumEBikesAvailable(2).setNumBikesDisabled(3)
        .setNumDocksAvailable(24).setNumDocksDisabled(4).setIsRenting(1).setIsReturning(0)
        .setLastReporting("1765870000").setEightdHasAvailableKeys(true);
  }

  private static void assertFilled(StationStatus r) {
    assertEquals("72", r.getStationId());
    assertEquals(11, r.getNumBikesAvailable());
    assertEquals(2, r.getNumEBikesAvailable());
    assertEquals(3, r.getNumBikesDisabled());
    assertEquals(24, r.getNumDocksAvailable());
    assertEquals(4, r.getNumDocksDisabled());
    assertEquals(1, r.getIsRenting());
    assertEquals(0, r.getIsReturning());
    assertEquals("1765870000", r.getLastReporting());
    assertTrue(r.getEightdHasAvailableKeys());
  }

  @Test
  void builderSetsEveryFieldAndRefusesMissingOrNullOnes() {
    assertFilled(filled().build());
    assertThrows(AvroRuntimeException.class, () -> filled().setLastReporting(null));
    assertThrows(AvroRuntimeException.class, () -> StationStatus.newBuilder().setStationId("72").build());
    assertThrows(AvroRuntimeException.class, () -> filled().clearStationId().build());
    assertThrows(AvroRuntimeException.class, () -> filled().clearNumDocksAvailable().build());
  }

  @Test
  void singleObjectMessageRoundTripsAndRefusesBadInput() throws Exception {
    assertFilled(StationStatus.fromByteBuffer(filled().build().toByteBuffer()));

    StationStatus withNull = filled().build();
    withNull.setLastReporting(null);
    assertThrows(NullPointerException.class, withNull::toByteBuffer);

    ByteBuffer information = new StationInformation("72", "e", "n", "s", "1", "2", "KEY", "CARD", 5, true, true, "{}")
        .toByteBuffer();
    assertThrows(MissingSchemaException.class, () -> StationStatus.fromByteBuffer(information));
  }

  @Test
  void decoderWithSchemaStoreReadsAnotherSchemaVersion() throws Exception {
    List<Schema.Field> fields = new ArrayList<>();
    fields.add(new Schema.Field("region", Schema.create(Schema.Type.STRING), null, "none"));
    for (Schema.Field f : StationStatus.SCHEMA$.getFields()) {
      fields.add(new Schema.Field(f, f.schema()));
    }
    Schema newer = Schema.createRecord("StationStatus", null, "com.david.avro", false, fields);
    GenericData.Record written = new GenericData.Record(newer);
    StationStatus source = filled().build();
    for (Schema.Field f : StationStatus.SCHEMA$.getFields()) {
      written.put(f.name(), source.get(f.pos()));
    }
    written.put("region", "north");
    ByteBuffer message = new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), newer).encode(written);

    SchemaStore.Cache store = new SchemaStore.Cache();
    store.addSchema(newer);
    assertFilled(StationStatus.createDecoder(store).decode(message));
  }

  @Test
  void javaSerializationCarriesEveryField() throws Exception {
    StationStatus record = filled().build();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      StationStatus read = (StationStatus) in.readObject();
      assertEquals(record, read);
      assertFilled(read);
    }
  }

  @Test
  void copiedBuildersCarryEveryValueAndLeaveTheSourceAlone() {
    StationStatus source = filled().build();
    StationStatus.Builder fromRecord = StationStatus.newBuilder(source);
    assertFilled(StationStatus.newBuilder(fromRecord).build());
    StationStatus.newBuilder(fromRecord).setNumBikesAvailable(0).clearStationId();
    assertFilled(fromRecord.build());
    fromRecord.setNumBikesAvailable(0).setLastReporting("0");
    assertFilled(source);

    source.setStationId(null);
    assertThrows(AvroRuntimeException.class, () -> StationStatus.newBuilder(source).build());
  }
}
