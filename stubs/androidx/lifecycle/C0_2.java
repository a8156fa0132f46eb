// Stand-in for androidx.lifecycle.ViewModelStoreOwner (scheme A): the real interface under the renamed name.
package androidx.lifecycle;

public interface C0_2 extends ViewModelStoreOwner {
}
