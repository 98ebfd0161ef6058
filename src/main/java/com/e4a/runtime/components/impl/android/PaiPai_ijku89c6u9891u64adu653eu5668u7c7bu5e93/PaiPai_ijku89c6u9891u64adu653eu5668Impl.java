/*
 * Implements the video player component by wrapping a single EasyVideoView built in createView.
 * Every function forwards to that view, mostly with its arguments unchanged; the exceptions are
 * the 播放视频 variants that decode the title first, the two flags derived from int codes, and the
 * remote seek methods that compute a target from the current position. Events flow the other way:
 * the VideoViewCallBack installed in createView calls the matching event method, which hands its
 * own name and any argument to EventDispatcher. The easyVideoView field is null until createView
 * runs, so a function called before then throws NullPointerException.
 */
package com.e4a.runtime.components.impl.android.PaiPai_ijku89c6u9891u64adu653eu5668u7c7bu5e93;

import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.alvotix.utils.MediaData;
import com.alvotix.videoview.EasyVideoView;
import com.alvotix.videoview.VideoViewCallBack;

/*
 *  组件实现类
 */

public class PaiPai_ijku89c6u9891u64adu653eu5668Impl extends ViewComponent implements PaiPai_ijku89c6u9891u64adu653eu5668 {

    /**
     * Only hands the container to ViewComponent; the player view is not built here but in
     * createView.
     */
    public PaiPai_ijku89c6u9891u64adu653eu5668Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Package-private and assigned once in createView; every function and query below reads it
     * without a null check.
     */
    EasyVideoView easyVideoView;

    @Override
    protected View createView() {
        // The player is built with the context returned by mainActivity.getContext().获取上下文(), not
        // with the container.
        easyVideoView = new EasyVideoView(mainActivity.getContext().获取上下文());
        // The callback is set before the view is returned, so the player can raise its very first
        // event through it; each override only forwards to the event method of the same meaning.
        easyVideoView.setCallBack(new VideoViewCallBack() {
            @Override
            public void onPreparing() {
                开始加载();
            }

            @Override
            public void onPrepared(boolean error) {
                加载完毕(error);
            }

            @Override
            public void onCompletion(boolean error) {
                播放完毕(error);
            }

            @Override
            public void onToggleFull() {
                切换全屏界面完毕();
            }

            @Override
            public void onToggleNormal() {
                切换普通界面完毕();
            }

            @Override
            public void onToggleFloat() {
                切换悬浮窗完毕();
            }

            @Override
            public void onFullBackClick() {
                全屏界面返回按钮被单击();
            }

            @Override
            public void onNormalBackClick() {
                普通界面返回按钮被单击();
            }

            @Override
            public void onTinyCloseClick() {
                悬浮窗关闭按钮被单击();
            }

            @Override
            public void onTinyResumeClick() {
                悬浮窗恢复按钮被单击();
            }

            @Override
            public void onFullKeyBackDown() {
                全屏界面返回键被按下();
            }

            @Override
            public void onLongTouchDown() {
                播放器被长按();
            }

            @Override
            public void onLongTouchUp() {
                播放器被长按后弹起();
            }

            @Override
            public void onLongTouchMove(int direction) {
                // direction is passed on as the library's int value, with no mapping.
                播放器被长按后滑动(direction);
            }


        });

        // This instance is the View that ViewComponent works with, and it is the same object held
        // in easyVideoView.
        return easyVideoView;
    }


    @Override
    public void 倍速播放(float speed) {
        easyVideoView.setSpeed(speed);
    }

    @Override
    public void 停止播放() {
        easyVideoView.release();
    }

    @Override
    public void 全屏界面返回按钮被单击() {
        // The string must equal the event method's name exactly, because EventDispatcher routes by
        // this name; the same holds for every dispatch below.
        EventDispatcher.dispatchEvent(this, "全屏界面返回按钮被单击");
    }

    @Override
    public void 全屏界面返回键被按下() {
        EventDispatcher.dispatchEvent(this, "全屏界面返回键被按下");
    }

