// Stand-in for Compose foundation's selection-handle OffsetProvider (internal fun interface; readable name): provide() gives the handle's offset as a packed Offset long.
package app.flow;

public interface OffsetProvider {
    long provide();
}
