package com.stx.xhb.xbanner.Util;

import android.annotation.SuppressLint;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class R {

    @SuppressLint("PrivateApi")
    private static Context sContext;

    public static int getRsId(String varType, String varName) {
        return getsContext().getResources().getIdentifier(varName, varType, sContext.getPackageName());
    }

    public static int[] getStyleableIntArray(String varName) {
        try {
            Class<?> cls = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(varName);
            return (int[]) field.get(null);
        } catch (Throwable ex) {
            return null;
        }
    }

    public static int getStyleableIntArrayIndex(String varName) {
        try {
            Class<?> cls = Class.forName(getsContext().getPackageName() + ".R$styleable");
            Field field = cls.getDeclaredField(varName);
            return (int) field.get(null);
        } catch (Throwable ex) {
            return -1;
        }
    }

    // Lazily obtains the application context through the hidden ActivityThread.currentApplication()
    public static Context getsContext() {
        if (sContext == null) {
            try {
                Class<?> clazz = Class.forName("android.app.ActivityThread");
                Method method = clazz.getDeclaredMethod("currentApplication");
                sContext = (Context) method.invoke(null, (Object[]) null);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sContext;
    }


    public static final class xml {
        public static final int network_security_config = getRsId("xml", "network_security_config");
    }

    public static final class style {
        public static final int BlackBaseTheme = getRsId("style", "BlackBaseTheme");
        public static final int BlackTheme = getRsId("style", "BlackTheme");
        public static final int ClassicTheme = getRsId("style", "ClassicTheme");
        public static final int StartTheme = getRsId("style", "StartTheme");
        public static final int WhiteBaseTheme = getRsId("style", "WhiteBaseTheme");
        public static final int WhiteTheme = getRsId("style", "WhiteTheme");
    }

    public static final class string {
        public static final int string_click = getRsId("string", "string_click");
    }

    public static final class mipmap {
        public static final int ic_launcher = getRsId("mipmap", "ic_launcher");
        public static final int we1 = getRsId("mipmap", "we1");
        public static final int we2 = getRsId("mipmap", "we2");
        public static final int we3 = getRsId("mipmap", "we3");
        public static final int xbanner_logo = getRsId("mipmap", "xbanner_logo");
    }

    public static final class layout {
        public static final int layout_fresco_imageview = getRsId("layout", "layout_fresco_imageview");
        public static final int paipai_main = getRsId("layout", "paipai_main");
        public static final int paipai_texiao1 = getRsId("layout", "paipai_texiao1");
        public static final int paipai_texiao2 = getRsId("layout", "paipai_texiao2");
        public static final int paipai_texiao3 = getRsId("layout", "paipai_texiao3");
        public static final int paipai_texiao4 = getRsId("layout", "paipai_texiao4");
        public static final int paipai_texiao5 = getRsId("layout", "paipai_texiao5");
        public static final int paipai_texiao6 = getRsId("layout", "paipai_texiao6");
        public static final int paipai_texiao7 = getRsId("layout", "paipai_texiao7");
        public static final int xbanner_item_image = getRsId("layout", "xbanner_item_image");
    }

    public static final class id {
        public static final int BJ = getRsId("id", "BJ");
        public static final int BOTTOM = getRsId("id", "BOTTOM");
        public static final int CENTER = getRsId("id", "CENTER");
        public static final int LEFT = getRsId("id", "LEFT");
        public static final int RIGHT = getRsId("id", "RIGHT");
        public static final int TOP = getRsId("id", "TOP");
        public static final int banner = getRsId("id", "banner");
        public static final int btn = getRsId("id", "btn");
        public static final int center = getRsId("id", "center");
        public static final int centerCrop = getRsId("id", "centerCrop");
        public static final int centerInside = getRsId("id", "centerInside");
        public static final int fitBottomStart = getRsId("id", "fitBottomStart");
        public static final int fitCenter = getRsId("id", "fitCenter");
        public static final int fitEnd = getRsId("id", "fitEnd");
        public static final int fitStart = getRsId("id", "fitStart");
        public static final int fitXY = getRsId("id", "fitXY");
        public static final int focusCrop = getRsId("id", "focusCrop");
        public static final int glide_tag = getRsId("id", "glide_tag");
        public static final int lv = getRsId("id", "lv");
        public static final int none = getRsId("id", "none");
        public static final int xbanner_pointId = getRsId("id", "xbanner_pointId");
    }

    public static final class drawable {
        public static final int default_image = getRsId("drawable", "default_image");
        public static final int shape_noraml = getRsId("drawable", "shape_noraml");
        public static final int shape_number_indicator_background = getRsId("drawable", "shape_number_indicator_background");
        public static final int shape_point_normal = getRsId("drawable", "shape_point_normal");
        public static final int shape_point_select = getRsId("drawable", "shape_point_select");
        public static final int shape_round_8dp = getRsId("drawable", "shape_round_8dp");
        public static final int shape_selected = getRsId("drawable", "shape_selected");

    }

    public static final class dimen {
        public static final int activity_horizontal_margin = getRsId("dimen", "activity_horizontal_margin");
        public static final int activity_vertical_margin = getRsId("dimen", "activity_vertical_margin");
    }

    public static final class color {
        public static final int colorBlue = getRsId("color", "colorBlue");
        public static final int colorGreen = getRsId("color", "colorGreen");
        public static final int colorRed = getRsId("color", "colorRed");
        public static final int colorYellow = getRsId("color", "colorYellow");
    }

    public static final class attr {
        public static final int AutoPlayTime = getRsId("attr", "AutoPlayTime");
        public static final int actualImageResource = getRsId("attr", "actualImageResource");
        public static final int actualImageScaleType = getRsId("attr", "actualImageScaleType");
        public static final int actualImageUri = getRsId("attr", "actualImageUri");
        public static final int backgroundImage = getRsId("attr", "backgroundImage");
        public static final int bannerBottomMargin = getRsId("attr", "bannerBottomMargin");
        public static final int clipChildrenLeftMargin = getRsId("attr", "clipChildrenLeftMargin");
        public static final int clipChildrenRightMargin = getRsId("attr", "clipChildrenRightMargin");
        public static final int clipChildrenTopBottomMargin = getRsId("attr", "clipChildrenTopBottomMargin");
        public static final int fadeDuration = getRsId("attr", "fadeDuration");
        public static final int failureImage = getRsId("attr", "failureImage");
        public static final int failureImageScaleType = getRsId("attr", "failureImageScaleType");
        public static final int indicatorDrawable = getRsId("attr", "indicatorDrawable");
        public static final int isAutoPlay = getRsId("attr", "isAutoPlay");
        public static final int isClickSide = getRsId("attr", "isClickSide");
        public static final int isClipChildrenMode = getRsId("attr", "isClipChildrenMode");
        public static final int isClipChildrenModeLessThree = getRsId("attr", "isClipChildrenModeLessThree");
        public static final int isHandLoop = getRsId("attr", "isHandLoop");
        public static final int isShowIndicatorOnlyOne = getRsId("attr", "isShowIndicatorOnlyOne");
        public static final int isShowNumberIndicator = getRsId("attr", "isShowNumberIndicator");
        public static final int isShowTips = getRsId("attr", "isShowTips");
        public static final int isTipsMarquee = getRsId("attr", "isTipsMarquee");
        public static final int numberIndicatorBacgroud = getRsId("attr", "numberIndicatorBacgroud");
        public static final int overlayImage = getRsId("attr", "overlayImage");
        public static final int pageChangeDuration = getRsId("attr", "pageChangeDuration");
        public static final int placeholderDrawable = getRsId("attr", "placeholderDrawable");
        public static final int placeholderImage = getRsId("attr", "placeholderImage");
        public static final int placeholderImageScaleType = getRsId("attr", "placeholderImageScaleType");
        public static final int pointContainerLeftRightPadding = getRsId("attr", "pointContainerLeftRightPadding");
        public static final int pointContainerPosition = getRsId("attr", "pointContainerPosition");
        public static final int pointLeftRightPadding = getRsId("attr", "pointLeftRightPadding");
        public static final int pointNormal = getRsId("attr", "pointNormal");
        public static final int pointSelect = getRsId("attr", "pointSelect");
        public static final int pointTopBottomPadding = getRsId("attr", "pointTopBottomPadding");
        public static final int pointsContainerBackground = getRsId("attr", "pointsContainerBackground");
        public static final int pointsPosition = getRsId("attr", "pointsPosition");
        public static final int pointsVisibility = getRsId("attr", "pointsVisibility");
        public static final int pressedStateOverlayImage = getRsId("attr", "pressedStateOverlayImage");
        public static final int progressBarAutoRotateInterval = getRsId("attr", "progressBarAutoRotateInterval");
        public static final int progressBarImage = getRsId("attr", "progressBarImage");
        public static final int progressBarImageScaleType = getRsId("attr", "progressBarImageScaleType");
        public static final int retryImage = getRsId("attr", "retryImage");
        public static final int retryImageScaleType = getRsId("attr", "retryImageScaleType");
        public static final int roundAsCircle = getRsId("attr", "roundAsCircle");
        public static final int roundBottomEnd = getRsId("attr", "roundBottomEnd");
        public static final int roundBottomLeft = getRsId("attr", "roundBottomLeft");
        public static final int roundBottomRight = getRsId("attr", "roundBottomRight");
        public static final int roundBottomStart = getRsId("attr", "roundBottomStart");
        public static final int roundTopEnd = getRsId("attr", "roundTopEnd");
        public static final int roundTopLeft = getRsId("attr", "roundTopLeft");
        public static final int roundTopRight = getRsId("attr", "roundTopRight");
        public static final int roundTopStart = getRsId("attr", "roundTopStart");
        public static final int roundWithOverlayColor = getRsId("attr", "roundWithOverlayColor");
        public static final int roundedCornerRadius = getRsId("attr", "roundedCornerRadius");
        public static final int roundingBorderColor = getRsId("attr", "roundingBorderColor");
        public static final int roundingBorderPadding = getRsId("attr", "roundingBorderPadding");
        public static final int roundingBorderWidth = getRsId("attr", "roundingBorderWidth");
        public static final int showIndicatorInCenter = getRsId("attr", "showIndicatorInCenter");
        public static final int tipTextColor = getRsId("attr", "tipTextColor");
        public static final int tipTextSize = getRsId("attr", "tipTextSize");
        public static final int viewAspectRatio = getRsId("attr", "viewAspectRatio");
        public static final int viewpagerMargin = getRsId("attr", "viewpagerMargin");
    }

    public static final class styleable {

        public static final int[] GenericDraweeHierarchy = getStyleableIntArray("GenericDraweeHierarchy");
        public static final int GenericDraweeHierarchy_actualImageScaleType = getStyleableIntArrayIndex("GenericDraweeHierarchy_actualImageScaleType");
        public static final int GenericDraweeHierarchy_backgroundImage = getStyleableIntArrayIndex("GenericDraweeHierarchy_backgroundImage");
        public static final int GenericDraweeHierarchy_fadeDuration = getStyleableIntArrayIndex("GenericDraweeHierarchy_fadeDuration");
        public static final int GenericDraweeHierarchy_failureImage = getStyleableIntArrayIndex("GenericDraweeHierarchy_failureImage");
        public static final int GenericDraweeHierarchy_failureImageScaleType = getStyleableIntArrayIndex("GenericDraweeHierarchy_failureImageScaleType");
        public static final int GenericDraweeHierarchy_overlayImage = getStyleableIntArrayIndex("GenericDraweeHierarchy_overlayImage");
        public static final int GenericDraweeHierarchy_placeholderImage = getStyleableIntArrayIndex("GenericDraweeHierarchy_placeholderImage");
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = getStyleableIntArrayIndex("GenericDraweeHierarchy_placeholderImageScaleType");
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = getStyleableIntArrayIndex("GenericDraweeHierarchy_pressedStateOverlayImage");
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = getStyleableIntArrayIndex("GenericDraweeHierarchy_progressBarAutoRotateInterval");
        public static final int GenericDraweeHierarchy_progressBarImage = getStyleableIntArrayIndex("GenericDraweeHierarchy_progressBarImage");
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = getStyleableIntArrayIndex("GenericDraweeHierarchy_progressBarImageScaleType");
        public static final int GenericDraweeHierarchy_retryImage = getStyleableIntArrayIndex("GenericDraweeHierarchy_retryImage");
        public static final int GenericDraweeHierarchy_retryImageScaleType = getStyleableIntArrayIndex("GenericDraweeHierarchy_retryImageScaleType");
        public static final int GenericDraweeHierarchy_roundAsCircle = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundAsCircle");
        public static final int GenericDraweeHierarchy_roundBottomEnd = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundBottomEnd");
        public static final int GenericDraweeHierarchy_roundBottomLeft = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundBottomLeft");
        public static final int GenericDraweeHierarchy_roundBottomRight = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundBottomRight");
        public static final int GenericDraweeHierarchy_roundBottomStart = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundBottomStart");
        public static final int GenericDraweeHierarchy_roundTopEnd = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundTopEnd");
        public static final int GenericDraweeHierarchy_roundTopLeft = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundTopLeft");
        public static final int GenericDraweeHierarchy_roundTopRight = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundTopRight");
        public static final int GenericDraweeHierarchy_roundTopStart = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundTopStart");
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundWithOverlayColor");
        public static final int GenericDraweeHierarchy_roundedCornerRadius = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundedCornerRadius");
        public static final int GenericDraweeHierarchy_roundingBorderColor = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundingBorderColor");
        public static final int GenericDraweeHierarchy_roundingBorderPadding = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundingBorderPadding");
        public static final int GenericDraweeHierarchy_roundingBorderWidth = getStyleableIntArrayIndex("GenericDraweeHierarchy_roundingBorderWidth");
        public static final int GenericDraweeHierarchy_viewAspectRatio = getStyleableIntArrayIndex("GenericDraweeHierarchy_viewAspectRatio");

        public static final int[] SimpleDraweeView = getStyleableIntArray("SimpleDraweeView");
        public static final int SimpleDraweeView_actualImageResource = getStyleableIntArrayIndex("SimpleDraweeView_actualImageResource");
        public static final int SimpleDraweeView_actualImageScaleType = getStyleableIntArrayIndex("SimpleDraweeView_actualImageScaleType");
        public static final int SimpleDraweeView_actualImageUri = getStyleableIntArrayIndex("SimpleDraweeView_actualImageUri");
        public static final int SimpleDraweeView_backgroundImage = getStyleableIntArrayIndex("SimpleDraweeView_backgroundImage");
        public static final int SimpleDraweeView_fadeDuration = getStyleableIntArrayIndex("SimpleDraweeView_fadeDuration");
        public static final int SimpleDraweeView_failureImage = getStyleableIntArrayIndex("SimpleDraweeView_failureImage");
        public static final int SimpleDraweeView_failureImageScaleType = getStyleableIntArrayIndex("SimpleDraweeView_failureImageScaleType");
        public static final int SimpleDraweeView_overlayImage = getStyleableIntArrayIndex("SimpleDraweeView_overlayImage");
        public static final int SimpleDraweeView_placeholderImage = getStyleableIntArrayIndex("SimpleDraweeView_placeholderImage");
        public static final int SimpleDraweeView_placeholderImageScaleType = getStyleableIntArrayIndex("SimpleDraweeView_placeholderImageScaleType");
        public static final int SimpleDraweeView_pressedStateOverlayImage = getStyleableIntArrayIndex("SimpleDraweeView_pressedStateOverlayImage");
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = getStyleableIntArrayIndex("SimpleDraweeView_progressBarAutoRotateInterval");
        public static final int SimpleDraweeView_progressBarImage = getStyleableIntArrayIndex("SimpleDraweeView_progressBarImage");
        public static final int SimpleDraweeView_progressBarImageScaleType = getStyleableIntArrayIndex("SimpleDraweeView_progressBarImageScaleType");
        public static final int SimpleDraweeView_retryImage = getStyleableIntArrayIndex("SimpleDraweeView_retryImage");
        public static final int SimpleDraweeView_retryImageScaleType = getStyleableIntArrayIndex("SimpleDraweeView_retryImageScaleType");
        public static final int SimpleDraweeView_roundAsCircle = getStyleableIntArrayIndex("SimpleDraweeView_roundAsCircle");
        public static final int SimpleDraweeView_roundBottomEnd = getStyleableIntArrayIndex("SimpleDraweeView_roundBottomEnd");
        public static final int SimpleDraweeView_roundBottomLeft = getStyleableIntArrayIndex("SimpleDraweeView_roundBottomLeft");
        public static final int SimpleDraweeView_roundBottomRight = getStyleableIntArrayIndex("SimpleDraweeView_roundBottomRight");
        public static final int SimpleDraweeView_roundBottomStart = getStyleableIntArrayIndex("SimpleDraweeView_roundBottomStart");
        public static final int SimpleDraweeView_roundTopEnd = getStyleableIntArrayIndex("SimpleDraweeView_roundTopEnd");
        public static final int SimpleDraweeView_roundTopLeft = getStyleableIntArrayIndex("SimpleDraweeView_roundTopLeft");
        public static final int SimpleDraweeView_roundTopRight = getStyleableIntArrayIndex("SimpleDraweeView_roundTopRight");
        public static final int SimpleDraweeView_roundTopStart = getStyleableIntArrayIndex("SimpleDraweeView_roundTopStart");
        public static final int SimpleDraweeView_roundWithOverlayColor = getStyleableIntArrayIndex("SimpleDraweeView_roundWithOverlayColor");
        public static final int SimpleDraweeView_roundedCornerRadius = getStyleableIntArrayIndex("SimpleDraweeView_roundedCornerRadius");
        public static final int SimpleDraweeView_roundingBorderColor = getStyleableIntArrayIndex("SimpleDraweeView_roundingBorderColor");
        public static final int SimpleDraweeView_roundingBorderPadding = getStyleableIntArrayIndex("SimpleDraweeView_roundingBorderPadding");
        public static final int SimpleDraweeView_roundingBorderWidth = getStyleableIntArrayIndex("SimpleDraweeView_roundingBorderWidth");
        public static final int SimpleDraweeView_viewAspectRatio = getStyleableIntArrayIndex("SimpleDraweeView_viewAspectRatio");

        public static final int[] XBanner = getStyleableIntArray("XBanner");
        public static final int XBanner_AutoPlayTime = getStyleableIntArrayIndex("XBanner_AutoPlayTime");
        public static final int XBanner_android_scaleType = getStyleableIntArrayIndex("XBanner_android_scaleType");
        public static final int XBanner_bannerBottomMargin = getStyleableIntArrayIndex("XBanner_bannerBottomMargin");
        public static final int XBanner_clipChildrenLeftMargin = getStyleableIntArrayIndex("XBanner_clipChildrenLeftMargin");
        public static final int XBanner_clipChildrenRightMargin = getStyleableIntArrayIndex("XBanner_clipChildrenRightMargin");
        public static final int XBanner_clipChildrenTopBottomMargin = getStyleableIntArrayIndex("XBanner_clipChildrenTopBottomMargin");
        public static final int XBanner_indicatorDrawable = getStyleableIntArrayIndex("XBanner_indicatorDrawable");
        public static final int XBanner_isAutoPlay = getStyleableIntArrayIndex("XBanner_isAutoPlay");
        public static final int XBanner_isClickSide = getStyleableIntArrayIndex("XBanner_isClickSide");
        public static final int XBanner_isClipChildrenMode = getStyleableIntArrayIndex("XBanner_isClipChildrenMode");
        public static final int XBanner_isClipChildrenModeLessThree = getStyleableIntArrayIndex("XBanner_isClipChildrenModeLessThree");
        public static final int XBanner_isHandLoop = getStyleableIntArrayIndex("XBanner_isHandLoop");
        public static final int XBanner_isShowIndicatorOnlyOne = getStyleableIntArrayIndex("XBanner_isShowIndicatorOnlyOne");
        public static final int XBanner_isShowNumberIndicator = getStyleableIntArrayIndex("XBanner_isShowNumberIndicator");
        public static final int XBanner_isShowTips = getStyleableIntArrayIndex("XBanner_isShowTips");
        public static final int XBanner_isTipsMarquee = getStyleableIntArrayIndex("XBanner_isTipsMarquee");
        public static final int XBanner_numberIndicatorBacgroud = getStyleableIntArrayIndex("XBanner_numberIndicatorBacgroud");
        public static final int XBanner_pageChangeDuration = getStyleableIntArrayIndex("XBanner_pageChangeDuration");
        public static final int XBanner_placeholderDrawable = getStyleableIntArrayIndex("XBanner_placeholderDrawable");
        public static final int XBanner_pointContainerLeftRightPadding = getStyleableIntArrayIndex("XBanner_pointContainerLeftRightPadding");
        public static final int XBanner_pointContainerPosition = getStyleableIntArrayIndex("XBanner_pointContainerPosition");
        public static final int XBanner_pointLeftRightPadding = getStyleableIntArrayIndex("XBanner_pointLeftRightPadding");
        public static final int XBanner_pointNormal = getStyleableIntArrayIndex("XBanner_pointNormal");
        public static final int XBanner_pointSelect = getStyleableIntArrayIndex("XBanner_pointSelect");
        public static final int XBanner_pointTopBottomPadding = getStyleableIntArrayIndex("XBanner_pointTopBottomPadding");
        public static final int XBanner_pointsContainerBackground = getStyleableIntArrayIndex("XBanner_pointsContainerBackground");
        public static final int XBanner_pointsPosition = getStyleableIntArrayIndex("XBanner_pointsPosition");
        public static final int XBanner_pointsVisibility = getStyleableIntArrayIndex("XBanner_pointsVisibility");
        public static final int XBanner_showIndicatorInCenter = getStyleableIntArrayIndex("XBanner_showIndicatorInCenter");
        public static final int XBanner_tipTextColor = getStyleableIntArrayIndex("XBanner_tipTextColor");
        public static final int XBanner_tipTextSize = getStyleableIntArrayIndex("XBanner_tipTextSize");
        public static final int XBanner_viewpagerMargin = getStyleableIntArrayIndex("XBanner_viewpagerMargin");

    }

}
