/*
 * Declares one screen of an Android app on the E4A runtime as a subclass of u7a97u53e3Impl. Nearly
 * all of its members are public @SimpleDataElement component fields or native methods. When the
 * class loads, its static block calls apkfxxxxx.classes2Init0(38). Each constructor call then runs
 * all field initializers, calls Objects.initializeProperties on this, and calls the native $define
 * last. Every behaviour beyond setting fields lives in native methods, and each name of the form
 * prefix$suffix starts with a field declared here.
 */
package com.dravora.sy;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.PaiPai_ijku89c6u9891u64adu653eu5668u7c7bu5e93.PaiPai_ijku89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.bgsdgfghhd.bgu97f3u4e50u65f6u957fu8ba1u7b97;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n25.u6c34u5e73u6ed1u5757u6761;
import com.e4a.runtime.components.impl.android.settings.u7cfbu7edfu8bbeu7f6e;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.oku53d6u7f51u9875u6e90u7801u7c7bu5e93.oku53d6u7f51u9875u6e90u7801;
import com.e4a.runtime.components.impl.android.oku5927u5e08u9009u62e9u6846u7c7bu5e93.oku5927u5e08u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846u7c7bu5e93.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846;
import com.e4a.runtime.components.impl.android.u557eu557e_u6bdbu73bbu7483u56feu7247u7c7bu5e93.u557eu557e_u6bdbu73bbu7483u56feu7247;
import com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93.u5982u610fu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5c4fu5e55u76d1u542cu7c7bu5e93.u5c4fu5e55u76d1u542c;
import com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93.u6b4cu8bcd;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u84ddu7259u8033u673au7ebfu63a7u7c7bu5e93.u84ddu7259u8033u673au7ebfu63a7;
import com.e4a.runtime.components.impl.android.panel.u968fu7f18_u5f39u51fau5f0fu9762u677f;
import com.e4a.runtime.components.impl.android.u968fu7f18_u72b6u6001u680fu7c7bu5e93.u968fu7f18_u72b6u6001u680f;
import com.e4a.runtime.components.impl.android.ad.u968fu7f18_u98deu9cb8AD;
import com.e4a.runtime.components.impl.android.u97f3u4e50u901au77e5u680fu7c7bu5e93.u97f3u4e50u901au77e5u680f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

import unnamed.apkfxxxxx;

@SimpleObject
public class u7a97u53e3_u64adu653e extends u7a97u53e3Impl {

    /**
     * Static, so one reference is shared by every instance and read without one; the Java code
     * never assigns it, so it reads null until something else does.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口_播放;

    /**
     * JSON操作1, JSON操作2 and 解析歌词 are three separate fields of the same type, and no native method
     * here is named after any of them.
     */
    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作1;

    @SimpleDataElement
    public JSONu64cdu4f5c JSON操作2;

    @SimpleDataElement
    public PaiPai_ijku89c6u9891u64adu653eu5668 PaiPai_ijk视频播放器1;

    @SimpleDataElement
    public bgu97f3u4e50u65f6u957fu8ba1u7b97 bg音乐时长计算1;

    @SimpleDataElement
    public u968fu7f18_u98deu9cb8AD fj;

    /**
     * Only ok取网页源码2 has a native method named after it below; ok取网页源码1 has none.
     */
    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码1;

    @SimpleDataElement
    public oku53d6u7f51u9875u6e90u7801 ok取网页源码2;

    @SimpleDataElement
    public oku5927u5e08u9009u62e9u6846 ok大师选择框1;

    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a ok打不死的小强1;

    @SimpleDataElement
    public oku7f51u9875u89e3u6790 ok网页解析1;

    @SimpleDataElement
    public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;

    @SimpleDataElement
    public u5217u8868u6846 列表框1;

    @SimpleDataElement
    public u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846 厨师_音乐旋转图片框1;

    @SimpleDataElement
    public u557eu557e_u6bdbu73bbu7483u56feu7247 啾啾_毛玻璃图片1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器1;

    @SimpleDataElement
    public u56feu7247u4e0bu8f7du5668 图片下载器2;

    @SimpleDataElement
    public u56feu7247u6846 图片框1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_头像;

    @SimpleDataElement
    public u56feu7247u6846 图片框_封面;

    @SimpleDataElement
    public u56feu7247u6846 图片框_封面1;

