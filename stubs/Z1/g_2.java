// Stand-in for a library interface that app/ui3/Registry implements beside a coroutine-context key (and app.checkout.ui's button defaults type a value as); the files call none of its members, so a plain interface.
package Z1;

public interface g_2 {
}
