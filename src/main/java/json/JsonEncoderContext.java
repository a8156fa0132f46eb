/*
 * Streams Java values as JSON text through an Android JsonWriter wrapped around the given
 * BufferedWriter. writeValue picks a form by checking these in order: null, Number, arrays,
 * Collection, Map, a registered ObjectEncoder, a registered ValueEncoder, Enum, and finally the
 * fallback encoder. Registered encoders call back into this same context. Object encoders use add,
 * addInt and addLong, which write named fields inside the object that writeValue opened, and value
 * encoders use appendString and appendBoolean. Nested values recurse through writeValue, and any
 * throwable on that path is rethrown unchanged without being declared.
 */
package json;

import android.util.Base64;
import android.util.JsonWriter;

import encoders.EncodingException;
import encoders.FieldDescriptor;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;
import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonEncoderContext
implements ObjectEncoderContext,
ValueEncoderContext {
    /**
     * Created once per context over the caller's BufferedWriter; every write in this class goes
     * through it.
     */
    public final JsonWriter writer;
    /**
     * Maps an exact runtime class to its ObjectEncoder; lookup uses getClass(), so a subclass is
     * not matched by an entry for its parent.
     */
    public final HashMap objectEncoders;
    /**
     * Uses the same exact-class lookup as objectEncoders, tried only when no ObjectEncoder is
     * registered for the class.
     */
    public final HashMap valueEncoders;
    /**
     * Used for any non-enum value that neither encoder map covers, after writeValue has already
     * begun a JSON object.
     */
    public final MapEntryEncoder fallbackEncoder;
    /**
     * When true, a null named value is dropped together with its name instead of being written as
     * name: null.
     */
    public final boolean skipNulls;
    /**
     * Checked by ensureOpen before most writes; the constructor sets it to true.
     */
    public final boolean open;

    /**
     * Returns this so calls can chain. Example: a List holding the Integers 1 and 2 goes through
     * the Collection branch, and each element goes through the Number branch, giving [1,2].
     */
    public final JsonEncoderContext writeValue(Object object) {
        try {
            JsonWriter writer = this.writer;
            if (object == null) {
                writer.nullValue();
                return this;
            }
            if (object instanceof Number) {
                writer.value((Number)object);
                return this;
            }
            // Every array type is caught here, before the Collection and Map checks, and byte[]
            // becomes a single Base64 string rather than a JSON array.
            if (object.getClass().isArray()) {
                if (object instanceof byte[]) {
                    byte[] bytes = (byte[])object;
                    this.ensureOpen();
                    writer.value(Base64.encodeToString(bytes, 2));
                    return this;
                }
                // Primitive arrays are written element by element with the matching JsonWriter
                // overload, while Number[] and other object arrays recurse so each element gets
                // the full dispatch, nested arrays included.
                writer.beginArray();
                if (object instanceof int[]) {
                    int[] ints = (int[])object;
                    for (int i = 0; i < ints.length; i++) {
                        writer.value(ints[i]);
                    }
                } else if (object instanceof long[]) {
                    long[] longs = (long[])object;
                    for (int i = 0; i < longs.length; i++) {
                        long l = longs[i];
                        this.ensureOpen();
                        writer.value(l);
                    }
                } else if (object instanceof double[]) {
                    double[] doubles = (double[])object;
                    for (int i = 0; i < doubles.length; i++) {
                        writer.value(doubles[i]);
                    }
                } else if (object instanceof boolean[]) {
                    boolean[] booleans = (boolean[])object;
                    for (int i = 0; i < booleans.length; i++) {
                        writer.value(booleans[i]);
                    }
                } else if (object instanceof Number[]) {
                    Number[] numbers = (Number[])object;
                    for (int i = 0; i < numbers.length; i++) {
                        this.writeValue(numbers[i]);
                    }
                } else {
                    Object[] objects = (Object[])object;
                    for (int i = 0; i < objects.length; i++) {
                        this.writeValue(objects[i]);
                    }
                }
                writer.endArray();
                return this;
            }
            if (object instanceof Collection) {
                Collection collection = (Collection)object;
                writer.beginArray();
                for (Object element : collection) {
                    this.writeValue(element);
                }
                writer.endArray();
                return this;
            }
            // Each entry becomes a field named by its key. A key that is not a String fails the
            // cast and is reported as an EncodingException naming the key and its class, with the
            // cast failure as the cause.
            if (object instanceof Map) {
                Map map = (Map)object;
                writer.beginObject();
                for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    Object key = entry.getKey();
                    try {
                        String name = (String)key;
                        // Named writes go through writeNamedValue, so skipNulls also decides
                        // whether entries with null values appear.
                        this.writeNamedValue(entry.getValue(), name);
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
                    }
                }
                writer.endObject();
                return this;
            }
            // Registered encoders are checked before the Enum case, so an entry for an enum class
            // overrides the name-based form.
            Class type = object.getClass();
            ObjectEncoder objectEncoder = (ObjectEncoder)this.objectEncoders.get(type);
            if (objectEncoder != null) {
                // The object encoder writes only the fields; this method opens and closes the
                // surrounding braces.
                writer.beginObject();
                objectEncoder.encode(object, this);
                writer.endObject();
                return this;
            }
            Class valueType = object.getClass();
            ValueEncoder valueEncoder = (ValueEncoder)this.valueEncoders.get(valueType);
            if (valueEncoder != null) {
                // A value encoder writes a bare value and gets no enclosing object.
                valueEncoder.encode(object, this);
                return this;
            }
            // The fallback is entered with an object already begun; the MapEntryEncoder kind
            // passed to the constructor decides whether it writes key and value fields or throws
            // an EncodingException.
            if (!(object instanceof Enum)) {
                writer.beginObject();
                this.fallbackEncoder.encode(object, this);
                throw null;
            }
            // Enums with no registered encoder are written as a JSON string holding their constant
            // name.
            String name = ((Enum)object).name();
            this.ensureOpen();
            writer.value(name);
            return this;
        } catch (Throwable thrown) {
            // Checked IOExceptions from JsonWriter leave through rethrow, so writeValue needs no
            // throws clause.
            throw JsonEncoderContext.rethrow(thrown);
        }
    }

    /**
     * Writes one field inside the currently open object. Example: with skipNulls true, a null
     * value writes nothing at all; with skipNulls false, the same call writes the name and then
     * null.
     */
    public final JsonEncoderContext writeNamedValue(Object object, String string) throws IOException {
        if (this.skipNulls) {
            if (object != null) {
                this.ensureOpen();
                this.writer.name(string);
                this.writeValue(object);
            }
        } else {
            this.ensureOpen();
            this.writer.name(string);
            if (object == null) {
                this.writer.nullValue();
            } else {
                this.writeValue(object);
            }
        }
        return this;
    }

    /**
     * Throws IllegalStateException when open is false, so a context that is no longer open cannot
     * add to the stream.
     */
    public final void ensureOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings(value={"unchecked"})
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates as it is; the
        // RuntimeException return type lets callers end a path with throw rethrow(...).
        throw (T)thrown;
    }

    /**
     * skipNulls comes from the last argument. The context starts open and owns a new JsonWriter on
     * the given writer, while the two encoder maps are stored by reference.
     */
    public JsonEncoderContext(BufferedWriter bufferedWriter, HashMap hashMap, HashMap hashMap2, MapEntryEncoder mapEntryEncoder, boolean bl) {
        this.open = true;
        this.writer = new JsonWriter(bufferedWriter);
        this.objectEncoders = hashMap;
        this.valueEncoders = hashMap2;
        this.fallbackEncoder = mapEntryEncoder;
        this.skipNulls = bl;
    }

    @Override
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object object) throws IOException {
        this.writeNamedValue(object, fieldDescriptor.name);
        return this;
    }

    @Override
    public final ValueEncoderContext appendString(String string) throws IOException {
        this.ensureOpen();
        this.writer.value(string);
        return this;
    }

    @Override
    public final ValueEncoderContext appendBoolean(boolean bl) throws IOException {
        this.ensureOpen();
        this.writer.value(bl);
        return this;
    }

    @Override
    public final ObjectEncoderContext addLong(FieldDescriptor fieldDescriptor, long l) throws IOException {
        String string = fieldDescriptor.name;
        this.ensureOpen();
        this.writer.name(string);
        this.ensureOpen();
        this.writer.value(l);
        return this;
    }

    @Override
    public final ObjectEncoderContext addInt(FieldDescriptor fieldDescriptor, int n) throws IOException {
        String string = fieldDescriptor.name;
        this.ensureOpen();
        this.writer.name(string);
        this.ensureOpen();
        this.writer.value(n);
        return this;
    }
}
