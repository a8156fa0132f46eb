// Stand-in for a Compose AnnotatedString range (scheme A), only cast to by app/booking/ConverterFn kind 26.
package V1;

public class e_2 {
}
