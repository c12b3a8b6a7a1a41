/*
 * Stand-in for PictureSelector's 2.x media types (com.luck.picture.lib.config.PictureMimeType).
 */
package com.luck.picture.lib.config;

public final class PictureMimeType {
    private PictureMimeType() {
    }

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }
}
