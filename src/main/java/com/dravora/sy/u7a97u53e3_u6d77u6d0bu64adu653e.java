/*
 * Declares a playback window class built on u7a97u53e3Impl. Its many UI components, worker threads
 * and downloaders, plus a few state values (Cookie, 任务ID, 翻页), are public @SimpleDataElement
 * fields. Every method except the constructor is native. When the class loads, the static block
 * calls apkfxxxxx.classes2Init0 with 12; each constructor call then fills the fields and runs
 * $define. The u591au7ebfu7a0b fields hand their results to handlers named component$event. Most
 * of these handlers take the fetched page source as a String, but 多线程_封面 receives a byte[]. The
 * two downloader handlers report on tasks by a long taskId.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.PaiPai_ijku89c6u9891u64adu653eu5668u7c7bu5e93.PaiPai_ijku89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846u7c7bu5e93.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.panel.u968fu7f18_u5f39u51fau5f0fu9762u677f;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import unnamed.apkfxxxxx;

@SimpleObject
public class u7a97u53e3_u6d77u6d0bu64adu653e extends u7a97u53e3Impl {

    /**
     * This static field is one reference shared by every instance of the class.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_海洋播放;
    @SimpleDataElement
    public u9762u677f 面板1;
    /**
     * Its completion handler, 多线程_封面$取网络文件完毕, receives raw bytes. The other thread fields'
     * handlers receive a String instead.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_封面;
    @SimpleDataElement
    public PaiPai_ijku89c6u9891u64adu653eu5668 PaiPai_ijk视频播放器1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_封面;
    @SimpleDataElement
    public u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846 厨师_音乐旋转图片框1;
    @SimpleDataElement
    public u6807u7b7e 标签_集数;
    @SimpleDataElement
    public u968fu7f18_u5f39u51fau5f0fu9762u677f 随缘_弹出式面板1;
    @SimpleDataElement
    public u6807u7b7e 标签_标题;
    @SimpleDataElement
    public u6807u7b7e 标签_时长;
    /**
     * This starts as the empty string rather than null, so string operations on it work before
     * anything assigns it.
     */
    @SimpleDataElement
    public String Cookie = "";
    @SimpleDataElement
    public u6807u7b7e 标签_总时长;
    /**
     * It is paired with the 多线程_取cookie$取网页源码2完毕 handler, which gets the fetched content as a
     * String.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_取cookie;
    @SimpleDataElement
    public u6807u7b7e 标签_下载提示;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;
    /**
     * It has three handlers: start of drag, position change with an int newValue, and end of drag.
     */
    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;
    @SimpleDataElement
    public u6309u94ae 按钮_上一曲;
    @SimpleDataElement
    public u65f6u949f 时钟_上一集;
    @SimpleDataElement
    public u65f6u949f 时钟_下一集;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;
    @SimpleDataElement
    public u6309u94ae 按钮_下一曲;
    @SimpleDataElement
    public u6309u94ae 按钮_下载;
    @SimpleDataElement
    public u6309u94ae 按钮_倍速;
    @SimpleDataElement
    public u6309u94ae 按钮_分享;
    @SimpleDataElement
    public u6309u94ae 按钮_快进;
    @SimpleDataElement
    public u6309u94ae 按钮_快退;
    @SimpleDataElement
    public u6309u94ae 按钮_打赏;
    @SimpleDataElement
    public u6309u94ae 按钮_播放;
    @SimpleDataElement
    public u6309u94ae 按钮_收藏;
    @SimpleDataElement
    public u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 按钮_选集;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;
    /**
     * Two u56feu7247u4e0bu8f7du5668 fields exist (图片下载器1 and 图片下载器2), but no handler is declared
     * for either one.
     */
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;
    /**
     * Its two handlers report progress and completion. Each identifies the task by a long taskId.
     */
    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
    @SimpleDataElement
    public u65f6u949f 时钟_播放;
    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;
    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;
    @SimpleDataElement
    public u6807u7b7e 标签_作者;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_海洋听书资料;
    @SimpleDataElement
    public u6807u7b7e 标签_书名;
    @SimpleDataElement
    public u6807u7b7e 标签_排行;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_资料;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_选集列表;
    /**
     * This int starts at 0 by default.
     */
    @SimpleDataElement
    public int 任务ID;
    @SimpleDataElement
    public u6807u7b7e 标签_收藏;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_选集列表1;
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;
    /**
     * This starts at 1, not 0. It is the only numeric field here with an explicit initializer.
     */
    @SimpleDataElement
    public int 翻页 = 1;

    static {
        // 由本地库初始化本类
        apkfxxxxx.classes2Init0(12);
    }

    /**
     * The constructor follows the same order as the other window classes: fill the fields first,
     * then call $define.
     */
    public u7a97u53e3_u6d77u6d0bu64adu653e() {
        // This must run before $define, so the fields are set up when the native code first
        // touches the instance.
        Objects.initializeProperties(this);
        $define();
    }

    public native void $define();

    /**
     * The boolean parameter lets a single handler receive both a normal finish and an error
     * finish.
     */
    public native void PaiPai_ijk视频播放器1$播放完毕(boolean isError);

    public native void ok网页解析1$资源访问链接(String resultUrl);

    public native void ok解析配置();

    /**
     * Both progress and downloadedSize are passed as long, together with the task id.
     */
    public native void 下载器更新版1$任务进度改变(long taskId, long progress, long downloadedSize);

    /**
     * The success flag arrives alongside the same long taskId that the progress handler uses.
     */
    public native void 下载器更新版1$任务下载完毕(long taskId, boolean success);

    public native void 下载音乐();

    public native void 列表框1$绘制完毕(int width, int height);

    public native void 初始化列表框配置();

    public native void 初始化播放配置();

    public native void 初始化绘制界面();

    /**
     * It takes raw text as its only input.
     */
    public native void 取海洋听书资料列表数据(String data);

    /**
     * It takes a String, just like the list-fetching handler results above.
     */
    public native void 取海洋听书选集列表数据(String result);

    public native void 多线程1$取网页源码2完毕(String content);

    public native void 多线程_取cookie$取网页源码2完毕(String content);

    /**
     * The file arrives as a byte array rather than as text.
     */
    public native void 多线程_封面$取网络文件完毕(byte[] file);
    public native void 多线程_资料$取网页源码2完毕(String content);

    public native void 开始解析播放();

    public native void 我的收藏();

    public native void 按钮_上一曲$被单击();

    public native void 按钮_下一曲$被单击();

    public native void 按钮_下载$被单击();

    public native void 按钮_倍速$被单击();

    public native void 按钮_分享$被单击();

    public native void 按钮_快进$被单击();

    public native void 按钮_快退$被单击();

    public native void 按钮_打赏$被单击();

    public native void 按钮_播放$被单击();

    public native void 按钮_收藏$被单击();

    public native void 按钮_选集$被单击();

    public native void 播放记录();

    public native void 时钟_上一集$周期事件();

    public native void 时钟_下一集$周期事件();

    public native void 时钟_播放$周期事件();

    public native void 是否收藏();

    public native void 标签_收藏$被单击();

    /**
     * This fires with the slider's new int value. The drag start and drag end events each have
     * their own handler below.
     */
    public native void 水平滑块条1$位置被改变(int newValue);

    public native void 水平滑块条1$停止拖动();

    public native void 水平滑块条1$开始拖动();

    public native void 窗口_海洋播放$切换完毕();
    public native void 窗口_海洋播放$创建完毕();

    /**
     * Besides the key code, this void handler receives a BooleanReferenceParameter holder.
     */
    public native void 窗口_海洋播放$按下某键(int keyCode, BooleanReferenceParameter keyCode_promiss);

    /**
     * It takes a single String named bundle.
     */
    public native void 窗口_海洋播放$程序被启动(String bundle);

    public native void 窗口_海洋播放$程序被暂停();

    public native void 窗口_海洋播放$程序被重启();

    public native void 返回指定窗口();

    public native void 高级列表框1$表项被单击(int index);

    public native void 面板1$绘制完毕(int width, int height);

    /**
     * It fires when 高级列表框1 is scrolled to its end. It is declared beside 翻页, the int that starts
     * at 1.
     */
    public native void 高级列表框1$滚动到底部();
}
