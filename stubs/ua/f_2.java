// Stand-in for the payment SDK's error reporter (scheme A; billing): sends nothing.
package ua;

public final class f_2 {
    public f_2(M7.p_2 executor, S9.c_2 requestFactory) {
    }
}
