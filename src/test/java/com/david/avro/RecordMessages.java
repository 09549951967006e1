/*
 * Gives the record tests two kinds of encoded input: a single-object message written under a
 * widened copy of the record's schema and registered in a schema store, and a Java serialization
 * round trip of a record. Both helpers are static and keep no state between calls.
 */
package com.david.avro;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.apache.avro.Schema;
import org.apache.avro.generic.GenericData;
import org.apache.avro.message.BinaryMessageEncoder;
import org.apache.avro.message.SchemaStore;
import org.apache.avro.specific.SpecificRecordBase;

/** Test helper shared by the record tests: writes a record the ways the classes must read it back. */
final class RecordMessages {
  private RecordMessages() {}

  /**
   * Writes the record as a single-object message under a newer version of its schema, one with an
   * extra "region" field in front, and adds that schema to the store as a producer would.
   */
  static ByteBuffer writeUnderNewerSchema(SpecificRecordBase record, SchemaStore.Cache store) throws IOException {
    Schema current = record.getSchema();
    List<Schema.Field> fields = new ArrayList<>();
    fields.add(new Schema.Field("region", Schema.create(Schema.Type.STRING), null, "none"));
    for (Schema.Field f : current.getFields()) {
      // A field already placed in one schema cannot be added to another, so each is copied; the
      // copies move one position later.
      fields.add(new Schema.Field(f, f.schema()));
    }
    // Keeping the record's full name lets resolution match this writer schema to the reader's,
    // though its fingerprint differs.
    Schema newer = Schema.createRecord(current.getName(), null, current.getNamespace(), false, fields);
    GenericData.Record written = new GenericData.Record(newer);
    for (Schema.Field f : current.getFields()) {
      written.put(f.name(), record.get(f.pos()));
    }
    written.put("region", "north");
    // Without this, a decoder built on this store would throw MissingSchemaException on the
    // unknown fingerprint.
    store.addSchema(newer);
    return new BinaryMessageEncoder<GenericData.Record>(GenericData.get(), newer).encode(written);
  }

  /** Writes the record with ObjectOutputStream and reads it back with ObjectInputStream. */
  @SuppressWarnings("unchecked")
  static <T> T javaRoundTrip(T record) throws IOException, ClassNotFoundException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream before reading flushes ObjectOutputStream's buffered bytes into the
    // array.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(record);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return (T) in.readObject();
    }
  }
}
