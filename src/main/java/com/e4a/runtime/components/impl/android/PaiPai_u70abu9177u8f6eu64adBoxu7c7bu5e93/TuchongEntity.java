package com.e4a.runtime.components.impl.android.PaiPai_u70abu9177u8f6eu64adBoxu7c7bu5e93;

import com.stx.xhb.xbanner.entity.BaseBannerInfo;

/**
 * A feed of banner entries: each FeedListBean has a type and an entry, the page that the banner
 * shows.
 */
public class TuchongEntity {

    public static class FeedListBean {

        private String type;
        private EntryBean entry;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public EntryBean getEntry() {
            return entry;
        }

        public void setEntry(EntryBean entry) {
            this.entry = entry;
        }

        /**
         * A banner page: its title and the address of its image.
         */
        public static class EntryBean implements BaseBannerInfo {

            private String title;
            private String url;

            public void setTitle(String title) {
                this.title = title;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            @Override
            public String getXBannerUrl() {
                return url;
            }

            @Override
            public String getXBannerTitle() {
                return title;
            }
        }
    }
}