    @SimpleDataElement
    public u56feu7247u6846 图片框_封面2;

    /**
     * Ten fields share this type. Native methods are named after eight of them, but none after
     * 多线程1 or 多线程_海洋听书资料.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b 多线程1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程2;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_封面;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_播放;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_海洋听书资料;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_资料;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_选集列表;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_选集列表1;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程_选集列表倒序;

    @SimpleDataElement
    public u591au7ebfu7a0b 多线程歌词;

    @SimpleDataElement
    public u5982u610fu5bf9u8bddu6846 如意对话框1;

    @SimpleDataElement
    public u5982u610fu5bf9u8bddu6846 如意对话框4;

    @SimpleDataElement
    public u5bf9u8bddu6846 对话框1;

    @SimpleDataElement
    public u5c4fu5e55u76d1u542c 屏幕监听1;

    /**
     * Not initialised here, so it starts at the int default of 0.
     */
    @SimpleDataElement
    public int 当前项目索引;

    @SimpleDataElement
    public u624bu673a 手机1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮_上一曲;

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

    /**
     * Typed u56feu7247u6846 unlike the other 按钮_ fields, which are u6309u94ae, yet 按钮_收藏$被单击 is
     * still declared for it below.
     */
    @SimpleDataElement
    public u56feu7247u6846 按钮_收藏;

    @SimpleDataElement
    public u6309u94ae 按钮_选集;

    /**
     * Nine timers are declared; every one except 时钟播放进度 has a $周期事件 method below.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u65f6u949f 时钟11;

    @SimpleDataElement
    public u65f6u949f 时钟2;

    @SimpleDataElement
    public u65f6u949f 时钟3;

    @SimpleDataElement
    public u65f6u949f 时钟4;

    @SimpleDataElement
    public u65f6u949f 时钟_上一集;

    @SimpleDataElement
    public u65f6u949f 时钟_下一集;

    @SimpleDataElement
    public u65f6u949f 时钟_播放;

    @SimpleDataElement
    public u65f6u949f 时钟播放进度;

    /**
     * Native methods are named after 标签2 through 标签6 and 标签_收藏, and after none of the other
     * labels.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签_下载提示;

    @SimpleDataElement
    public u6807u7b7e 标签_书名;

    @SimpleDataElement
    public u6807u7b7e 标签_作者;

    @SimpleDataElement
    public u6807u7b7e 标签_总时长;

    @SimpleDataElement
    public u6807u7b7e 标签_排行;

    @SimpleDataElement
    public u6807u7b7e 标签_收藏;

    @SimpleDataElement
    public u6807u7b7e 标签_时长;

    @SimpleDataElement
    public u6807u7b7e 标签_标题;

    @SimpleDataElement
    public u6807u7b7e 标签_集数;

    @SimpleDataElement
    public u6b4cu8bcd 歌词1;

    @SimpleDataElement
    public u6c34u5e73u6ed1u5757u6761 水平滑块条1;

    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知1;

    @SimpleDataElement
    public u72b6u6001u680fu901au77e5 状态栏通知2;

    @SimpleDataElement
    public u7cfbu7edfu8bbeu7f6e 系统设置1;

    /**
     * Defaults to 0, while 翻页 below starts at 1, so the two counters begin one apart.
     */
    @SimpleDataElement
    public int 翻页2;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;

    @SimpleDataElement
    public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框3;

    @SimpleDataElement
    public u84ddu7259u8033u673au7ebfu63a7 蓝牙耳机线控1;

    @SimpleDataElement
    public JSONu64cdu4f5c 解析歌词;

    @SimpleDataElement
    public u968fu7f18_u5f39u51fau5f0fu9762u677f 随缘_弹出式面板1;

    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏1;

    @SimpleDataElement
    public u968fu7f18_u72b6u6001u680f 随缘_状态栏2;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板2;

    @SimpleDataElement
    public u97f3u4e50u901au77e5u680f 音乐通知栏1;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    /**
     * The two 下载器更新版1 methods take a long parameter with this same name, which hides this int
     * field inside them. Storing that long value here needs an explicit narrowing cast.
     */
    @SimpleDataElement
    public int 任务ID;

    /**
     * Not initialised here, so it is 0 until assigned.
     */
    @SimpleDataElement
    public int 后台服务通知ID;

    /**
     * Starts at 1 rather than the int default, for example as the first value of a count that
     * begins at one.
     */
    @SimpleDataElement
    public int 翻页 = 1;

