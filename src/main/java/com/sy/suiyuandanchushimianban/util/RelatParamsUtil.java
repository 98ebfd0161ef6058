package com.sy.suiyuandanchushimianban.util;

import android.graphics.Rect;
import android.widget.RelativeLayout;

/**
 * Builds the layout params of a control that the popup panel places in its RelativeLayout root.
 */
public class RelatParamsUtil {
    /**
     * 对齐方式 names the alignment in words, which may be combined (e.g. "左上", "底部水平居中"):
     * 居中 centres in the panel, 水平居中 / 垂直居中 on one axis only; 左, 右, 上 or 顶, 下 or 底 align
     * to that edge. 外边距 is the Rect of 工具_创建外边距 (left, top, right, bottom), or null for none.
     */
    public static RelativeLayout.LayoutParams create(int width, int height, String 对齐方式, Object 外边距) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
        String align = 对齐方式 == null ? "" : 对齐方式;
        if (align.contains("水平居中")) {
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (align.contains("垂直居中")) {
            params.addRule(RelativeLayout.CENTER_VERTICAL);
        } else if (align.contains("居中")) {
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
        }
        if (align.contains("左")) {
            params.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        }
        if (align.contains("右")) {
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        if (align.contains("上") || align.contains("顶")) {
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP);
        }
        if (align.contains("下") || align.contains("底")) {
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        }
        if (外边距 instanceof Rect) {
            Rect margin = (Rect) 外边距;
            params.setMargins(margin.left, margin.top, margin.right, margin.bottom);
        }
        return params;
    }
}
