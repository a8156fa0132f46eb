// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (scheme A): the real interface under the renamed name.
package androidx.lifecycle;

public interface y0_2 extends ViewModelProvider.Factory {
}
