// Stand-in for a Compose text range pair (scheme A): b start, c end (app/booking/ConverterFn kind 12 prints it).
package V1;

public final class s_2 {
    public final int b;
    public final int c;

    public s_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
