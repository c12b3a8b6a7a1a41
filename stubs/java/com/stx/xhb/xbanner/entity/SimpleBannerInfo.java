/*
 * Stand-in for XBanner's banner entry (com.stx.xhb.xbanner.entity.SimpleBannerInfo), which no
 * registry serves: a banner item says what image it shows through getXBannerUrl (a URL or a
 * resource id).
 */
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
