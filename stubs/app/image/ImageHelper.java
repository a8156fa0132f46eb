// Stand-in for the payment SDK's image loader (readable name app.image.ImageHelper; BranchedTask kind 4 opens its disk cache).
package app.image;

public class ImageHelper {
    public ImageHelper() {
    }

    /** A fraud-detection data setting (app/fraud/ConfigHolder): kind and spec, kept as given. */
    public ImageHelper(int kind, Object spec) {
    }
}
