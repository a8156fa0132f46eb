// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name (app/image's LoadedImage and BitmapSizeCache): hands on to the real Intrinsics.
package runtime;

public final class Intrinsics extends bridge.IntrinsicsAlias {
    private Intrinsics() {
    }
}
