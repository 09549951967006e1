/*
 * Checks the StationInformation record against its schema: the builder sets and validates fields,
 * the single-object message round-trips and rejects foreign or incomplete input, a store-backed
 * decoder reads a newer schema version, Java serialization keeps every field, and copied builders
 * stay independent. Each test starts from filled(), which sets all twelve fields, and checks
 * results with assertFilled, which compares them one by one.
 */
package com.david.avro;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.ByteBuffer;
import org.apache.avro.AvroRuntimeException;
import org.apache.avro.message.MissingSchemaException;
import org.apache.avro.message.SchemaStore;
import org.junit.jupiter.api.Test;

class StationInformationTest {

  private static StationInformation.Builder filled() {
    return StationInformation.newBuilder()
        .setStationId("72").setExternalId("ext-72").setName("W 52 St & 11 Ave").setShortName("6926.01")
        .setLat("40.767").setLon("-73.993").setRentalMethods0("KEY").setRentalMethods1("CREDITCARD")
        .setCapacity(39).setEightdHasKeyDispenser(true).setHasKiosk(false).setGoogleApiGeocodingJson("{\"a\":1}");
  }

  private static void assertFilled(StationInformation r) {
    assertEquals("72", r.getStationId());
    assertEquals("ext-72", r.getExternalId());
    assertEquals("W 52 St & 11 Ave", r.getName());
    assertEquals("6926.01", r.getShortName());
    assertEquals("40.767", r.getLat());
    assertEquals("-73.993", r.getLon());
    assertEquals("KEY", r.getRentalMethods0());
    assertEquals("CREDITCARD", r.getRentalMethods1());
    assertEquals(39, r.getCapacity());
    assertTrue(r.getEightdHasKeyDispenser());
    assertFalse(r.getHasKiosk());
    assertEquals("{\"a\":1}", r.getGoogleApiGeocodingJson());
  }

  @Test
  void builderSetsEveryFieldAndRefusesMissingOrNullOnes() {
    assertFilled(filled().build());
    // The setter checks the value at once, so a null for a non-null field fails before build is
    // reached.
    assertThrows(AvroRuntimeException.class, () -> filled().setName(null));
    // Build fails when any field without a default is left unset; here only the station id was
    // set.
    assertThrows(AvroRuntimeException.class, () -> StationInformation.newBuilder().setStationId("72").build());
    assertThrows(AvroRuntimeException.class, () -> filled().clearLat().build());
    assertThrows(AvroRuntimeException.class, () -> filled().clearCapacity().build());
  }

  @Test
  void singleObjectMessageRoundTripsAndRefusesBadInput() throws Exception {
    assertFilled(StationInformation.fromByteBuffer(filled().build().toByteBuffer()));

    StationInformation withNull = filled().build();
    // Setting on the record itself skips the builder's check, so the null only surfaces while
    // encoding, as a NullPointerException.
    withNull.setShortName(null);
    assertThrows(NullPointerException.class, withNull::toByteBuffer);

    ByteBuffer status = StationStatus.newBuilder().setStationId("72").setNumBikesAvailable(1)
        .setNumEBikesAvailable(2).setNumBikesDisabled(3).setNumDocksAvailable(4).setNumDocksDisabled(5)
        .setIsRenting(1).setIsReturning(1).setLastReporting("1").setEightdHasAvailableKeys(false)
        .build().toByteBuffer();
    // The message's fingerprint names the status schema, which this decoder does not know, so
    // decoding fails instead of misreading the bytes.
    assertThrows(MissingSchemaException.class, () -> StationInformation.fromByteBuffer(status));
  }

  @Test
  void decoderWithSchemaStoreReadsAnotherSchemaVersion() throws Exception {
    SchemaStore.Cache store = new SchemaStore.Cache();
    ByteBuffer message = RecordMessages.writeUnderNewerSchema(filled().build(), store);
    // The decoder finds the newer writer schema in the store by fingerprint and resolves it,
    // dropping the extra region field, so every original value survives.
    assertFilled(StationInformation.createDecoder(store).decode(message));
  }

  @Test
  void javaSerializationCarriesEveryField() throws Exception {
    StationInformation record = filled().build();
    StationInformation read = RecordMessages.javaRoundTrip(record);
    assertEquals(record, read);
    assertFilled(read);
  }

  @Test
  void copiedBuildersCarryEveryValueAndLeaveTheSourceAlone() {
    StationInformation source = filled().build();
    StationInformation.Builder fromRecord = StationInformation.newBuilder(source);
    assertFilled(StationInformation.newBuilder(fromRecord).build());
    // Changes on a copy of a builder must not reach the builder it was copied from.
    StationInformation.newBuilder(fromRecord).setName("changed").setCapacity(1).clearLat();
    assertFilled(fromRecord.build());
    fromRecord.setName("changed").setCapacity(1);
    assertFilled(source);

    // A record holding null in a required field cannot be turned into a built record through a
    // copied builder.
    source.setLat(null);
    assertThrows(AvroRuntimeException.class, () -> StationInformation.newBuilder(source).build());
    // A cleared field stays unset in a copied builder too.
    StationInformation.Builder cleared = filled().clearCapacity();
    assertThrows(AvroRuntimeException.class, () -> StationInformation.newBuilder(cleared).build());
  }
}
