/*
 * Builds one station information record and one station status record, encodes each into an Avro
 * single-object message and decodes it again with the same class, printing the decoded records.
 */
import com.david.avro.StationInformation;
import com.david.avro.StationStatus;
import java.nio.ByteBuffer;

/** Builds one record of each kind, writes it as a single-object message and reads it back. */
public class StationExample {
  public static void main(String[] args) throws Exception {
    // Every field is set because build fails on any field left unset, as the record tests show.
    StationInformation information = StationInformation.newBuilder()
        .setStationId("72").setExternalId("66db237e-0aca-11e7-82f6-3863bb44ef7c").setName("W 52 St & 11 Ave")
        .setShortName("6926.01").setLat("40.76727216").setLon("-73.99392888")
        .setRentalMethods0("KEY").setRentalMethods1("CREDITCARD").setCapacity(39)
        .setEightdHasKeyDispenser(false).setHasKiosk(true).setGoogleApiGeocodingJson("{}")
        .build();
    StationStatus status = StationStatus.newBuilder()
        .setStationId("72").setNumBikesAvailable(11).setNumEBikesAvailable(2).setNumBikesDisabled(1)
        .setNumDocksAvailable(27).setNumDocksDisabled(0).setIsRenting(1).setIsReturning(1)
        .setLastReporting("1765870000").setEightdHasAvailableKeys(false)
        .build();

    // Each message carries its schema's fingerprint, and fromByteBuffer below decodes it only
    // because that fingerprint matches its own class's schema.
    ByteBuffer informationMessage = information.toByteBuffer();
    ByteBuffer statusMessage = status.toByteBuffer();
    System.out.println(StationInformation.fromByteBuffer(informationMessage));
    System.out.println(StationStatus.fromByteBuffer(statusMessage));
  }
}
