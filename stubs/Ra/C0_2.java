// Stand-in for an R8-renamed payment SDK section key (scheme A; billing): HEADER (app/booking/ConverterFn kind 7).
package Ra;

public enum C0_2 {
    HEADER
}
