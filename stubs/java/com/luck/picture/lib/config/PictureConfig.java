/*
 * Stand-in for PictureSelector's 2.x constants (com.luck.picture.lib.config.PictureConfig).
 */
package com.luck.picture.lib.config;

/**
 * Only the image type and two selection modes, unlike the library's fuller constant set.
 */
public final class PictureConfig {
    public static final int TYPE_IMAGE = 1;

    public static final int SINGLE = 1;
    public static final int MULTIPLE = 2;

    private PictureConfig() {
    }
}
