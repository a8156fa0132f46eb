/*
 * Exposes one shared default ImageHelper, built once from 28 and a CardSpec of 5.
 */
package app.fraud;

import app.image.ImageHelper;

import ui.card.CardSpec;

public abstract class ConfigHolder {
    public static final ImageHelper defaultConfig = new ImageHelper(
        28, new CardSpec(5)
    );
}
