// Stand-in for an R8-renamed payment SDK item (scheme A; billing): g is its key (app/booking/ConverterFn kind 8).
package Ua;

public class X_2 {
    public Object g;
}
