/*
 * Acts as an ObjectEncoder whose behavior is chosen by kind. Kind 1 writes a Map.Entry as two
 * fields, key then value. Kind 0 and every other kind throw an EncodingException naming the
 * value's canonical class name, which suits its use as the last-resort encoder in
 * JsonEncoderContext.
 */
package json;

import descriptors.MapEntryFields;

import encoders.EncodingException;
import encoders.ObjectEncoder;
import encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int n) {
        this.kind = n;
    }

    @Override
    @SuppressWarnings(value={"unchecked"})
    public final void encode(Object object, Object context) throws IOException {
        switch (this.kind) {
            case 0: {
                throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
            }
            case 1: {
                Map.Entry entry = (Map.Entry)object;
                ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext)context;
                Object key = entry.getKey();
                // Both fields go through add, so in a JSON context a null key or value follows
                // that context's skipNulls rule.
                objectEncoderContext.add(MapEntryFields.key, key);
                objectEncoderContext.add(MapEntryFields.value, entry.getValue());
                return;
            }
        }
        throw new EncodingException("Couldn't find encoder for type " + object.getClass().getCanonicalName());
    }
}
