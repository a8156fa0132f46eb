// Stand-in for a payment SDK Dagger binding interface (readable name; billing): resolve() gives the bound media result.
package binding;

public interface Binding {
    media.MediaResult resolve();
}
