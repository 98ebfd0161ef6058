/*
 * Holds the static bodies behind AdComponent's default event methods. Each takes the component and
 * pairs it with a literal event name equal to its own method name. It hands both, plus its
 * remaining arguments unchanged and in the same order, to EventDispatcher.dispatchEvent. The class
 * keeps no state, and every method is static, so it only forwards calls. Delivery is keyed by the
 * string, so renaming a method without changing its literal still sends the event under the old
 * name.
 */
package com.e4a.runtime.components.impl.android.ad;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.events.EventDispatcher;

public final class AdComponentDefaults {
    @SimpleEvent
    public static void 事件_开屏加载成功(AdComponent component, String adId) {
        // The string equals the method name, as in every helper below, and it is the only thing
        // that tells the dispatcher which event fired.
        EventDispatcher.dispatchEvent(component, "事件_开屏加载成功", adId);
    }

    @SimpleEvent
    public static void 事件_开屏展示成功(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_开屏展示成功", adId);
    }

    @SimpleEvent
    public static void 事件_开屏加载失败(AdComponent component, String code, String msg, String eventName) {
        // The failure arguments go on as code, msg and eventName, in the same order the interface
        // method receives them.
        EventDispatcher.dispatchEvent(component, "事件_开屏加载失败", code, msg, eventName);
    }

    @SimpleEvent
    public static void 事件_开屏被单击(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_开屏被单击", adId);
    }

    @SimpleEvent
    public static void 事件_开屏关闭(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_开屏关闭", adId);
    }

    @SimpleEvent
    public static void 事件_Banner加载成功(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_Banner加载成功", adId);
    }

    @SimpleEvent
    public static void 事件_Banner显示(AdComponent component) {
        // Events with no payload call dispatchEvent with only the component and the name.
        EventDispatcher.dispatchEvent(component, "事件_Banner显示");
    }

    @SimpleEvent
    public static void 事件_Banner加载失败(AdComponent component, String code, String msg, String eventName) {
        EventDispatcher.dispatchEvent(component, "事件_Banner加载失败", code, msg, eventName);
    }

    @SimpleEvent
    public static void 事件_Banner被点击(AdComponent component) {
        EventDispatcher.dispatchEvent(component, "事件_Banner被点击");
    }

    @SimpleEvent
    public static void 事件_Banner刷新成功(AdComponent component) {
        EventDispatcher.dispatchEvent(component, "事件_Banner刷新成功");
    }

    @SimpleEvent
    public static void 事件_Banner刷新失败(AdComponent component, String code, String msg) {
        // Only two payload strings go on here; no eventName is forwarded for a refresh failure.
        EventDispatcher.dispatchEvent(component, "事件_Banner刷新失败", code, msg);
    }

    @SimpleEvent
    public static void 事件_Banner关闭(AdComponent component) {
        EventDispatcher.dispatchEvent(component, "事件_Banner关闭");
    }

    @SimpleEvent
    public static void 事件_插屏加载成功(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_插屏加载成功", adId);
    }

    @SimpleEvent
    public static void 事件_插屏加载失败(AdComponent component, String code, String msg, String eventName) {
        EventDispatcher.dispatchEvent(component, "事件_插屏加载失败", code, msg, eventName);
    }

    @SimpleEvent
    public static void 事件_插屏播放失败(AdComponent component, String code, String msg, String adId) {
        // adId sits where the load-failure helpers pass eventName, so the third argument is an ad
        // id here.
        EventDispatcher.dispatchEvent(component, "事件_插屏播放失败", code, msg, adId);
    }

    @SimpleEvent
    public static void 事件_插屏被单击(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_插屏被单击", adId);
    }

    @SimpleEvent
    public static void 事件_插屏播放开始(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_插屏播放开始", adId);
    }

    @SimpleEvent
    public static void 事件_插屏播放完毕(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_插屏播放完毕", adId);
    }

    @SimpleEvent
    public static void 事件_插屏关闭(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_插屏关闭", adId);
    }

    @SimpleEvent
    public static void 事件_激励视频加载成功(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_激励视频加载成功", adId);
    }

    @SimpleEvent
    public static void 事件_激励视频加载失败(AdComponent component, String code, String msg, String eventName) {
        EventDispatcher.dispatchEvent(component, "事件_激励视频加载失败", code, msg, eventName);
    }

    @SimpleEvent
    public static void 事件_激励视频播放失败(AdComponent component, String code, String msg, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_激励视频播放失败", code, msg, adId);
    }

    @SimpleEvent
    public static void 事件_激励视频被点击(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_激励视频被点击", adId);
    }

    @SimpleEvent
    public static void 事件_激励视频播放开始(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_激励视频播放开始", adId);
    }

    @SimpleEvent
    public static void 事件_激励视频播放完毕(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_激励视频播放完毕", adId);
    }

    @SimpleEvent
    public static void 事件_激励视频触发奖励(AdComponent component, String rewardName, String rewardAmount, boolean isValid, String extra, String adId) {
        // Five values are forwarded, one of them a boolean. Reordering them would change what
        // reaches dispatchEvent in each position.
        EventDispatcher.dispatchEvent(component, "事件_激励视频触发奖励", rewardName, rewardAmount, isValid, extra, adId);
    }

    @SimpleEvent
    public static void 事件_激励视频关闭(AdComponent component, String adId) {
        EventDispatcher.dispatchEvent(component, "事件_激励视频关闭", adId);
    }

    @SimpleEvent
    public static void 事件_信息流加载成功(AdComponent component, String adData) {
        // adData goes on as a single string with no ad id, unlike the other load-success helpers.
        EventDispatcher.dispatchEvent(component, "事件_信息流加载成功", adData);
    }

    @SimpleEvent
    public static void 事件_信息流加载失败(AdComponent component, String code, String msg, String eventName) {
        // For the feed, only load success and load failure are dispatched here, with no show,
        // click or close event.
        EventDispatcher.dispatchEvent(component, "事件_信息流加载失败", code, msg, eventName);
    }
}
