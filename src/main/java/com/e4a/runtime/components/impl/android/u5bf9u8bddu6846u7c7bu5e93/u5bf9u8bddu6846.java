/*
 * Declares the dialog component as functions to show and update dialogs and events that carry back
 * what the user did. Each member is marked as a function or as an event. There is no Java body
 * here, only the signatures the runtime binds.
 */
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * 对话框: message, progress, choice, input, colour, date and time dialogs; the 被单击 events
 * report the user's answer.
 */
@SimpleComponent
@SimpleObject
public interface u5bf9u8bddu6846 extends Component {

    /**
     * The three 信息框 functions differ only in what they take: one button label, two labels, or two
     * labels plus a check box's text and its first state; only the event for the third carries a
     * checked flag.
     */
    @SimpleFunction
    void 信息框(String 标题, String 文本内容, String 按钮1);

    @SimpleFunction
    void 信息框2(String 标题, String 文本内容, String 按钮1, String 按钮2);

    @SimpleFunction
    void 信息框3(String 标题, String 文本内容, String 按钮1, String 按钮2, String 对号框文本, boolean 对号框选中);

    @SimpleFunction
    void 显示进度对话框2(String 标题, String 内容, boolean 可取消);

    @SimpleFunction
    void 显示进度对话框(String 提示内容);

    @SimpleFunction
    void 关闭进度对话框();

    @SimpleFunction
    void 设置进度对话框信息(String 内容);

    @SimpleFunction
    void 设置进度对话框进度(int 进度);

    @SimpleFunction
    void 设置进度对话框可取消(boolean 可取消);

    @SimpleFunction
    void 单选对话框(String 标题, String[] items, boolean[] state);

    @SimpleFunction
    void 多选对话框(String 标题, String[] items, boolean[] state);

    @SimpleFunction
    void 输入框(String 标题, String 默认内容);

    @SimpleFunction
    void 颜色选择框(String 标题, int 默认颜色);

    @SimpleFunction
    void 设置对话框语言类型(int 类型);

    @SimpleFunction
    void 显示日期选择框();

    @SimpleFunction
    void 显示时间选择框();

    @SimpleFunction
    void 置日期选择框初始日期(int 年, int 月, int 日);

    @SimpleFunction
    void 置时间选择框初始时间(int 时, int 分);

    /**
     * From here the members are events, except 置输入框输入方式, which is a function declared among them.
     */
    @SimpleEvent
    void 单选对话框被单击(String item);

    @SimpleEvent
    void 多选对话框被单击(String path);

    @SimpleEvent
    void 颜色选择框被单击(int color);

    @SimpleEvent
    void 输入框被单击(boolean 成功, String 内容);

    @SimpleFunction
    void 置输入框输入方式(int 方式);

    @SimpleEvent
    void 信息框被单击();

    @SimpleEvent
    void 信息框2被单击(int 按钮);

    @SimpleEvent
    void 信息框3被单击(int 按钮, boolean checked);
}
