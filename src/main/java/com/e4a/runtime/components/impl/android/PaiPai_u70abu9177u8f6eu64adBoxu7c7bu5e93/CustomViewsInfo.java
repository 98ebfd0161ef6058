/*
 * Banner item that carries only an image address, which it returns as the banner URL, and it
 * reports no title.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u70abu9177u8f6eu64adBoxu7c7bu5e93;

import com.stx.xhb.xbanner.entity.BaseBannerInfo;

public class CustomViewsInfo implements BaseBannerInfo {

    private String info;

    public CustomViewsInfo(String url) {
        this.info = url;
    }

    @Override
    public String getXBannerUrl() {
        return info;
    }

    @Override
    public String getXBannerTitle() {
        return null;
    }
}
