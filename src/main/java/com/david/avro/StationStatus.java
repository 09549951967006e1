package com.david.avro;

import org.apache.avro.message.BinaryMessageDecoder;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificData;

/**
 * Avro specific record with ten required fields, addressed by index in the same order as SCHEMA$.
 * Instances are mutable and have no synchronization.
 */
@org.apache.avro.specific.AvroGenerated
public class StationStatus extends org.apache.avro.specific.SpecificRecordBase implements org.apache.avro.specific.SpecificRecord {
  /**
   * SpecificRecordBase is Externalizable. This value must stay fixed for Java serialization of
   * existing instances to keep working.
   */
  private static final long serialVersionUID = -3923994254283307901L;
  /**
   * Field order here fixes the indices 0 to 9 used by get, put, fields() and fieldSetFlags().
   * Reordering, adding or removing a field means changing every switch and builder branch in step.
   * The avro.java.string property makes decoded strings arrive as java.lang.String, which the
   * casts in put rely on. No field declares a default.
   */
  public static final org.apache.avro.Schema SCHEMA$ = new org.apache.avro.Schema.Parser().parse("{\"type\":\"record\",\"name\":\"StationStatus\",\"namespace\":\"com.david.avro\",\"fields\":[{\"name\":\"stationId\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"numBikesAvailable\",\"type\":\"int\"},{\"name\":\"numEBikesAvailable\",\"type\":\"int\"},{\"name\":\"numBikesDisabled\",\"type\":\"int\"},{\"name\":\"numDocksAvailable\",\"type\":\"int\"},{\"name\":\"numDocksDisabled\",\"type\":\"int\"},{\"name\":\"isRenting\",\"type\":\"int\"},{\"name\":\"isReturning\",\"type\":\"int\"},{\"name\":\"lastReporting\",\"type\":{\"type\":\"string\",\"avro.java.string\":\"String\"}},{\"name\":\"eightdHasAvailableKeys\",\"type\":\"boolean\"}]}");
  /**
   * Returns the same object as SCHEMA$ and getSchema().
   */
  public static org.apache.avro.Schema getClassSchema() {
    return SCHEMA$;
  }

  /**
   * One SpecificData is shared by the encoder, decoder, writer and reader below, so they all map
   * this class the same way.
   */
  private static SpecificData MODEL$ = new SpecificData();

  /**
   * Shared encoder for Avro single-object messages. Each message carries a header with the schema
   * fingerprint ahead of the binary body.
   */
  private static final BinaryMessageEncoder<StationStatus> ENCODER =
      new BinaryMessageEncoder<StationStatus>(MODEL$, SCHEMA$);

  /**
   * This decoder knows only SCHEMA$. Messages written with another schema need a decoder from
   * createDecoder with a SchemaStore that holds that schema.
   */
  private static final BinaryMessageDecoder<StationStatus> DECODER =
      new BinaryMessageDecoder<StationStatus>(MODEL$, SCHEMA$);

  /**
   * Return the BinaryMessageDecoder instance used by this class.
   * @return the message decoder used by this class
   */
  public static BinaryMessageDecoder<StationStatus> getDecoder() {
    return DECODER;
  }

  /**
   * Create a new BinaryMessageDecoder instance for this class that uses the specified {@link SchemaStore}.
   * @param resolver a {@link SchemaStore} used to find schemas by fingerprint
   * @return a BinaryMessageDecoder instance for this class backed by the given SchemaStore
   */
  public static BinaryMessageDecoder<StationStatus> createDecoder(SchemaStore resolver) {
    // Builds a new decoder on every call. The resolver supplies writer schemas by fingerprint, so
    // records written with a different version of the schema can be read into this class.
    return new BinaryMessageDecoder<StationStatus>(MODEL$, SCHEMA$, resolver);
  }

  /** Serializes this StationStatus to a ByteBuffer. */
  public java.nio.ByteBuffer toByteBuffer() throws java.io.IOException {
    // The output begins with the single-object header. It can be read back by a
    // BinaryMessageDecoder, not by a plain DatumReader.
    return ENCODER.encode(this);
  }