    @Override
    public void 切换全屏界面() {
        easyVideoView.toggleFull();
    }

    @Override
    public void 切换全屏界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换全屏界面完毕");
    }

    @Override
    public void 切换悬浮窗() {
        easyVideoView.toggleFloat();
    }

    @Override
    public void 切换悬浮窗完毕() {
        EventDispatcher.dispatchEvent(this, "切换悬浮窗完毕");
    }

    @Override
    public void 切换普通界面() {
        easyVideoView.toggleNormal();
    }

    @Override
    public void 切换普通界面完毕() {
        EventDispatcher.dispatchEvent(this, "切换普通界面完毕");
    }

    @Override
    public void 删除指定控件(Object control) {
        easyVideoView.remove(control);
    }

    @Override
    public void 加载完毕(boolean error) {
        // error is sent as an extra event argument, so a handler receives it as the boolean
        // parameter of 加载完毕.
        EventDispatcher.dispatchEvent(this, "加载完毕", error);
    }

    @Override
    public int 取全屏方向() {
        return easyVideoView.getFullScreenOrientation();
    }

    @Override
    public long 取当前缓冲的网速() {
        return easyVideoView.getTcpSpeed();
    }

    @Override
    public boolean 取播放状态() {
        return easyVideoView.isPlaying();
    }

    @Override
    public long 取播放进度() {
        return easyVideoView.getCurrentPosition();
    }

    @Override
    public int 取界面状态() {
        return easyVideoView.getScreenState();
    }

    @Override
    public long 取视频长度() {
        return easyVideoView.getDuration();
    }

    @Override
    public void 开始加载() {
        EventDispatcher.dispatchEvent(this, "开始加载");
    }

    /**
     * Not declared in the interface, so it is not exposed as a component function; it makes the
     * same start call as 继续播放.
     */
    public void 开始播放() {
        easyVideoView.start();
    }

    @Override
    public void 悬浮窗关闭按钮被单击() {
        EventDispatcher.dispatchEvent(this, "悬浮窗关闭按钮被单击");
    }

    @Override
    public void 悬浮窗恢复按钮被单击() {
        EventDispatcher.dispatchEvent(this, "悬浮窗恢复按钮被单击");
    }

    @Override
    public void 播放器被长按() {
        EventDispatcher.dispatchEvent(this, "播放器被长按");
    }

    @Override
    public void 播放器被长按后弹起() {
        EventDispatcher.dispatchEvent(this, "播放器被长按后弹起");
    }

    @Override
    public void 播放器被长按后滑动(int direction) {
        EventDispatcher.dispatchEvent(this, "播放器被长按后滑动", direction);
    }

    @Override
    public void 播放完毕(boolean error) {
        EventDispatcher.dispatchEvent(this, "播放完毕", error);
    }

    @Override
    public void 播放视频(String url, String title, int screenState) {
        // The title goes into MediaData unchanged, unlike the decoding variants below.
        easyVideoView.openVideo(new MediaData(url, title, screenState));
    }

    @Override
    public void 播放视频2(String url, String title, int screenState, String headers) {
        easyVideoView.openVideo(new MediaData(url, title, screenState, headers));
    }

    @Override
    public void 播放视频3(String url, String gbk_title, int screenState) {
        // The title is decoded from the inside out: BASE64解码 turns gbk_title into bytes, 字节到文本
        // reads them as UTF-8, and URL解码 decodes that text as UTF-8; a failure in any step
        // propagates out of this call.
        easyVideoView.openVideo(new MediaData(url, u7f16u7801u8f6cu6362u7c7b.URL解码(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(gbk_title), "UTF-8"), "UTF-8"), screenState));
    }

    @Override
    public void 播放视频4(String url, String title, int screenState) {
        // Only URL解码 is applied, so the title must already be plain text apart from its URL
        // encoding.
        easyVideoView.openVideo(new MediaData(url, u7f16u7801u8f6cu6362u7c7b.URL解码(title, "UTF-8"), screenState));
    }

    @Override
    public void 播放视频5(String url, String gbk_title, int screenModel, String headers) {
        // Same decoding chain as 播放视频3, plus the headers argument.
        easyVideoView.openVideo(new MediaData(url, u7f16u7801u8f6cu6362u7c7b.URL解码(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(gbk_title), "UTF-8"), "UTF-8"), screenModel, headers));
    }

    @Override
    public void 播放视频6(String url, String title, int screenModel, String headers) {
        // The same single URL解码 step as 播放视频4, with headers passed on unchanged.
        easyVideoView.openVideo(new MediaData(url, u7f16u7801u8f6cu6362u7c7b.URL解码(title, "UTF-8"), screenModel, headers));
    }

    @Override
    public void 播放视频7(String url, String gbk_title, int screenModel) {
        // Here the bytes are read as GBK rather than UTF-8, then trimmed with 删首尾空; no URL
        // decoding follows.
        easyVideoView.openVideo(new MediaData(url, u6587u672cu64cdu4f5c.删首尾空(u8f6cu6362u64cdu4f5c.字节到文本(u52a0u5bc6u64cdu4f5c.BASE64解码(gbk_title), "GBK")), screenModel));
    }

    @Override
    public void 显示指定控件(Object control) {
        easyVideoView.showView(control);
    }

    @Override
    public void 显示播放器界面(int timeout) {
        // timeout is forwarded unchanged; its unit and meaning are those of EasyVideoView.show.
        easyVideoView.show(timeout);
    }

    @Override
    public void 普通界面返回按钮被单击() {
        EventDispatcher.dispatchEvent(this, "普通界面返回按钮被单击");
    }

    @Override
    public void 暂停播放() {
        easyVideoView.pause();
    }

    @Override
    public void 添加自定义倍速按钮(int tag, Object control) {
        easyVideoView.addSpeed(tag, control);
    }

    @Override
    public void 添加自定义切换悬浮窗按钮(int tag) {
        easyVideoView.addToggleFloat(tag);
    }

    @Override
    public void 添加自定义声道切换按钮(int tag, Object control) {
        easyVideoView.addSoundTrack(tag, control);
    }

    @Override
    public void 添加自定义封面控件(Object control) {
        easyVideoView.addCoverView(control);
    }

    @Override
    public void 添加自定义控件(int tag, Object control, Object textView) {
        easyVideoView.addOption(tag, control, textView);
    }

    @Override
    public void 添加自定义画面比例按钮(int tag, Object control) {
        easyVideoView.addAspectRatio(tag, control);
    }

    @Override
    public void 添加自定义顶部提示控件(Object control) {
        easyVideoView.addTopHintView(control);
    }

    @Override
    public void 继续播放() {
        easyVideoView.start();
    }

    @Override
    public void 置RTSP流使用协议(int protocol) {
        // The int code becomes a boolean: 1 gives true, and 0 or any other value gives false.
        easyVideoView.setRtspUsingTCP(protocol == 1);
    }

    @Override
    public void 置全屏方向(int orientation) {
        easyVideoView.setFullScreenOrientation(orientation);
    }

    @Override
    public void 置加载提示(String tips) {
        easyVideoView.setLoadingText(tips);
    }

    @Override
    public void 置启动缓冲网速(boolean bufferSpeed) {
        // Shows (true, the default) or hides the network speed in the buffering text.
        easyVideoView.bufferSpeed = bufferSpeed;
    }

    @Override
    public void 置快进准确度优化(boolean accurateSeek) {
        easyVideoView.setUsingAccurateSeek(accurateSeek);
    }

    @Override
    public void 置悬浮窗动画时间(int time) {
        easyVideoView.setFloatAnimatorDuration(time);
    }

    @Override
    public void 置悬浮窗占位控件(Object control) {
        easyVideoView.setHeir(control);
    }

    @Override
    public void 置悬浮窗尺寸(int width) {
        easyVideoView.setFloatSize(width);
    }

    @Override
    public void 置悬浮窗缩放系数(float radio) {
        easyVideoView.setFloatScaleRatio(radio);
    }

    @Override
    public void 置悬浮窗边距(int px) {
        easyVideoView.setFloatMargin(px);
    }

    @Override
    public void 置控件可视(int tag, boolean visible) {
        easyVideoView.setViewState(tag, visible);
    }

    @Override
    public void 置播放器长按后滑动回调间距(int px) {
        easyVideoView.setLongTouchMoveThreshold(px);
    }

    @Override
    public void 置播放器长按振动反馈(int mode, int duration) {
        easyVideoView.setLongTouchFeedback(mode, duration);
    }

    @Override
    public void 置播放标题(String title) {
        easyVideoView.setTitle(title);
    }

    /**
     * Has no counterpart in the interface, so it is reachable only through this class.
     */
    public void 置播放模式(int mode) {
        easyVideoView.setVideoModel(mode);
    }

    @Override
    public void 置播放进度(long currentTime) {
        // currentTime is passed unchanged; the remote seek methods below build their target in
        // seconds before calling this same seekTo.
        easyVideoView.seekTo(currentTime);
    }

    @Override
    public void 置缓冲提示(String hint) {
        easyVideoView.setBufferingText(hint);
    }

    @Override
    public void 置自动播放(boolean autoPlay) {
        easyVideoView.setAutoPlay(autoPlay);
    }

    @Override
    public void 置自定义控件间距(int tag, int offset) {
        easyVideoView.setDiyLeftMargin(tag, offset);
    }

    @Override
    public void 置解码模式(int index) {
        // Decoder choice is a boolean: 1 enables MediaCodec, and 0 or any other index disables it.
        easyVideoView.setUsingMediaCodec(index == 1);
    }

    @Override
    public void 置进度条滑动系数(float ratio) {
        easyVideoView.setSeekRadio(ratio);
    }

    @Override
    public void 置顶部提示文字(String text) {
        easyVideoView.setTopHintText(text);
    }

    @Override
    public void 返回播放窗口() {
        easyVideoView.resumeActivity();
    }

    @Override
    public void 遥控器快进(long time) {
        // Seeking is relative to the current position, which is in seconds, e.g. at 60 s with time
        // 10000 ms the target is 70 s. The target is not clamped to the video length.
        if (easyVideoView.isPlaying()) {
            // The division is integer division, so sub-second parts are dropped: time 1500 adds 1
            // second and time 999 adds nothing.
            easyVideoView.seekTo(easyVideoView.getCurrentPosition() + time / 1000);
        } else {
            // The toast is shown only when this second isPlaying read also returns false.
            if (!easyVideoView.isPlaying()) {
                u5e94u7528u64cdu4f5c.弹出提示("影片为播放,不能快进！");
            }
        }
    }

    @Override
    public void 遥控器快退(long time) {
        // Seeks backward from the current position, e.g. 5 s with time 10000 ms gives -5 s; no
        // lower clamp is applied before seekTo.
        if (easyVideoView.isPlaying()) {
            // Integer division again truncates: time 2999 subtracts 2 seconds, so small steps
            // below 1000 ms do not move the position.
            easyVideoView.seekTo(easyVideoView.getCurrentPosition() - time / 1000);
        } else {
            // As in 遥控器快进, the toast depends on a second isPlaying read returning false.
            if (!easyVideoView.isPlaying()) {
                u5e94u7528u64cdu4f5c.弹出提示("影片为播放,不能快退！");
            }
        }
    }

    @Override
    public void 释放资源() {
        // Makes the same release call as 停止播放.
        easyVideoView.release();
    }

    @Override
    public void 隐藏指定控件(Object view) {
        easyVideoView.hideView(view);
    }

    @Override
    public void 隐藏播放器界面() {
        // Hides the player's own interface, while 隐藏指定控件 hides a single given view.
        easyVideoView.hide();
    }
}
