/*
 * Declares an ad component contract in one interface. The 事件_ methods are default methods that
 * report ad callbacks. The @SimpleFunction methods are abstract operations that an implementing
 * class must supply for 开屏, Banner, 插屏, 激励视频 and 信息流. Each default event passes this and its own
 * arguments unchanged to the same-named static method in AdComponentDefaults, which dispatches the
 * event by a name string. An implementation raises an event by calling the interface method, and
 * it can override that method to change the path.
 */
package com.e4a.runtime.components.impl.android.ad;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

/**
 * Every event here has a default body, so an implementing class only has to write the abstract
 * functions.
 */
@SimpleObject
@SimpleComponent
public interface AdComponent extends Component {
    // ======== 开屏事件 ========
    @SimpleEvent public default void 事件_开屏加载成功(String adId) { AdComponentDefaults.事件_开屏加载成功(this, adId); }
    @SimpleEvent public default void 事件_开屏展示成功(String adId) { AdComponentDefaults.事件_开屏展示成功(this, adId); }
    /**
     * Load-failure events of every ad kind take the same three strings, code, msg and eventName.
     * The helper forwards them to dispatchEvent in that same order.
     */
    @SimpleEvent public default void 事件_开屏加载失败(String code, String msg, String eventName) { AdComponentDefaults.事件_开屏加载失败(this, code, msg, eventName); }
    @SimpleEvent public default void 事件_开屏被单击(String adId) { AdComponentDefaults.事件_开屏被单击(this, adId); }
    @SimpleEvent public default void 事件_开屏关闭(String adId) { AdComponentDefaults.事件_开屏关闭(this, adId); }

    // ======== Banner事件 ========
    @SimpleEvent public default void 事件_Banner加载成功(String adId) { AdComponentDefaults.事件_Banner加载成功(this, adId); }
    /**
     * Some Banner events carry no arguments, so only the component and the event name reach the
     * dispatcher.
     */
    @SimpleEvent public default void 事件_Banner显示() { AdComponentDefaults.事件_Banner显示(this); }
    @SimpleEvent public default void 事件_Banner加载失败(String code, String msg, String eventName) { AdComponentDefaults.事件_Banner加载失败(this, code, msg, eventName); }
    @SimpleEvent public default void 事件_Banner被点击() { AdComponentDefaults.事件_Banner被点击(this); }
    @SimpleEvent public default void 事件_Banner刷新成功() { AdComponentDefaults.事件_Banner刷新成功(this); }
    /**
     * Unlike the load failures, a refresh failure has no eventName, only code and msg.
     */
    @SimpleEvent public default void 事件_Banner刷新失败(String code, String msg) { AdComponentDefaults.事件_Banner刷新失败(this, code, msg); }
    @SimpleEvent public default void 事件_Banner关闭() { AdComponentDefaults.事件_Banner关闭(this); }

    // ======== 插屏事件 ========
    @SimpleEvent public default void 事件_插屏加载成功(String adId) { AdComponentDefaults.事件_插屏加载成功(this, adId); }
    @SimpleEvent public default void 事件_插屏加载失败(String code, String msg, String eventName) { AdComponentDefaults.事件_插屏加载失败(this, code, msg, eventName); }
    /**
     * Play failures put adId in the third slot, where load failures put eventName. The same
     * position therefore means different things for the two kinds of failure.
     */
    @SimpleEvent public default void 事件_插屏播放失败(String code, String msg, String adId) { AdComponentDefaults.事件_插屏播放失败(this, code, msg, adId); }
    @SimpleEvent public default void 事件_插屏被单击(String adId) { AdComponentDefaults.事件_插屏被单击(this, adId); }
    @SimpleEvent public default void 事件_插屏播放开始(String adId) { AdComponentDefaults.事件_插屏播放开始(this, adId); }
    @SimpleEvent public default void 事件_插屏播放完毕(String adId) { AdComponentDefaults.事件_插屏播放完毕(this, adId); }
    @SimpleEvent public default void 事件_插屏关闭(String adId) { AdComponentDefaults.事件_插屏关闭(this, adId); }

