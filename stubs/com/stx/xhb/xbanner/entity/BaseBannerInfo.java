/*
 * Stand-in for XBanner's BaseBannerInfo (com.stx.xhb.xbanner, not served by any registry here):
 * a page of the banner, its image address and its title.
 */
package com.stx.xhb.xbanner.entity;

public interface BaseBannerInfo {

    String getXBannerUrl();

    String getXBannerTitle();
}
