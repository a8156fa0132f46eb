// Stand-in for Compose's text field selection state (app/dropdown/SemanticsDispatcher kinds 24-29): g the text (g.n), f the packed selection, b..e the word / line boundaries (none here).
package K0;

public class x0_2 {
    public final Text g = new Text();
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    public static class Text {
        public String n = "";
    }
}
