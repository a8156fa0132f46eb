// Stand-in for one Compose text annotation type (scheme A), a V1.b_2 (app/booking/ConverterFn kind 11 tests for it).
package V1;

public class v_2 implements b_2 {
}
