/*
 * Runs the same five checks as the information test on StationStatus: builder validation,
 * single-object round trip and rejection, reading a newer schema version through a store-backed
 * decoder, Java serialization, and independence of copied builders. filled() sets all ten fields
 * and assertFilled compares each one.
 */
package com.david.avro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import org.apache.avro.AvroRuntimeException;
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
    // The setter rejects a null for this non-null field immediately, before build.
    assertThrows(AvroRuntimeException.class, () -> filled().setLastReporting(null));
    // Only the station id is set, so build fails on the first required field still unset.
    assertThrows(AvroRuntimeException.class, () -> StationStatus.newBuilder().setStationId("72").build());
    assertThrows(AvroRuntimeException.class, () -> filled().clearStationId().build());
    assertThrows(AvroRuntimeException.class, () -> filled().clearNumDocksAvailable().build());
  }

  @Test
  void singleObjectMessageRoundTripsAndRefusesBadInput() throws Exception {
    assertFilled(StationStatus.fromByteBuffer(filled().build().toByteBuffer()));

    StationStatus withNull = filled().build();
    // The record's own setter does not validate, so the null is caught only when encoding.
    withNull.setLastReporting(null);
    assertThrows(NullPointerException.class, withNull::toByteBuffer);

    // The all-arguments constructor takes values in schema field order and skips builder checks;
    // here it only supplies a well-formed message of the other record type.
    ByteBuffer information = new StationInformation("72", "e", "n", "s", "1", "2", "KEY", "CARD", 5, true, true, "{}")
        .toByteBuffer();
    // The plain decoder knows only the status schema, so a message whose fingerprint names the
    // information schema is refused.
    assertThrows(MissingSchemaException.class, () -> StationStatus.fromByteBuffer(information));
  }

  @Test
  void decoderWithSchemaStoreReadsAnotherSchemaVersion() throws Exception {
    SchemaStore.Cache store = new SchemaStore.Cache();
    ByteBuffer message = RecordMessages.writeUnderNewerSchema(filled().build(), store);
    // Resolution against the newer writer schema found in the store drops the extra region field
    // and keeps every status value.
    assertFilled(StationStatus.createDecoder(store).decode(message));
  }

  @Test
  void javaSerializationCarriesEveryField() throws Exception {
    StationStatus record = filled().build();
    StationStatus read = RecordMessages.javaRoundTrip(record);
    assertEquals(record, read);
    assertFilled(read);
  }

  @Test
  void copiedBuildersCarryEveryValueAndLeaveTheSourceAlone() {
    StationStatus source = filled().build();
    StationStatus.Builder fromRecord = StationStatus.newBuilder(source);
    assertFilled(StationStatus.newBuilder(fromRecord).build());
    // The copy is changed and discarded; fromRecord must still build with the original values.
    StationStatus.newBuilder(fromRecord).setNumBikesAvailable(0).clearStationId();
    assertFilled(fromRecord.build());
    fromRecord.setNumBikesAvailable(0).setLastReporting("0");
    assertFilled(source);

    // Copying a record with a null required field into a builder must not produce a buildable
    // builder.
    source.setStationId(null);
    assertThrows(AvroRuntimeException.class, () -> StationStatus.newBuilder(source).build());
    // Most fields are unset here, and a copied builder keeps them unset, so its build fails as
    // well.
    StationStatus.Builder unset = StationStatus.newBuilder().setStationId("72").setLastReporting("0");
    assertThrows(AvroRuntimeException.class, () -> StationStatus.newBuilder(unset).build());
  }
}
