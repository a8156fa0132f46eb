// Stand-in for a payment SDK result factory interface (readable name; billing): create(input, continuation) makes the result.
package app.results;

public interface ResultFactory {
    Object create(ResultInput input, Zb.c_2 continuation);
}