  /** Deserializes a StationStatus from a ByteBuffer. */
  public static StationStatus fromByteBuffer(
      java.nio.ByteBuffer b) throws java.io.IOException {
    // The buffer must hold one complete single-object message, header included.
    return DECODER.decode(b);
  }

  /**
   * Public fields remain for direct access but are deprecated in favour of the accessors. Writing
   * them directly skips the builder's validation.
   */
  @Deprecated public java.lang.String stationId;
  @Deprecated public int numBikesAvailable;
  @Deprecated public int numEBikesAvailable;
  @Deprecated public int numBikesDisabled;
  @Deprecated public int numDocksAvailable;
  @Deprecated public int numDocksDisabled;
  @Deprecated public int isRenting;
  @Deprecated public int isReturning;
  @Deprecated public java.lang.String lastReporting;
  @Deprecated public boolean eightdHasAvailableKeys;

  /**
   * Default constructor.  Note that this does not initialize fields
   * to their default values from the schema.  If that is desired then
   * one should use <code>newBuilder()</code>.
   */
  public StationStatus() {}

  /**
   * All-args constructor.
   * <p>
   * Creates a new instance of this class given values for all fields.
   *
   * @param stationId       The new value for stationId
   * @param numBikesAvailable  The new value for numBikesAvailable
   * @param numEBikesAvailable The new value for numEBikesAvailable
   * @param numBikesDisabled   The new value for numBikesDisabled
   * @param numDocksAvailable  The new value for numDocksAvailable
   * @param numDocksDisabled   The new value for numDocksDisabled
   * @param isRenting          The new value for isRenting
   * @param isReturning        The new value for isReturning
   * @param lastReporting      The new value for lastReporting
   * @param eightdHasAvailableKeys The new value for eightdHasAvailableKeys
   */
  public StationStatus(java.lang.String stationId,
                       java.lang.Integer numBikesAvailable,
                       java.lang.Integer numEBikesAvailable,
                       java.lang.Integer numBikesDisabled,
                       java.lang.Integer numDocksAvailable,
                       java.lang.Integer numDocksDisabled,
                       java.lang.Integer isRenting,
                       java.lang.Integer isReturning,
                       java.lang.String lastReporting,
                       java.lang.Boolean eightdHasAvailableKeys) {
    // Each boxed argument is unboxed into a primitive field. Passing null for any Integer or
    // Boolean parameter throws NullPointerException, so only the two String parameters may be null
    // here.
    this.stationId = stationId;
    this.numBikesAvailable = numBikesAvailable;
    this.numEBikesAvailable = numEBikesAvailable;
    this.numBikesDisabled = numBikesDisabled;
    this.numDocksAvailable = numDocksAvailable;
    this.numDocksDisabled = numDocksDisabled;
    this.isRenting = isRenting;
    this.isReturning = isReturning;
    this.lastReporting = lastReporting;
    this.eightdHasAvailableKeys = eightdHasAvailableKeys;
  }

  @Override
  public org.apache.avro.Schema getSchema() { return SCHEMA$; }

  // Used by DatumWriter. Applications should not call.
  @Override
  public java.lang.Object get(int field$) {
    // The writer reads field n through case n, so these cases must stay in step with SCHEMA$.
    // Primitive fields come back boxed, so cases 1 to 7 and 9 never return null.
    switch (field$) {
      case 0: return stationId;
      case 1: return numBikesAvailable;
      case 2: return numEBikesAvailable;
      case 3: return numBikesDisabled;
      case 4: return numDocksAvailable;
      case 5: return numDocksDisabled;
      case 6: return isRenting;
      case 7: return isReturning;
      case 8: return lastReporting;
      case 9: return eightdHasAvailableKeys;
      // An index outside 0 to 9 means the caller and the schema disagree on the field count.
      default: throw new org.apache.avro.AvroRuntimeException("Bad index");
    }
  }

