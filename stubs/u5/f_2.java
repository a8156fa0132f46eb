// Stand-in for the payment SDK's coroutine dispatcher module (scheme A; billing): an empty configuration I7.a_2.b reads.
package u5;

public final class f_2 {

    /** The document kind for a capture page's type (identity/flow/ViewModelActions default kind): none here. */
    public static J7.k_2 i(Object type) {
        return null;
    }
}
