// Stand-in for Compose's SaveableStateRegistry (scheme A): b() performSave, nothing saved here (app/booking/DisposeAction kind 3).
package h1;

public class i_2 {
    public java.util.Map b() {
        // Always empty, unlike Compose's performSave, which collects the registered values.
        return java.util.Collections.emptyMap();
    }
}
