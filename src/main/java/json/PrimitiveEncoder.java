/*
 * Writes a scalar through a ValueEncoderContext. Kind 0 casts the value to String and appends it,
 * and every other kind casts it to Boolean and appends it as a boolean.
 */
package json;

import encoders.ValueEncoder;
import encoders.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveEncoder implements ValueEncoder {
    public final int kind;

    public PrimitiveEncoder(int n) {
        this.kind = n;
    }

    @Override
    @SuppressWarnings(value={"unchecked"})
    public final void encode(Object object, Object context) throws IOException {
        switch (this.kind) {
            case 0: {
                String string = (String)object;
                ((ValueEncoderContext)context).appendString(string);
                return;
            }
        }
        // A null value here fails when the Boolean is unboxed for appendBoolean.
        Boolean bl = (Boolean)object;
        ((ValueEncoderContext)context).appendBoolean(bl);
    }
}
