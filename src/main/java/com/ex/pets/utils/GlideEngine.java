package com.ex.pets.utils;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image engine handed to PictureSelector (one shared instance).
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }
}
