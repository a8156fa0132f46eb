// Stand-in for kotlin.LazyThreadSafetyMode (scheme A): same constants in the same order; a() gives the real mode.
package Qb;

public enum i_2 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public kotlin.LazyThreadSafetyMode a() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
