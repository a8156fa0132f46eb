package app.image;

/**
 * An image content type.
 */
public interface ImageType {
    /**
     * The value of this content type.
     */
    String getValue();
}
