// Stand-in for the payment SDK's image-loader composition local (app/checkout/flow/ItemLambda reads it): a static local whose default is a plain image loader that loads nothing.
package locals;

public final class ImageLoaderLocal {
    private ImageLoaderLocal() {
    }

    public static final V0.a1_2 local = V0.a1_2.staticLocal(new app.ui.ImageLoader());
}
