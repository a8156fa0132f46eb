// Stand-in for androidx.core's NotificationCompat.BigTextStyle (scheme A; built as new m(8), a merged style class's kind): c the big text.
package w2;

public final class m {
    public final int kind;
    public CharSequence c;

    public m(int kind) {
        this.kind = kind;
    }
}
