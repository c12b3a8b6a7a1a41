/*
 * Stand-in for PictureSelector's 2.x image loader type (com.luck.picture.lib.engine.ImageEngine). The
 * stand-in picker is the device's own, which draws its own thumbnails, so no member of it is called.
 */
package com.luck.picture.lib.engine;

public interface ImageEngine {
}
