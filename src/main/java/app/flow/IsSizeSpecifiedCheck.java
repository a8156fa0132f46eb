/*
 * Reports whether the value from an OffsetProvider, with its sign bits cleared, differs from a
 * fixed sentinel; kind 0 and every other kind run the same test, so the result depends only on the
 * provider.
 */
package app.flow;

public final class IsSizeSpecifiedCheck implements jc.a_2 {
    public final int kind;
    public final OffsetProvider state;

    public IsSizeSpecifiedCheck(OffsetProvider state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // The sign bits are masked off before comparing with the sentinel value
        switch (this.kind) {
            case 0:
                return (this.state.provide() & 0x7fffffff7fffffffL) != 9205357640488583168L;
            default:
                return (this.state.provide() & 0x7fffffff7fffffffL) != 9205357640488583168L;
        }
    }
}
