// Stand-in for one of the payment SDK's sheet screens (scheme A; billing), a kind of Ia.t_2 (app/booking/ConverterFn kind 9 tests for it).
package Ia;

public abstract class r_2 extends t_2 {
}
