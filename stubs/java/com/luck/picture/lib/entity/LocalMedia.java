/*
 * Stand-in for PictureSelector's 2.x picked item (com.luck.picture.lib.entity.LocalMedia): the path or URI
 * of a picked picture. The stand-in does not compress, so getCompressPath is empty.
 */
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String realPath;

    public LocalMedia(String realPath) {
        this.realPath = realPath;
    }

    public String getRealPath() {
        return realPath;
    }

    public String getCompressPath() {
        return null;
    }
}
