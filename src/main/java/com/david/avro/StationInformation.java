package com.david.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record for one station with twelve required fields. It can be written as
 * single-object messages, as Avro binary inside Java serialization, or built through the nested
 * Builder.
 */
@SuppressWarnings("all")
@org.apache.avro.specific.AvroGenerated
public class StationInformation extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * Java serialization compares this value when reading. Changing it makes streams written with
   * the old value unreadable, even though the field data is Avro-encoded.
   */
  private static final long serialVersionUID = 4973602121886089621L;
  /**
   * Field order in this schema fixes the indexes used by get, put, fields() and fieldSetFlags().
   * Moving or inserting a field here shifts every index below, and values land in the wrong slots.
   * No field has a null branch or a default, so every field must hold a value before encoding or
   * building. The avro.java.string property makes strings decode as java.lang.String rather than
   * Utf8.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StationInformation\",\"namespace\":\"com.david.avro\",\"fields\":[{\"name\":\"stationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"externalId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"name\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"shortName\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"lat\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"lon\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"rentalMethods0\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"rentalMethods1\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"capacity\",\"type\":\"int\"},{\"name\":\"eightdHasKeyDispenser\",\"type\":\"boolean\"},{\"name\":\"hasKiosk\",\"type\":\"boolean\"},{\"name\":\"googleApiGeocodingJson\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}}]}");
  public static org.apache.avro.Schema getClassSchema() { return SCHEMA$; }
  /**
   * One SpecificData instance backs ENCODER, DECODER, WRITER$ and READER$. These are created once
   * per class load and shared by all instances.
   */
  private static SpecificData MODEL$ = new SpecificData();
  private static final BinaryMessageEncoder<StationInformation> ENCODER =
      new BinaryMessageEncoder<StationInformation>(MODEL$, SCHEMA$);

  private static final BinaryMessageDecoder<StationInformation> DECODER =
      new BinaryMessageDecoder<StationInformation>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StationInformation> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StationInformation> createDecoder(SchemaStore resolver) {
    // Each call builds a new decoder. Schemas found in the store by fingerprint are resolved
    // against SCHEMA$ as the reader schema, so compatible older or newer writer schemas can still
    // be read.
    return new BinaryMessageDecoder<StationInformation>(MODEL$, SCHEMA$, resolver);
  }

  /**
   * Serializes this StationInformation to a ByteBuffer.
   * @return a buffer holding the serialized data for this instance
   * @throws java.io.IOException if this instance could not be serialized
   */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // Produces the single-object encoding: a header carrying the schema fingerprint, then the
    // binary record. A null in any string field makes this throw.
    return ENCODER.encode(this);
  }

  /**
   * Deserializes a StationInformation from a ByteBuffer.
   * @param b a byte buffer holding serialized data for an instance of this class
   * @return a StationInformation instance decoded from the given buffer
   * @throws java.io.IOException if the given bytes could not be deserialized into an instance of this class
   */
  public static StationInformation fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // This shared decoder knows only SCHEMA$. Bytes whose header names a different schema
    // fingerprint are not decoded here and need a decoder from createDecoder whose store holds
    // that schema.
    return DECODER.decode(b);
  }

   /**
    * These public fields can be assigned directly, which skips the builder's null checks. A string
    * left null here makes encoding fail later, since no field in the schema accepts null.
    */
   @Deprecated public java.lang.String stationId;
   @Deprecated public java.lang.String externalId;
   @Deprecated public java.lang.String name;
   @Deprecated public java.lang.String shortName;
   /**
    * Latitude and longitude are kept as text. Nothing in this class parses or range-checks them.
    */
   @Deprecated public java.lang.String lat;
   @Deprecated public java.lang.String lon;
   @Deprecated public java.lang.String rentalMethods0;
   @Deprecated public java.lang.String rentalMethods1;
   @Deprecated public int capacity;
   @Deprecated public boolean eightdHasKeyDispenser;
   @Deprecated public boolean hasKiosk;
   /**
    * Stored as an opaque string. Nothing in this class parses or validates its content.
    */
   @Deprecated public java.lang.String googleApiGeocodingJson;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StationInformation() {}

  /**
   * All-args constructor.
   * @param stationId The new value for stationId
   * @param externalId The new value for externalId
   * @param name The new value for name
   * @param shortName The new value for shortName
   * @param lat The new value for lat
   * @param lon The new value for lon
   * @param rentalMethods0 The new value for rentalMethods0
   * @param rentalMethods1 The new value for rentalMethods1
   * @param capacity The new value for capacity
   * @param eightdHasKeyDispenser The new value for eightdHasKeyDispenser
   * @param hasKiosk The new value for hasKiosk
   * @param googleApiGeocodingJson The new value for googleApiGeocodingJson
   */
  public StationInformation(java.lang.String stationId, java.lang.String externalId, java.lang.String name, java.lang.String shortName, java.lang.String lat, java.lang.String lon, java.lang.String rentalMethods0, java.lang.String rentalMethods1, java.lang.Integer capacity, java.lang.Boolean eightdHasKeyDispenser, java.lang.Boolean hasKiosk, java.lang.String googleApiGeocodingJson) {
    this.stationId = stationId;
    this.externalId = externalId;
    this.name = name;
    this.shortName = shortName;
    this.lat = lat;
    this.lon = lon;
    this.rentalMethods0 = rentalMethods0;
    this.rentalMethods1 = rentalMethods1;
    // The three boxed parameters are unboxed into primitive fields, so passing null for capacity,
    // eightdHasKeyDispenser or hasKiosk throws NullPointerException.
    this.capacity = capacity;
    this.eightdHasKeyDispenser = eightdHasKeyDispenser;
    this.hasKiosk = hasKiosk;
    this.googleApiGeocodingJson = googleApiGeocodingJson;
  }

  /**
   * Instance form of getClassSchema. It returns the same SCHEMA$ for every instance.
   */
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }
  // Used by DatumWriter.  Applications should not call.
  public java.lang.Object get(int field$) {
    // Indexes follow the schema's field order, 0 to 11. Any other index throws
    // AvroRuntimeException.
    switch (field$) {
    case 0: return stationId;
    case 1: return externalId;
    case 2: return name;
    case 3: return shortName;
    case 4: return lat;
    case 5: return lon;
    case 6: return rentalMethods0;
    case 7: return rentalMethods1;
    case 8: return capacity;
    case 9: return eightdHasKeyDispenser;
    case 10: return hasKiosk;
    case 11: return googleApiGeocodingJson;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader.  Applications should not call.
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    switch (field$) {
    // These String casts hold because the avro.java.string property makes the reader produce
    // java.lang.String for every string field.
    case 0: stationId = (java.lang.String)value$; break;
    case 1: externalId = (java.lang.String)value$; break;
    case 2: name = (java.lang.String)value$; break;
    case 3: shortName = (java.lang.String)value$; break;
    case 4: lat = (java.lang.String)value$; break;
    case 5: lon = (java.lang.String)value$; break;
    case 6: rentalMethods0 = (java.lang.String)value$; break;
    case 7: rentalMethods1 = (java.lang.String)value$; break;
    // The Integer is unboxed into the int field, so a null value throws NullPointerException. The
    // reader supplies an Integer here because the schema type is int.
    case 8: capacity = (java.lang.Integer)value$; break;
    case 9: eightdHasKeyDispenser = (java.lang.Boolean)value$; break;
    case 10: hasKiosk = (java.lang.Boolean)value$; break;
    case 11: googleApiGeocodingJson = (java.lang.String)value$; break;
    default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  /**
   * Gets the value of the 'stationId' field.
   * @return The value of the 'stationId' field.
   */
  public java.lang.String getStationId() {
    return stationId;
  }

  /**
   * Sets the value of the 'stationId' field.
   * @param value the value to set.
   */
  public void setStationId(java.lang.String value) {
    // No validation happens here. A null is accepted now and surfaces only when the record is
    // encoded.
    this.stationId = value;
  }

  /**
   * Gets the value of the 'externalId' field.
   * @return The value of the 'externalId' field.
   */
  public java.lang.String getExternalId() {
    return externalId;
  }

  /**
   * Sets the value of the 'externalId' field.
   * @param value the value to set.
   */
  public void setExternalId(java.lang.String value) {
    this.externalId = value;
  }

  /**
   * Gets the value of the 'name' field.
   * @return The value of the 'name' field.
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * Sets the value of the 'name' field.
   * @param value the value to set.
   */
  public void setName(java.lang.String value) {
    this.name = value;
  }

  /**
   * Gets the value of the 'shortName' field.
   * @return The value of the 'shortName' field.
   */
  public java.lang.String getShortName() {
    return shortName;
  }

  /**
   * Sets the value of the 'shortName' field.
   * @param value the value to set.
   */
  public void setShortName(java.lang.String value) {
    this.shortName = value;
  }

  /**
   * Gets the value of the 'lat' field.
   * @return The value of the 'lat' field.
   */
  public java.lang.String getLat() {
    return lat;
  }

  /**
   * Sets the value of the 'lat' field.
   * @param value the value to set.
   */
  public void setLat(java.lang.String value) {
    this.lat = value;
  }

  /**
   * Gets the value of the 'lon' field.
   * @return The value of the 'lon' field.
   */
  public java.lang.String getLon() {
    return lon;
  }

  /**
   * Sets the value of the 'lon' field.
   * @param value the value to set.
   */
  public void setLon(java.lang.String value) {
    this.lon = value;
  }

  /**
   * Gets the value of the 'rentalMethods0' field.
   * @return The value of the 'rentalMethods0' field.
   */
  public java.lang.String getRentalMethods0() {
    return rentalMethods0;
  }

  /**
   * Sets the value of the 'rentalMethods0' field.
   * @param value the value to set.
   */
  public void setRentalMethods0(java.lang.String value) {
    this.rentalMethods0 = value;
  }

  /**
   * Gets the value of the 'rentalMethods1' field.
   * @return The value of the 'rentalMethods1' field.
   */
  public java.lang.String getRentalMethods1() {
    return rentalMethods1;
  }

  /**
   * Sets the value of the 'rentalMethods1' field.
   * @param value the value to set.
   */
  public void setRentalMethods1(java.lang.String value) {
    this.rentalMethods1 = value;
  }

  /**
   * Gets the value of the 'capacity' field.
   * @return The value of the 'capacity' field.
   */
  public java.lang.Integer getCapacity() {
    // The field is a primitive int, so this boxed result is never null. An unset record reads as
    // 0.
    return capacity;
  }

  /**
   * Sets the value of the 'capacity' field.
   * @param value the value to set.
   */
  public void setCapacity(java.lang.Integer value) {
    // Unboxing a null argument throws NullPointerException. No range check is done, so zero or
    // negative values are accepted.
    this.capacity = value;
  }

  /**
   * Gets the value of the 'eightdHasKeyDispenser' field.
   * @return The value of the 'eightdHasKeyDispenser' field.
   */
  public java.lang.Boolean getEightdHasKeyDispenser() {
    // Boxed from a primitive, so never null. An unset record reads as false.
    return eightdHasKeyDispenser;
  }

  /**
   * Sets the value of the 'eightdHasKeyDispenser' field.
   * @param value the value to set.
   */
  public void setEightdHasKeyDispenser(java.lang.Boolean value) {
    // Unboxing a null argument throws NullPointerException before anything is stored.
    this.eightdHasKeyDispenser = value;
  }

  /**
   * Gets the value of the 'hasKiosk' field.
   * @return The value of the 'hasKiosk' field.
   */
  public java.lang.Boolean getHasKiosk() {
    return hasKiosk;
  }

  /**
   * Sets the value of the 'hasKiosk' field.
   * @param value the value to set.
   */
  public void setHasKiosk(java.lang.Boolean value) {
    this.hasKiosk = value;
  }

  /**
   * Gets the value of the 'googleApiGeocodingJson' field.
   * @return The value of the 'googleApiGeocodingJson' field.
   */
  public java.lang.String getGoogleApiGeocodingJson() {
    return googleApiGeocodingJson;
  }

  /**
   * Sets the value of the 'googleApiGeocodingJson' field.
   * @param value the value to set.
   */
  public void setGoogleApiGeocodingJson(java.lang.String value) {
    this.googleApiGeocodingJson = value;
  }

  /**
   * Creates a new StationInformation RecordBuilder.
   * @return A new StationInformation RecordBuilder
   */
  public static com.david.avro.StationInformation.Builder newBuilder() {
    // A fresh builder starts with every set flag false, so all twelve fields must be set before
    // build() succeeds.
    return new com.david.avro.StationInformation.Builder();
  }

  /**
   * Creates a new StationInformation RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StationInformation RecordBuilder
   */
  public static com.david.avro.StationInformation.Builder newBuilder(com.david.avro.StationInformation.Builder other) {
    // The copy takes the source builder's flags, then marks each copied non-null string as set.
    return new com.david.avro.StationInformation.Builder(other);
  }

  /**
   * Creates a new StationInformation RecordBuilder by copying an existing StationInformation instance.
   * @param other The existing instance to copy.
   * @return A new StationInformation RecordBuilder
   */
  public static com.david.avro.StationInformation.Builder newBuilder(com.david.avro.StationInformation other) {
    // Null string fields in other come out unset. build() on this builder then fails until they
    // are given a value.
    return new com.david.avro.StationInformation.Builder(other);
  }

  /**
   * RecordBuilder for StationInformation instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StationInformation>
    implements org.apache.avro.data.RecordBuilder<StationInformation> {

    private java.lang.String stationId;
    private java.lang.String externalId;
    private java.lang.String name;
    private java.lang.String shortName;
    private java.lang.String lat;
    private java.lang.String lon;
    private java.lang.String rentalMethods0;
    private java.lang.String rentalMethods1;
    /**
     * These primitives start at 0 and false. build() reads them only after the matching flag has
     * been set.
     */
    private int capacity;
    private boolean eightdHasKeyDispenser;
    private boolean hasKiosk;
    private java.lang.String googleApiGeocodingJson;

    /** Creates a new Builder */
    private Builder() {
      // Sizes the set-flag array from SCHEMA$, with every flag false.
      super(SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.david.avro.StationInformation.Builder other) {
      super(other);
      // super(other) has already copied the source's schema and its set flags. Each block below
      // copies one value, and a string block also marks it set. A null string fails isValidValue
      // because no field accepts null. That field then stays null here and keeps the flag copied
      // from the source.
      if (isValidValue(fields()[0], other.stationId)) {
        this.stationId = data().deepCopy(fields()[0].schema(), other.stationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.externalId)) {
        this.externalId = data().deepCopy(fields()[1].schema(), other.externalId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.shortName)) {
        this.shortName = data().deepCopy(fields()[3].schema(), other.shortName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lat)) {
        this.lat = data().deepCopy(fields()[4].schema(), other.lat);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lon)) {
        this.lon = data().deepCopy(fields()[5].schema(), other.lon);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rentalMethods0)) {
        this.rentalMethods0 = data().deepCopy(fields()[6].schema(), other.rentalMethods0);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rentalMethods1)) {
        this.rentalMethods1 = data().deepCopy(fields()[7].schema(), other.rentalMethods1);
        fieldSetFlags()[7] = true;
      }
      // capacity, eightdHasKeyDispenser and hasKiosk are primitives, so their boxed value is never
      // null and isValidValue passes. These three are therefore always copied, and each keeps the
      // flag it has in the source, so a field unset or cleared there stays unset here.
      if (isValidValue(fields()[8], other.capacity)) {
        this.capacity = data().deepCopy(fields()[8].schema(), other.capacity);
        fieldSetFlags()[8] = other.fieldSetFlags()[8];
      }
      if (isValidValue(fields()[9], other.eightdHasKeyDispenser)) {
        this.eightdHasKeyDispenser = data().deepCopy(fields()[9].schema(), other.eightdHasKeyDispenser);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
      if (isValidValue(fields()[10], other.hasKiosk)) {
        this.hasKiosk = data().deepCopy(fields()[10].schema(), other.hasKiosk);
        fieldSetFlags()[10] = other.fieldSetFlags()[10];
      }
      if (isValidValue(fields()[11], other.googleApiGeocodingJson)) {
        this.googleApiGeocodingJson = data().deepCopy(fields()[11].schema(), other.googleApiGeocodingJson);
        fieldSetFlags()[11] = true;
      }
    }

    /**
     * Creates a Builder by copying an existing StationInformation instance
     * @param other The existing instance to copy.
     */
    private Builder(com.david.avro.StationInformation other) {
      super(SCHEMA$);
      // Starting from a record, every flag begins false. A null string field in other stays unset,
      // and build() will then look for a schema default that does not exist. Primitive fields are
      // never null, so they are always copied and marked set.
      if (isValidValue(fields()[0], other.stationId)) {
        this.stationId = data().deepCopy(fields()[0].schema(), other.stationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.externalId)) {
        this.externalId = data().deepCopy(fields()[1].schema(), other.externalId);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.name)) {
        this.name = data().deepCopy(fields()[2].schema(), other.name);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.shortName)) {
        this.shortName = data().deepCopy(fields()[3].schema(), other.shortName);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.lat)) {
        this.lat = data().deepCopy(fields()[4].schema(), other.lat);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.lon)) {
        this.lon = data().deepCopy(fields()[5].schema(), other.lon);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.rentalMethods0)) {
        this.rentalMethods0 = data().deepCopy(fields()[6].schema(), other.rentalMethods0);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.rentalMethods1)) {
        this.rentalMethods1 = data().deepCopy(fields()[7].schema(), other.rentalMethods1);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.capacity)) {
        this.capacity = data().deepCopy(fields()[8].schema(), other.capacity);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.eightdHasKeyDispenser)) {
        this.eightdHasKeyDispenser = data().deepCopy(fields()[9].schema(), other.eightdHasKeyDispenser);
        fieldSetFlags()[9] = true;
      }
      if (isValidValue(fields()[10], other.hasKiosk)) {
        this.hasKiosk = data().deepCopy(fields()[10].schema(), other.hasKiosk);
        fieldSetFlags()[10] = true;
      }
      if (isValidValue(fields()[11], other.googleApiGeocodingJson)) {
        this.googleApiGeocodingJson = data().deepCopy(fields()[11].schema(), other.googleApiGeocodingJson);
        fieldSetFlags()[11] = true;
      }
    }

    /**
      * Gets the value of the 'stationId' field.
      * @return The value.
      */
    public java.lang.String getStationId() {
      return stationId;
    }

    /**
      * Sets the value of the 'stationId' field.
      * @param value The value of 'stationId'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setStationId(java.lang.String value) {
      // validate rejects null because this field's schema has no null branch. The record's own
      // setters and its public fields perform no such check.
      validate(fields()[0], value);
      this.stationId = value;
      fieldSetFlags()[0] = true;
      return this;
    }

    /**
      * Checks whether the 'stationId' field has been set.
      * @return True if the 'stationId' field has been set, false otherwise.
      */
    public boolean hasStationId() {
      return fieldSetFlags()[0];
    }


    /**
      * Clears the value of the 'stationId' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearStationId() {
      // Dropping both value and flag means build() fails until stationId is set again. The same
      // holds for every other string field's clear method.
      stationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'externalId' field.
      * @return The value.
      */
    public java.lang.String getExternalId() {
      return externalId;
    }

    /**
      * Sets the value of the 'externalId' field.
      * @param value The value of 'externalId'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setExternalId(java.lang.String value) {
      validate(fields()[1], value);
      this.externalId = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'externalId' field has been set.
      * @return True if the 'externalId' field has been set, false otherwise.
      */
    public boolean hasExternalId() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'externalId' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearExternalId() {
      externalId = null;
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'name' field.
      * @return The value.
      */
    public java.lang.String getName() {
      return name;
    }

    /**
      * Sets the value of the 'name' field.
      * @param value The value of 'name'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setName(java.lang.String value) {
      validate(fields()[2], value);
      this.name = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'name' field has been set.
      * @return True if the 'name' field has been set, false otherwise.
      */
    public boolean hasName() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'name' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearName() {
      name = null;
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'shortName' field.
      * @return The value.
      */
    public java.lang.String getShortName() {
      return shortName;
    }

    /**
      * Sets the value of the 'shortName' field.
      * @param value The value of 'shortName'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setShortName(java.lang.String value) {
      validate(fields()[3], value);
      this.shortName = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'shortName' field has been set.
      * @return True if the 'shortName' field has been set, false otherwise.
      */
    public boolean hasShortName() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'shortName' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearShortName() {
      shortName = null;
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'lat' field.
      * @return The value.
      */
    public java.lang.String getLat() {
      return lat;
    }

    /**
      * Sets the value of the 'lat' field.
      * @param value The value of 'lat'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setLat(java.lang.String value) {
      validate(fields()[4], value);
      this.lat = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'lat' field has been set.
      * @return True if the 'lat' field has been set, false otherwise.
      */
    public boolean hasLat() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'lat' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearLat() {
      lat = null;
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'lon' field.
      * @return The value.
      */
    public java.lang.String getLon() {
      return lon;
    }

    /**
      * Sets the value of the 'lon' field.
      * @param value The value of 'lon'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setLon(java.lang.String value) {
      validate(fields()[5], value);
      this.lon = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'lon' field has been set.
      * @return True if the 'lon' field has been set, false otherwise.
      */
    public boolean hasLon() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'lon' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearLon() {
      lon = null;
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'rentalMethods0' field.
      * @return The value.
      */
    public java.lang.String getRentalMethods0() {
      return rentalMethods0;
    }

    /**
      * Sets the value of the 'rentalMethods0' field.
      * @param value The value of 'rentalMethods0'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setRentalMethods0(java.lang.String value) {
      validate(fields()[6], value);
      this.rentalMethods0 = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'rentalMethods0' field has been set.
      * @return True if the 'rentalMethods0' field has been set, false otherwise.
      */
    public boolean hasRentalMethods0() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'rentalMethods0' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearRentalMethods0() {
      rentalMethods0 = null;
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'rentalMethods1' field.
      * @return The value.
      */
    public java.lang.String getRentalMethods1() {
      return rentalMethods1;
    }

    /**
      * Sets the value of the 'rentalMethods1' field.
      * @param value The value of 'rentalMethods1'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setRentalMethods1(java.lang.String value) {
      validate(fields()[7], value);
      this.rentalMethods1 = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'rentalMethods1' field has been set.
      * @return True if the 'rentalMethods1' field has been set, false otherwise.
      */
    public boolean hasRentalMethods1() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'rentalMethods1' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearRentalMethods1() {
      rentalMethods1 = null;
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'capacity' field.
      * @return The value.
      */
    public java.lang.Integer getCapacity() {
      return capacity;
    }

    /**
      * Sets the value of the 'capacity' field.
      * @param value The value of 'capacity'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setCapacity(int value) {
      // The parameter is an int, so it can never be null, and no range is checked. Zero and
      // negative capacities pass.
      validate(fields()[8], value);
      this.capacity = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'capacity' field has been set.
      * @return True if the 'capacity' field has been set, false otherwise.
      */
    public boolean hasCapacity() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'capacity' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearCapacity() {
      // Only the flag is reset. The primitive keeps its old value in the builder, but build()
      // ignores that value while the flag is false and looks for a default instead.
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'eightdHasKeyDispenser' field.
      * @return The value.
      */
    public java.lang.Boolean getEightdHasKeyDispenser() {
      return eightdHasKeyDispenser;
    }

    /**
      * Sets the value of the 'eightdHasKeyDispenser' field.
      * @param value The value of 'eightdHasKeyDispenser'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setEightdHasKeyDispenser(boolean value) {
      validate(fields()[9], value);
      this.eightdHasKeyDispenser = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'eightdHasKeyDispenser' field has been set.
      * @return True if the 'eightdHasKeyDispenser' field has been set, false otherwise.
      */
    public boolean hasEightdHasKeyDispenser() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'eightdHasKeyDispenser' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearEightdHasKeyDispenser() {
      // As with capacity, only the flag is reset, and build() ignores the stale boolean until the
      // field is set again.
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
      * Gets the value of the 'hasKiosk' field.
      * @return The value.
      */
    public java.lang.Boolean getHasKiosk() {
      return hasKiosk;
    }

    /**
      * Sets the value of the 'hasKiosk' field.
      * @param value The value of 'hasKiosk'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setHasKiosk(boolean value) {
      validate(fields()[10], value);
      this.hasKiosk = value;
      fieldSetFlags()[10] = true;
      return this;
    }

    /**
      * Checks whether the 'hasKiosk' field has been set.
      * @return True if the 'hasKiosk' field has been set, false otherwise.
      */
    public boolean hasHasKiosk() {
      return fieldSetFlags()[10];
    }


    /**
      * Clears the value of the 'hasKiosk' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearHasKiosk() {
      // Only the flag is reset. The old boolean stays in the builder, but build() ignores it while
      // the flag is false.
      fieldSetFlags()[10] = false;
      return this;
    }

    /**
      * Gets the value of the 'googleApiGeocodingJson' field.
      * @return The value.
      */
    public java.lang.String getGoogleApiGeocodingJson() {
      return googleApiGeocodingJson;
    }

    /**
      * Sets the value of the 'googleApiGeocodingJson' field.
      * @param value The value of 'googleApiGeocodingJson'.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder setGoogleApiGeocodingJson(java.lang.String value) {
      validate(fields()[11], value);
      this.googleApiGeocodingJson = value;
      fieldSetFlags()[11] = true;
      return this;
    }

    /**
      * Checks whether the 'googleApiGeocodingJson' field has been set.
      * @return True if the 'googleApiGeocodingJson' field has been set, false otherwise.
      */
    public boolean hasGoogleApiGeocodingJson() {
      return fieldSetFlags()[11];
    }


    /**
      * Clears the value of the 'googleApiGeocodingJson' field.
      * @return This builder.
      */
    public com.david.avro.StationInformation.Builder clearGoogleApiGeocodingJson() {
      googleApiGeocodingJson = null;
      fieldSetFlags()[11] = false;
      return this;
    }

    /**
     * Builds a fresh record through the no-argument constructor, taking each field from the
     * builder when its flag is set and from the schema default otherwise.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StationInformation build() {
      try {
        StationInformation record = new StationInformation();
        // An unset field falls back to its schema default. No field here declares one, so building
        // with any field unset throws.
        record.stationId = fieldSetFlags()[0] ? this.stationId : (java.lang.String) defaultValue(fields()[0]);
        record.externalId = fieldSetFlags()[1] ? this.externalId : (java.lang.String) defaultValue(fields()[1]);
        record.name = fieldSetFlags()[2] ? this.name : (java.lang.String) defaultValue(fields()[2]);
        record.shortName = fieldSetFlags()[3] ? this.shortName : (java.lang.String) defaultValue(fields()[3]);
        record.lat = fieldSetFlags()[4] ? this.lat : (java.lang.String) defaultValue(fields()[4]);
        record.lon = fieldSetFlags()[5] ? this.lon : (java.lang.String) defaultValue(fields()[5]);
        record.rentalMethods0 = fieldSetFlags()[6] ? this.rentalMethods0 : (java.lang.String) defaultValue(fields()[6]);
        record.rentalMethods1 = fieldSetFlags()[7] ? this.rentalMethods1 : (java.lang.String) defaultValue(fields()[7]);
        record.capacity = fieldSetFlags()[8] ? this.capacity : (java.lang.Integer) defaultValue(fields()[8]);
        record.eightdHasKeyDispenser = fieldSetFlags()[9] ? this.eightdHasKeyDispenser : (java.lang.Boolean) defaultValue(fields()[9]);
        record.hasKiosk = fieldSetFlags()[10] ? this.hasKiosk : (java.lang.Boolean) defaultValue(fields()[10]);
        record.googleApiGeocodingJson = fieldSetFlags()[11] ? this.googleApiGeocodingJson : (java.lang.String) defaultValue(fields()[11]);
        return record;
      } catch (Exception e) {
        // Any failure, including a field with no value and no default, reaches the caller as an
        // unchecked AvroRuntimeException with the cause attached.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StationInformation>
    WRITER$ = (org.apache.avro.io.DatumWriter<StationInformation>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization of this record goes through Avro binary instead of default field
   * serialization. No schema travels in the stream, so the reading side must use the same schema.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    // Encodes with WRITER$ straight into the ObjectOutput. A null string field makes this throw
    // instead of writing a partial record.
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  /**
   * READER$ uses SCHEMA$ as both writer and reader schema, so it only reads streams that
   * writeExternal produced with this same schema.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StationInformation>
    READER$ = (org.apache.avro.io.DatumReader<StationInformation>)MODEL$.createDatumReader(SCHEMA$);

  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    // Fills this existing instance in place through put, one field at a time in schema order.
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