    @SimpleDataElement
    public int 动画计次 = 0;

    /**
     * Built anew for each instance from a literal holding seven entries separated by "-". Java
     * runs this initializer before the constructor body, so the array already exists when $define
     * runs.
     */
    @SimpleDataElement
    public String 菜单b[] = u6587u672cu64cdu4f5c.分割文本("5分钟后关闭-10分钟后关闭-20分钟后关闭-30分钟后关闭-1小时后关闭-2小时后关闭-3小时后关闭", "-");

    /**
     * Set to 5 before the constructor body runs, so native code started by $define reads 5, not 0.
     */
    @SimpleDataElement
    public int 屏幕 = 5;

    /**
     * Kept as text rather than boolean, so code that tests it must compare strings.
     */
    @SimpleDataElement
    public String 是否通话 = "";

    @SimpleDataElement
    public String 锁屏 = "";

    /**
     * Starts as the one-character string "真"; any test of it is a string comparison, not a boolean
     * check.
     */
    @SimpleDataElement
    public String 歌词尺寸 = "真";
    /**
     * Not initialised here, so it starts at 0.
     */
    @SimpleDataElement
    public int 计数;

    // Native code for this class is registered by the loader before first use.
    static {
        // Runs once, when the class is initialised, which is before the first constructor call and
        // before any native method below can run.
        apkfxxxxx.classes2Init0(38);
    }

    public u7a97u53e3_u64adu653e() {
        // Runs after every field initializer above, so fields such as 翻页, 屏幕 and 菜单b already hold
        // their starting values.
        Objects.initializeProperties(this);
        // Called last in construction; anything $define reads from the fields sees the values set
        // by the initializers and the previous call.
        $define();
    }

    /**
     * The constructor is the only caller in the Java code; it calls this once per instance.
     */
    public native void $define();

    public native void 初始化绘制界面();

    public native void 返回指定窗口();

    /**
     * A single boolean tells the handler how playback ended; it takes no other argument.
     */
    public native void PaiPai_ijk视频播放器1$播放完毕(boolean 是否播放失败);

    public native void 时钟_播放$周期事件();

    public native void 按钮1$被单击();

    public native void 按钮_播放$被单击();

    public native void 水平滑块条1$开始拖动();

    /**
     * Takes the slider position as an int. It sits between the 开始拖动 and 停止拖动 handlers, which take
     * no arguments.
     */
    public native void 水平滑块条1$位置被改变(int 位置);

    public native void 水平滑块条1$停止拖动();

    public native void 窗口_播放$创建完毕();

    public native void 窗口_播放$切换完毕();

    public native void 初始化播放配置();

    public native void fj$事件_激励视频播放开始(String id);

    public native void fj$事件_激励视频加载成功(String id);

    /**
     * Takes five arguments: two strings, a boolean, then two more strings. Callers must keep that
     * order because the types alone do not tell the strings apart.
     */
    public native void fj$事件_激励视频触发奖励(String rewardName, String rewardAmount, boolean isValid, String extra, String adId);

    public native void 加载歌词(String 链接);

    public native void 初始化列表框配置();

    public native void 开始解析播放();

    /**
     * 取选集列表数据1, 取选集列表数据 and 取选集列表数据倒序 share the one-String signature used by the 多线程_选集列表1,
     * 多线程_选集列表 and 多线程_选集列表倒序 handlers.
     */
    public native void 取选集列表数据1(String result);

    public native void 取选集列表数据(String result);

    public native void 列表框1$绘制完毕(int 宽, int 高);

    public native void 多线程_选集列表1$取网页源码2完毕(String result);

    public native void 多线程歌词$取网页源码2完毕(String result);

    public native void 分析歌词(String 歌词文本);

    public native void 面板1$绘制完毕(int width, int height);

    public native void 取资料信息数据(String result);

    public native void 多线程_资料$取网页源码2完毕(String result);

    public native void 下载音乐();

    /**
     * Unlike the other 多线程 handlers, this one gets raw bytes rather than a String, so any text or
     * image use must convert them.
     */
    public native void 多线程_封面$取网络文件完毕(byte[] content);

    public native void 多线程_选集列表$取网页源码2完毕(String result);

    public native void 取选集列表数据倒序(String result);

    public native void 多线程_选集列表倒序$取网页源码2完毕(String result);

