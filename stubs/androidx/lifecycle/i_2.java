// Stand-in for an androidx.lifecycle holder (scheme A) as app.booking.SwitchTask kind 7 clears its field m; a plain holder.
package androidx.lifecycle;

public class i_2 {
    public Object m;
}
