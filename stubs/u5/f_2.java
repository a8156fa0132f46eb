// Stand-in for the payment SDK's coroutine dispatcher module (scheme A; billing): an empty configuration I7.a_2.b reads.
package u5;

public final class f_2 {
}
