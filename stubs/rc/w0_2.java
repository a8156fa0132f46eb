// Stand-in for kotlinx.coroutines.ThreadContextElement (a '-' file, scheme A naming; instanceof/casts in context fold lambdas): an interface over the real ThreadContextElement.
package rc;

public interface w0_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
