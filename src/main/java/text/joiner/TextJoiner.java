/*
 * Joins list elements into one string between a prefix and a suffix, and also supplies helpers
 * that throw NoSuchElementException or UnsupportedOperationException.
 */
package text.joiner;

import java.util.List;
import java.util.NoSuchElementException;

import functions.Lambda1;

public abstract class TextJoiner {
    // Flag bits select default separator (1), no prefix (2), no suffix (4) and no transform (32).
    public static String join(List list, String separator, Lambda1 f, int flags) {
        try {
            if ((flags & 1) != 0) separator = ", ";
            // With the default prefix and suffix, flags 1 turns the list a, b into "[\n\ta, b\n]";
            // an empty list gives just "[\n\t\n]".
            String open = (flags & 2) != 0 ? "" : "[\n\t";
            String close = (flags & 4) != 0 ? "" : "\n]";
            if ((flags & 32) != 0) f = null;
            StringBuilder sb = new StringBuilder();
            sb.append(open);
            int i = 0;
            for (Object element : list) {
                ++i;
                // The counter puts the separator only between elements, never before the first
                // one.
                if (i > 1) sb.append(separator);
                if (f != null) {
                    sb.append((CharSequence) f.invoke(element));
                } else if (element == null || element instanceof CharSequence) {
                    sb.append((CharSequence) element);
                } else if (element instanceof Character) {
                    sb.append((char) ((Character) element).charValue());
                } else {
                    sb.append((CharSequence) element.toString());
                }
            }
            sb.append(close);
            return sb.toString();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The unchecked generic cast rethrows the caught throwable unchanged, so checked exceptions
     * escape without wrapping. The return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final Void failNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void failUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
