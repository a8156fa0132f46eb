// Stand-in for the identity-verification SDK's error-screen button spec (readable name; service): text and onClick.
package app.scan;

public final class ImageRepository {
    public final String text;
    public final kotlin.jvm.functions.Function0 onClick;

    public ImageRepository(String text, kotlin.jvm.functions.Function0 onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
