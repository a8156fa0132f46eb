// Stand-in for an R8-renamed payment SDK sectioned list (scheme A; billing): c(section) gives a section's entries, none here (app/booking/ConverterFn kind 7).
package Ra;

public class K0_2 {
    public java.util.List c(C0_2 section) {
        return java.util.Collections.emptyList();
    }
}