    public native void 多线程_播放$取网页源码2完毕(String result);

    /**
     * Gets the result as a byte array together with two ints and an untyped Object. Code using the
     * Object must cast it.
     */
    public native void ok取网页源码2$新取网页资源完毕(int Type, byte[] Result, int StatusCode, Object ThreadResult);

    /**
     * The only 多线程 handler here named for sending data rather than fetching a page or file.
     */
    public native void 多线程2$发送网络数据完毕(String result);

    public native void 判断会员();

    public native void 标签6$被单击();

    public native void 标签5$被单击();

    public native void 标签4$被单击();

    public native void 标签2$被单击();

    public native void 标签3$被单击();

    public native void 如意对话框1$确定按钮点击回调();

    public native void 如意对话框1$取消按钮点击回调();

    public native void 如意对话框4$确定按钮点击回调();

    public native void 如意对话框4$取消按钮点击回调();

    /**
     * Inside this method and the next one, the bare name 任务ID means the long parameter, and the
     * int field must be written as this.任务ID.
     */
    public native void 下载器更新版1$任务下载完毕(long 任务ID, boolean 成功完成);

    /**
     * Gets completed and total as longs. A percentage such as 250 of 1000 giving 25 needs long or
     * floating arithmetic, since int math could overflow on large totals.
     */
    public native void 下载器更新版1$任务进度改变(long 任务ID, long 已完成值, long 总数值);

    public native void 按钮_打赏$被单击();

    public native void fj$事件_插屏加载成功(String id);

    public native void 时钟1$周期事件();

    public native void 按钮_上一曲$被单击();

    public native void 时钟_上一集$周期事件();

    public native void 按钮_下一曲$被单击();

    public native void 时钟_下一集$周期事件();

    public native void 时钟2$周期事件();

    public native void 图片框1$被单击();

    public native void 检测记录(String result);

    public native void 播放记录();

    public native void 标签_收藏$被单击();

    /**
     * IntegerValue is typed String despite its name, so numeric use of it needs parsing.
     */
    public native void ok大师选择框1$选择框被单击(int Index, int WhichButton, String Title, String ItemName, String IntegerValue);

    public native void 按钮_收藏$被单击();

    public native void 我的收藏();

    public native void 是否收藏();

    public native void PaiPai_ijk视频播放器1$加载完毕(boolean 是否成功);

    public native void 屏幕监听1$解锁();

    public native void 屏幕监听1$锁屏();

    public native void 时钟3$周期事件();

    public native void 按钮_下载$被单击();

    public native void 对话框1$信息框2被单击(int 选择);

    public native void 读取播放列表();

    /**
     * Takes an int key value and a BooleanReferenceParameter, the one parameter of that type in
     * the class.
     */
    public native void 窗口_播放$按下某键(int 键值, BooleanReferenceParameter 拦截);

    public native void 时钟4$周期事件();

    /**
     * Four handlers for 手机1 follow, each taking a single String 号码.
     */
    public native void 手机1$电话拨出(String 号码);

    public native void 手机1$电话打进(String 号码);

    public native void 手机1$电话接听(String 号码);

    public native void 手机1$电话挂断(String 号码);

    public native void 时钟11$周期事件();

    /**
     * Gets an int button code with a long timestamp. The companion 耳机断开回调 below takes no
     * arguments.
     */
    public native void 蓝牙耳机线控1$耳机操作回调(int 按键编码, long 事件时间戳);

    public native void 蓝牙耳机线控1$耳机断开回调();

    public native void 按钮_快进$被单击();

    public native void 按钮_快退$被单击();

    public native void 按钮_分享$被单击();

    public native void 按钮_倍速$被单击();

    /**
     * 音乐通知栏1 has three handlers, for previous, next and play/pause, and none takes arguments.
     */
    public native void 音乐通知栏1$上一曲被单击();

    public native void 音乐通知栏1$下一曲被单击();

    public native void 音乐通知栏1$播放暂停被单击();

    public native void 按钮_选集$被单击();

    /**
     * 高级列表框1 has three handlers. Only the two click handlers receive an int index; the scroll
     * handler gets none.
     */
    public native void 高级列表框1$滚动到底部();

    public native void 高级列表框1$按钮被单击(int 按钮索引);

    public native void 高级列表框1$表项被单击(int 表项索引);
}