  // Used by DatumReader. Applications should not call.
  @Override
  @SuppressWarnings(value="unchecked")
  public void put(int field$, java.lang.Object value$) {
    // Indices follow the field order in SCHEMA$. The casts assume the reader hands back
    // java.lang.String for strings and boxed numbers for the rest. A null for cases 1 to 7 or 9
    // throws NullPointerException on unboxing, and a value of another type throws
    // ClassCastException.
    switch (field$) {
      case 0: stationId = (java.lang.String)value$; break;
      case 1: numBikesAvailable = (java.lang.Integer)value$; break;
      case 2: numEBikesAvailable = (java.lang.Integer)value$; break;
      case 3: numBikesDisabled = (java.lang.Integer)value$; break;
      case 4: numDocksAvailable = (java.lang.Integer)value$; break;
      case 5: numDocksDisabled = (java.lang.Integer)value$; break;
      case 6: isRenting = (java.lang.Integer)value$; break;
      case 7: isReturning = (java.lang.Integer)value$; break;
      case 8: lastReporting = (java.lang.String)value$; break;
      case 9: eightdHasAvailableKeys = (java.lang.Boolean)value$; break;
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
    this.stationId = value;
  }

  /**
   * Gets the value of the 'numBikesAvailable' field.
   * @return The value of the 'numBikesAvailable' field.
   */
  public java.lang.Integer getNumBikesAvailable() {
    // Autoboxes the primitive field, so this never returns null. The same holds for the other int
    // and boolean getters on the record.
    return numBikesAvailable;
  }


  /**
   * Sets the value of the 'numBikesAvailable' field.
   * @param value the value to set.
   */
  public void setNumBikesAvailable(java.lang.Integer value) {
    // Unboxes the argument, so a null throws NullPointerException. This applies to every Integer
    // and Boolean setter on the record.
    this.numBikesAvailable = value;
  }

  /**
   * Gets the value of the 'numEBikesAvailable' field.
   * @return The value of the 'numEBikesAvailable' field.
   */
  public java.lang.Integer getNumEBikesAvailable() {
    return numEBikesAvailable;
  }


  /**
   * Sets the value of the 'numEBikesAvailable' field.
   * @param value the value to set.
   */
  public void setNumEBikesAvailable(java.lang.Integer value) {
    this.numEBikesAvailable = value;
  }

  /**
   * Gets the value of the 'numBikesDisabled' field.
   * @return The value of the 'numBikesDisabled' field.
   */
  public java.lang.Integer getNumBikesDisabled() {
    return numBikesDisabled;
  }


  /**
   * Sets the value of the 'numBikesDisabled' field.
   * @param value the value to set.
   */
  public void setNumBikesDisabled(java.lang.Integer value) {
    this.numBikesDisabled = value;
  }

  /**
   * Gets the value of the 'numDocksAvailable' field.
   * @return The value of the 'numDocksAvailable' field.
   */
  public java.lang.Integer getNumDocksAvailable() {
    return numDocksAvailable;
  }


  /**
   * Sets the value of the 'numDocksAvailable' field.
   * @param value the value to set.
   */
  public void setNumDocksAvailable(java.lang.Integer value) {
    this.numDocksAvailable = value;
  }

  /**
   * Gets the value of the 'numDocksDisabled' field.
   * @return The value of the 'numDocksDisabled' field.
   */
  public java.lang.Integer getNumDocksDisabled() {
    return numDocksDisabled;
  }


  /**
   * Sets the value of the 'numDocksDisabled' field.
   * @param value the value to set.
   */
  public void setNumDocksDisabled(java.lang.Integer value) {
    this.numDocksDisabled = value;
  }

  /**
   * Gets the value of the 'isRenting' field.
   * @return The value of the 'isRenting' field.
   */
  public java.lang.Integer getIsRenting() {
    return isRenting;
  }


  /**
   * Sets the value of the 'isRenting' field.
   * @param value the value to set.
   */
  public void setIsRenting(java.lang.Integer value) {
    this.isRenting = value;
  }

  /**
   * Gets the value of the 'isReturning' field.
   * @return The value of the 'isReturning' field.
   */
  public java.lang.Integer getIsReturning() {
    return isReturning;
  }


  /**
   * Sets the value of the 'isReturning' field.
   * @param value the value to set.
   */
  public void setIsReturning(java.lang.Integer value) {
    this.isReturning = value;
  }

  /**
   * Gets the value of the 'lastReporting' field.
   * @return The value of the 'lastReporting' field.
   */
  public java.lang.String getLastReporting() {
    return lastReporting;
  }


  /**
   * Sets the value of the 'lastReporting' field.
   * @param value the value to set.
   */
  public void setLastReporting(java.lang.String value) {
    this.lastReporting = value;
  }

  /**
   * Gets the value of the 'eightdHasAvailableKeys' field.
   * @return The value of the 'eightdHasAvailableKeys' field.
   */
  public java.lang.Boolean getEightdHasAvailableKeys() {
    return eightdHasAvailableKeys;
  }


  /**
   * Sets the value of the 'eightdHasAvailableKeys' field.
   * @param value the value to set.
   */
  public void setEightdHasAvailableKeys(java.lang.Boolean value) {
    this.eightdHasAvailableKeys = value;
  }

  /**
   * Creates a new StationStatus RecordBuilder.
   * @return A new StationStatus RecordBuilder
   */
  public static com.david.avro.StationStatus.Builder newBuilder() {
    return new com.david.avro.StationStatus.Builder();
  }

  /**
   * Creates a new StationStatus RecordBuilder by copying an existing Builder.
   * @param other The existing builder to copy.
   * @return A new StationStatus RecordBuilder
   */
  public static com.david.avro.StationStatus.Builder newBuilder(com.david.avro.StationStatus.Builder other) {
    return new com.david.avro.StationStatus.Builder(other);
  }

  /**
   * Creates a new StationStatus RecordBuilder by copying an existing StationStatus instance.
   * @param other The existing instance to copy.
   * @return A new StationStatus RecordBuilder
   */
  public static com.david.avro.StationStatus.Builder newBuilder(com.david.avro.StationStatus other) {
    return new com.david.avro.StationStatus.Builder(other);
  }

  /**
   * RecordBuilder for StationStatus instances.
   */
  public static class Builder extends org.apache.avro.specific.SpecificRecordBuilderBase<StationStatus>
    implements org.apache.avro.data.RecordBuilder<StationStatus> {

    /**
     * Builder state mirrors the record fields, and fieldSetFlags() records which have been set. A
     * stored value counts only while its flag is true.
     */
    private java.lang.String stationId;
    private int numBikesAvailable;
    private int numEBikesAvailable;
    private int numBikesDisabled;
    private int numDocksAvailable;
    private int numDocksDisabled;
    private int isRenting;
    private int isReturning;
    private java.lang.String lastReporting;
    private boolean eightdHasAvailableKeys;

    /** Creates a new Builder */
    private Builder() {
      super(StationStatus.SCHEMA$);
    }

    /**
     * Creates a Builder by copying an existing Builder.
     * @param other The existing Builder to copy.
     */
    private Builder(com.david.avro.StationStatus.Builder other) {
      // Each field is deep-copied, so the two builders share no mutable data. A string is marked
      // set only when its value passes isValidValue for its schema. A primitive always passes, so
      // it keeps the source's flag, and a field unset or cleared there stays unset here.
      super(other);
      if (isValidValue(fields()[0], other.stationId)) {
        this.stationId = data().deepCopy(fields()[0].schema(), other.stationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numBikesAvailable)) {
        this.numBikesAvailable = data().deepCopy(fields()[1].schema(), other.numBikesAvailable);
        fieldSetFlags()[1] = other.fieldSetFlags()[1];
      }
      if (isValidValue(fields()[2], other.numEBikesAvailable)) {
        this.numEBikesAvailable = data().deepCopy(fields()[2].schema(), other.numEBikesAvailable);
        fieldSetFlags()[2] = other.fieldSetFlags()[2];
      }
      if (isValidValue(fields()[3], other.numBikesDisabled)) {
        this.numBikesDisabled = data().deepCopy(fields()[3].schema(), other.numBikesDisabled);
        fieldSetFlags()[3] = other.fieldSetFlags()[3];
      }
      if (isValidValue(fields()[4], other.numDocksAvailable)) {
        this.numDocksAvailable = data().deepCopy(fields()[4].schema(), other.numDocksAvailable);
        fieldSetFlags()[4] = other.fieldSetFlags()[4];
      }
      if (isValidValue(fields()[5], other.numDocksDisabled)) {
        this.numDocksDisabled = data().deepCopy(fields()[5].schema(), other.numDocksDisabled);
        fieldSetFlags()[5] = other.fieldSetFlags()[5];
      }
      if (isValidValue(fields()[6], other.isRenting)) {
        this.isRenting = data().deepCopy(fields()[6].schema(), other.isRenting);
        fieldSetFlags()[6] = other.fieldSetFlags()[6];
      }
      if (isValidValue(fields()[7], other.isReturning)) {
        this.isReturning = data().deepCopy(fields()[7].schema(), other.isReturning);
        fieldSetFlags()[7] = other.fieldSetFlags()[7];
      }
      if (isValidValue(fields()[8], other.lastReporting)) {
        this.lastReporting = data().deepCopy(fields()[8].schema(), other.lastReporting);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.eightdHasAvailableKeys)) {
        this.eightdHasAvailableKeys = data().deepCopy(fields()[9].schema(), other.eightdHasAvailableKeys);
        fieldSetFlags()[9] = other.fieldSetFlags()[9];
      }
    }

    /**
     * Creates a Builder by copying an existing StationStatus instance
     * @param other The existing instance to copy.
     */
    private Builder(com.david.avro.StationStatus other) {
      // Starts from a fresh builder for SCHEMA$, so every flag begins false. A field is
      // deep-copied and flagged only if its value is valid for its schema. A null string therefore
      // stays unset, and build then fails on it.
      super(StationStatus.SCHEMA$);
      if (isValidValue(fields()[0], other.stationId)) {
        this.stationId = data().deepCopy(fields()[0].schema(), other.stationId);
        fieldSetFlags()[0] = true;
      }
      if (isValidValue(fields()[1], other.numBikesAvailable)) {
        this.numBikesAvailable = data().deepCopy(fields()[1].schema(), other.numBikesAvailable);
        fieldSetFlags()[1] = true;
      }
      if (isValidValue(fields()[2], other.numEBikesAvailable)) {
        this.numEBikesAvailable = data().deepCopy(fields()[2].schema(), other.numEBikesAvailable);
        fieldSetFlags()[2] = true;
      }
      if (isValidValue(fields()[3], other.numBikesDisabled)) {
        this.numBikesDisabled = data().deepCopy(fields()[3].schema(), other.numBikesDisabled);
        fieldSetFlags()[3] = true;
      }
      if (isValidValue(fields()[4], other.numDocksAvailable)) {
        this.numDocksAvailable = data().deepCopy(fields()[4].schema(), other.numDocksAvailable);
        fieldSetFlags()[4] = true;
      }
      if (isValidValue(fields()[5], other.numDocksDisabled)) {
        this.numDocksDisabled = data().deepCopy(fields()[5].schema(), other.numDocksDisabled);
        fieldSetFlags()[5] = true;
      }
      if (isValidValue(fields()[6], other.isRenting)) {
        this.isRenting = data().deepCopy(fields()[6].schema(), other.isRenting);
        fieldSetFlags()[6] = true;
      }
      if (isValidValue(fields()[7], other.isReturning)) {
        this.isReturning = data().deepCopy(fields()[7].schema(), other.isReturning);
        fieldSetFlags()[7] = true;
      }
      if (isValidValue(fields()[8], other.lastReporting)) {
        this.lastReporting = data().deepCopy(fields()[8].schema(), other.lastReporting);
        fieldSetFlags()[8] = true;
      }
      if (isValidValue(fields()[9], other.eightdHasAvailableKeys)) {
        this.eightdHasAvailableKeys = data().deepCopy(fields()[9].schema(), other.eightdHasAvailableKeys);
        fieldSetFlags()[9] = true;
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
    public com.david.avro.StationStatus.Builder setStationId(java.lang.String value) {
      // validate checks the value against the field schema before it is stored. For the
      // non-nullable string fields, a null is rejected here rather than at build time.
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
    public com.david.avro.StationStatus.Builder clearStationId() {
      // Unlike the primitive fields, the string reference is dropped as well as the flag.
      stationId = null;
      fieldSetFlags()[0] = false;
      return this;
    }

    /**
      * Gets the value of the 'numBikesAvailable' field.
      * @return The value.
      */
    public java.lang.Integer getNumBikesAvailable() {
      // Returns the stored value even when the field is unset or cleared, so check the matching
      // has method first.
      return numBikesAvailable;
    }


    /**
      * Sets the value of the 'numBikesAvailable' field.
      * @param value The value of 'numBikesAvailable'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setNumBikesAvailable(int value) {
      // For the int fields validate never rejects, since a primitive cannot be null. Setting 0
      // still marks the field set.
      validate(fields()[1], value);
      this.numBikesAvailable = value;
      fieldSetFlags()[1] = true;
      return this;
    }

    /**
      * Checks whether the 'numBikesAvailable' field has been set.
      * @return True if the 'numBikesAvailable' field has been set, false otherwise.
      */
    public boolean hasNumBikesAvailable() {
      return fieldSetFlags()[1];
    }


    /**
      * Clears the value of the 'numBikesAvailable' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearNumBikesAvailable() {
      // Only the flag is reset. The old int stays in the builder, but build ignores it because the
      // flag is false.
      fieldSetFlags()[1] = false;
      return this;
    }

    /**
      * Gets the value of the 'numEBikesAvailable' field.
      * @return The value.
      */
    public java.lang.Integer getNumEBikesAvailable() {
      return numEBikesAvailable;
    }


    /**
      * Sets the value of the 'numEBikesAvailable' field.
      * @param value The value of 'numEBikesAvailable'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setNumEBikesAvailable(int value) {
      validate(fields()[2], value);
      this.numEBikesAvailable = value;
      fieldSetFlags()[2] = true;
      return this;
    }

    /**
      * Checks whether the 'numEBikesAvailable' field has been set.
      * @return True if the 'numEBikesAvailable' field has been set, false otherwise.
      */
    public boolean hasNumEBikesAvailable() {
      return fieldSetFlags()[2];
    }


    /**
      * Clears the value of the 'numEBikesAvailable' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearNumEBikesAvailable() {
      fieldSetFlags()[2] = false;
      return this;
    }

    /**
      * Gets the value of the 'numBikesDisabled' field.
      * @return The value.
      */
    public java.lang.Integer getNumBikesDisabled() {
      return numBikesDisabled;
    }


    /**
      * Sets the value of the 'numBikesDisabled' field.
      * @param value The value of 'numBikesDisabled'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setNumBikesDisabled(int value) {
      validate(fields()[3], value);
      this.numBikesDisabled = value;
      fieldSetFlags()[3] = true;
      return this;
    }

    /**
      * Checks whether the 'numBikesDisabled' field has been set.
      * @return True if the 'numBikesDisabled' field has been set, false otherwise.
      */
    public boolean hasNumBikesDisabled() {
      return fieldSetFlags()[3];
    }


    /**
      * Clears the value of the 'numBikesDisabled' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearNumBikesDisabled() {
      fieldSetFlags()[3] = false;
      return this;
    }

    /**
      * Gets the value of the 'numDocksAvailable' field.
      * @return The value.
      */
    public java.lang.Integer getNumDocksAvailable() {
      return numDocksAvailable;
    }


    /**
      * Sets the value of the 'numDocksAvailable' field.
      * @param value The value of 'numDocksAvailable'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setNumDocksAvailable(int value) {
      validate(fields()[4], value);
      this.numDocksAvailable = value;
      fieldSetFlags()[4] = true;
      return this;
    }

    /**
      * Checks whether the 'numDocksAvailable' field has been set.
      * @return True if the 'numDocksAvailable' field has been set, false otherwise.
      */
    public boolean hasNumDocksAvailable() {
      return fieldSetFlags()[4];
    }


    /**
      * Clears the value of the 'numDocksAvailable' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearNumDocksAvailable() {
      fieldSetFlags()[4] = false;
      return this;
    }

    /**
      * Gets the value of the 'numDocksDisabled' field.
      * @return The value.
      */
    public java.lang.Integer getNumDocksDisabled() {
      return numDocksDisabled;
    }


    /**
      * Sets the value of the 'numDocksDisabled' field.
      * @param value The value of 'numDocksDisabled'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setNumDocksDisabled(int value) {
      validate(fields()[5], value);
      this.numDocksDisabled = value;
      fieldSetFlags()[5] = true;
      return this;
    }

    /**
      * Checks whether the 'numDocksDisabled' field has been set.
      * @return True if the 'numDocksDisabled' field has been set, false otherwise.
      */
    public boolean hasNumDocksDisabled() {
      return fieldSetFlags()[5];
    }


    /**
      * Clears the value of the 'numDocksDisabled' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearNumDocksDisabled() {
      fieldSetFlags()[5] = false;
      return this;
    }

    /**
      * Gets the value of the 'isRenting' field.
      * @return The value.
      */
    public java.lang.Integer getIsRenting() {
      return isRenting;
    }


    /**
      * Sets the value of the 'isRenting' field.
      * @param value The value of 'isRenting'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setIsRenting(int value) {
      validate(fields()[6], value);
      this.isRenting = value;
      fieldSetFlags()[6] = true;
      return this;
    }

    /**
      * Checks whether the 'isRenting' field has been set.
      * @return True if the 'isRenting' field has been set, false otherwise.
      */
    public boolean hasIsRenting() {
      return fieldSetFlags()[6];
    }


    /**
      * Clears the value of the 'isRenting' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearIsRenting() {
      fieldSetFlags()[6] = false;
      return this;
    }

    /**
      * Gets the value of the 'isReturning' field.
      * @return The value.
      */
    public java.lang.Integer getIsReturning() {
      return isReturning;
    }


    /**
      * Sets the value of the 'isReturning' field.
      * @param value The value of 'isReturning'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setIsReturning(int value) {
      validate(fields()[7], value);
      this.isReturning = value;
      fieldSetFlags()[7] = true;
      return this;
    }

    /**
      * Checks whether the 'isReturning' field has been set.
      * @return True if the 'isReturning' field has been set, false otherwise.
      */
    public boolean hasIsReturning() {
      return fieldSetFlags()[7];
    }


    /**
      * Clears the value of the 'isReturning' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearIsReturning() {
      fieldSetFlags()[7] = false;
      return this;
    }

    /**
      * Gets the value of the 'lastReporting' field.
      * @return The value.
      */
    public java.lang.String getLastReporting() {
      return lastReporting;
    }


    /**
      * Sets the value of the 'lastReporting' field.
      * @param value The value of 'lastReporting'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setLastReporting(java.lang.String value) {
      validate(fields()[8], value);
      this.lastReporting = value;
      fieldSetFlags()[8] = true;
      return this;
    }

    /**
      * Checks whether the 'lastReporting' field has been set.
      * @return True if the 'lastReporting' field has been set, false otherwise.
      */
    public boolean hasLastReporting() {
      return fieldSetFlags()[8];
    }


    /**
      * Clears the value of the 'lastReporting' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearLastReporting() {
      lastReporting = null;
      fieldSetFlags()[8] = false;
      return this;
    }

    /**
      * Gets the value of the 'eightdHasAvailableKeys' field.
      * @return The value.
      */
    public java.lang.Boolean getEightdHasAvailableKeys() {
      return eightdHasAvailableKeys;
    }


    /**
      * Sets the value of the 'eightdHasAvailableKeys' field.
      * @param value The value of 'eightdHasAvailableKeys'.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder setEightdHasAvailableKeys(boolean value) {
      validate(fields()[9], value);
      this.eightdHasAvailableKeys = value;
      fieldSetFlags()[9] = true;
      return this;
    }

    /**
      * Checks whether the 'eightdHasAvailableKeys' field has been set.
      * @return True if the 'eightdHasAvailableKeys' field has been set, false otherwise.
      */
    public boolean hasEightdHasAvailableKeys() {
      return fieldSetFlags()[9];
    }


    /**
      * Clears the value of the 'eightdHasAvailableKeys' field.
      * @return This builder.
      */
    public com.david.avro.StationStatus.Builder clearEightdHasAvailableKeys() {
      fieldSetFlags()[9] = false;
      return this;
    }

    /**
     * Any field whose flag is not set falls back to defaultValue. The schema declares no defaults,
     * so every field must be set before build, or the call fails with AvroRuntimeException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public StationStatus build() {
      try {
        // The record is built with the no-arg constructor and filled directly. Nothing is
        // validated here beyond what the setters already checked.
        StationStatus record = new StationStatus();
        record.stationId = fieldSetFlags()[0] ? this.stationId : (java.lang.String) defaultValue(fields()[0]);
        record.numBikesAvailable = fieldSetFlags()[1] ? this.numBikesAvailable : (java.lang.Integer) defaultValue(fields()[1]);
        record.numEBikesAvailable = fieldSetFlags()[2] ? this.numEBikesAvailable : (java.lang.Integer) defaultValue(fields()[2]);
        record.numBikesDisabled = fieldSetFlags()[3] ? this.numBikesDisabled : (java.lang.Integer) defaultValue(fields()[3]);
        record.numDocksAvailable = fieldSetFlags()[4] ? this.numDocksAvailable : (java.lang.Integer) defaultValue(fields()[4]);
        record.numDocksDisabled = fieldSetFlags()[5] ? this.numDocksDisabled : (java.lang.Integer) defaultValue(fields()[5]);
        record.isRenting = fieldSetFlags()[6] ? this.isRenting : (java.lang.Integer) defaultValue(fields()[6]);
        record.isReturning = fieldSetFlags()[7] ? this.isReturning : (java.lang.Integer) defaultValue(fields()[7]);
        record.lastReporting = fieldSetFlags()[8] ? this.lastReporting : (java.lang.String) defaultValue(fields()[8]);
        record.eightdHasAvailableKeys = fieldSetFlags()[9] ? this.eightdHasAvailableKeys : (java.lang.Boolean) defaultValue(fields()[9]);
        return record;
      } catch (Exception e) {
        // Wraps failures from defaultValue, such as a missing default, so callers see one
        // unchecked exception type.
        throw new org.apache.avro.AvroRuntimeException(e);
      }
    }
  }

  /**
   * Created once from SCHEMA$ and reused by every writeExternal call.
   */
  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumWriter<StationStatus>
          WRITER$ = (org.apache.avro.io.DatumWriter<StationStatus>)MODEL$.createDatumWriter(SCHEMA$);

  /**
   * Java serialization is routed through Avro binary encoding. The stream carries only the field
   * values in schema order, without the single-object header.
   */
  @Override public void writeExternal(java.io.ObjectOutput out)
    throws java.io.IOException {
    WRITER$.write(this, SpecificData.getEncoder(out));
  }

  @SuppressWarnings("unchecked")
  private static final org.apache.avro.io.DatumReader<StationStatus>
          READER$ = (org.apache.avro.io.DatumReader<StationStatus>)MODEL$.createDatumReader(SCHEMA$);

  /**
   * Fills this instance in place. The stream must have been written by writeExternal with the same
   * schema, since READER$ resolves SCHEMA$ against itself only.
   */
  @Override public void readExternal(java.io.ObjectInput in)
    throws java.io.IOException {
    READER$.read(this, SpecificData.getDecoder(in));
  }

}