    // ======== 激励视频事件 ========
    @SimpleEvent public default void 事件_激励视频加载成功(String adId) { AdComponentDefaults.事件_激励视频加载成功(this, adId); }
    @SimpleEvent public default void 事件_激励视频加载失败(String code, String msg, String eventName) { AdComponentDefaults.事件_激励视频加载失败(this, code, msg, eventName); }
    @SimpleEvent public default void 事件_激励视频播放失败(String code, String msg, String adId) { AdComponentDefaults.事件_激励视频播放失败(this, code, msg, adId); }
    @SimpleEvent public default void 事件_激励视频被点击(String adId) { AdComponentDefaults.事件_激励视频被点击(this, adId); }
    @SimpleEvent public default void 事件_激励视频播放开始(String adId) { AdComponentDefaults.事件_激励视频播放开始(this, adId); }
    @SimpleEvent public default void 事件_激励视频播放完毕(String adId) { AdComponentDefaults.事件_激励视频播放完毕(this, adId); }
    /**
     * This is the only event with a non-string argument. isValid is a boolean, forwarded between
     * rewardAmount and extra.
     */
    @SimpleEvent public default void 事件_激励视频触发奖励(String rewardName, String rewardAmount, boolean isValid, String extra, String adId) { AdComponentDefaults.事件_激励视频触发奖励(this, rewardName, rewardAmount, isValid, extra, adId); }
    @SimpleEvent public default void 事件_激励视频关闭(String adId) { AdComponentDefaults.事件_激励视频关闭(this, adId); }

    // ======== 信息流事件 ========
    @SimpleEvent public default void 事件_信息流加载成功(String adData) { AdComponentDefaults.事件_信息流加载成功(this, adData); }
    @SimpleEvent public default void 事件_信息流加载失败(String code, String msg, String eventName) { AdComponentDefaults.事件_信息流加载失败(this, code, msg, eventName); }

    // ======== 开屏方法签名 ========
    @SimpleFunction public void 初始化(String appId);
    /**
     * The load functions 开屏, Banner加载, 插屏, 激励视频 and 信息流加载 all take an adId and a skipKey. 信息流加载
     * also takes an int width.
     */
    @SimpleFunction public void 开屏(String logo, String adId, String skipKey);
    @SimpleFunction public void 开屏销毁();

    // ======== Banner方法签名 ========
    @SimpleFunction public void Banner加载(String adId, String skipKey);
    @SimpleFunction public void Banner加载显示(ViewComponent 对象);
    @SimpleFunction public void Banner销毁();

    // ======== 插屏方法签名 ========
    @SimpleFunction public void 插屏(String adId, String skipKey);
    @SimpleFunction public void 插屏加载下一个();
    @SimpleFunction public void 插屏显示();
    @SimpleFunction public void 插屏销毁();

    // ======== 激励视频方法签名 ========
    @SimpleFunction public void 激励视频(String adId, String skipKey);
    @SimpleFunction public void 激励视频加载下一个();
    @SimpleFunction public void 激励视频显示();
    @SimpleFunction public void 激励视频销毁();

    // ======== 信息流方法签名 ========
    @SimpleFunction public void 信息流加载(String adId, String skipKey, int width);
    /**
     * The feed functions after this one take this return type, an Object[], together with an int
     * index. A caller can therefore pass the result into 信息流解析广告, 信息流展示广告对象 and the destroy calls.
     */
    @SimpleFunction public Object[] 信息流获取广告集合数组();
    @SimpleFunction public String 信息流解析广告(Object[] array, int index);
    @SimpleFunction public void 信息流展示广告对象(Object[] array, int index, ViewComponent 对象);
    @SimpleFunction public void 信息流广告对象销毁(Object[] array, int index);
    @SimpleFunction public void 信息流广告对象销毁全部(Object[] array);
    @SimpleFunction public void 信息流销毁();
}
