// Stand-in for a recorded usage event (a type, b timestamp); a plain holder.
package D5;

public class s_2 {
    public int a;
    public long b;
}
