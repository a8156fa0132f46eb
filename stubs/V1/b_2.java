// Stand-in for Compose text's annotation base type (scheme A), only type-tested by app/booking/ConverterFn kind 11.
package V1;

public interface b_2 {
}
