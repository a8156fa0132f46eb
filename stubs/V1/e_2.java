// Stand-in for a Compose AnnotatedString range (scheme A), only cast to by app/booking/ConverterFn kind 26.
package V1;

public class e_2 {

    /** The range's item (a), start (b) and end (c), as app.payment.ui3.DispatchFunction kind 1 reads and builds them. */
    public Object a;
    public int b;
    public int c;

    public e_2() {
    }

    public e_2(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
