/*
 * Declares the calls a program can make on the lyrics view and the one event it raises. There are
 * two loaders, each taking a single String, and a clear. Each of eleven display and playback
 * settings has a 取 getter and a 置 setter of the same type. The background image has only a setter.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.VisibleComponent;

/**
 * 歌词: a lyrics view fed with LRC text; 歌词拖动回调 reports a drag to a row.
 */
@SimpleComponent
@SimpleObject
public interface u6b4cu8bcd extends VisibleComponent {

    @SimpleFunction
    void 初始化歌词本地(String sourceLrc);

    @SimpleFunction
    void 初始化歌词网络(String 网络地址);

    @SimpleFunction
    int 取拖动歌词时间字体大小();

    @SimpleFunction
    int 取拖动歌词时间颜色();

    @SimpleFunction
    int 取拖动歌词直线颜色();

    @SimpleFunction
    String 取无歌词时显示文本();

    @SimpleFunction
    int 取更新歌词频率();

    @SimpleFunction
    int 取歌词字体大小();

    @SimpleFunction
    int 取歌词播放位置();

    /**
     * Returns a long, the same type 置歌词播放时间 takes, while the play position next to it is an int.
     * Keep each 取/置 pair's types equal when changing either side.
     */
    @SimpleFunction
    long 取歌词播放时间();

    @SimpleFunction
    int 取歌词正常颜色();

    @SimpleFunction
    int 取歌词行距();

    @SimpleFunction
    int 取歌词高亮颜色();

    /**
     * The row arrives as an int and the time as a long, the same types that 置歌词播放位置 and 置歌词播放时间
     * take.
     */
    @SimpleEvent
    void 歌词拖动回调(int 行, long 时间);

    @SimpleFunction
    void 清除歌词();

    @SimpleFunction
    void 置拖动歌词时间字体大小(int 拖动歌词时间字体大小);

    @SimpleFunction
    void 置拖动歌词时间颜色(int 拖动歌词时间颜色);

    @SimpleFunction
    void 置拖动歌词直线颜色(int 拖动歌词直线颜色);

    @SimpleFunction
    void 置无歌词时显示文本(String 无歌词时显示文本);

    /**
     * The parameter is named 播放时钟周期, but this setter pairs with 取更新歌词频率; both use int.
     */
    @SimpleFunction
    void 置更新歌词频率(int 播放时钟周期);

    @SimpleFunction
    void 置歌词字体大小(int 歌词字体大小);

    @SimpleFunction
    void 置歌词播放位置(int 位置);

    @SimpleFunction
    void 置歌词播放时间(long 毫秒数);

    @SimpleFunction
    void 置歌词正常颜色(int 歌词正常颜色);

    @SimpleFunction
    void 置歌词行距(int 歌词间隔);

    @SimpleFunction
    void 置歌词高亮颜色(int 歌词高亮颜色);

    /**
     * This is the only setter without a matching getter, and it takes the image as a path String.
     */
    @SimpleFunction
    void 置背景图片(String 图片路径);
}
