/*
 * Declares the system settings component. Each of its thirteen members is a SimpleFunction that
 * scripts can call. Getters read brightness, brightness mode, lock state and airplane mode, and
 * setters change brightness, mode, airplane mode and wallpaper. Other calls toggle screen wake,
 * unlock or lock the screen and clear the wallpaper.
 */
package com.e4a.runtime.components.impl.android.settings;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 系统设置: screen wake lock, brightness and its mode, keyguard, airplane mode and wallpaper.
 */
@SimpleComponent
@SimpleObject
public interface u7cfbu7edfu8bbeu7f6e extends Component {

    @SimpleFunction
    void 保持屏幕常亮();

    @SimpleFunction
    void 关闭屏幕常亮();

    @SimpleFunction
    int 取屏幕亮度();

    @SimpleFunction
    int 取屏幕亮度模式();

    @SimpleFunction
    boolean 取屏幕锁定状态();

    @SimpleFunction
    boolean 取飞行模式();

    @SimpleFunction
    void 屏幕解锁();

    @SimpleFunction
    void 屏幕锁定();

    @SimpleFunction
    void 清除壁纸();

    @SimpleFunction
    void 置屏幕亮度(int brightness);

    @SimpleFunction
    void 置屏幕亮度模式(int mode);

    @SimpleFunction
    void 置飞行模式(boolean enabled);

    @SimpleFunction
    void 设置壁纸(String pictureUri);
}
