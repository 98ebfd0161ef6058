/*
 * Puts the component's functions on top of DialogView. 初始化 builds a new dialog and keeps it in one
 * field, and every other function acts on that field. Calling any of them before 初始化 throws a
 * NullPointerException. Each button click dismisses its own dialog and then dispatches the
 * matching event by name.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93;

import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u5982u610fu5bf9u8bddu6846Impl extends ComponentImpl implements u5982u610fu5bf9u8bddu6846 {

    // 页面对象
    private DialogView dialogView;

    // 初始化
    public u5982u610fu5bf9u8bddu6846Impl(final ComponentContainer container) {
        super(container);

    }

    @Override
    // 初始化对话框
    public void 初始化(String dialogTitle, String dialogText, String confirmText, String cancelText)
    {
        // Each call builds a new dialog and drops the old reference. A dialog that is already
        // showing is not dismissed here; its buttons still close that dialog itself.
        dialogView = new DialogView(mainActivity.getContext(), u7cfbu7edfu76f8u5173u7c7b.取资源索引("DialogTheme", "style"));
        // The anonymous listener can only capture a final local, and this ties each listener to
        // its own dialog instance.
        final DialogView dialog = dialogView;
        dialogView.setTitle(dialogTitle);
        dialogView.setText(dialogText);
        dialogView.setConfirmText(confirmText);
        dialogView.setCancelText(cancelText);
        dialogView.setButtonClickListener(new DialogView.OnButtonClickListener()
        {
            @Override
            public void onCancelClick()
            {
                // 取消按钮
                dialog.dismiss();
                取消按钮点击回调();
            }

            @Override
            public void onConfirmClick()
            {
                // 确定按钮
                dialog.dismiss();
                确定按钮点击回调();
            }
        });
    }



    @Override
    // 取消按钮点击回调
    public void 取消按钮点击回调()
    {
        // The dispatched name must match the event method's name exactly.
        EventDispatcher.dispatchEvent(this,"取消按钮点击回调");
    }

    @Override
    // 显示对话框
    public void 展示对话框()
    {
        dialogView.show();
    }


    @Override
    // 确定按钮点击回调
    public void 确定按钮点击回调()
    {
        EventDispatcher.dispatchEvent(this,"确定按钮点击回调");
    }


    @Override
    // 设置取消按钮可见状态
    public void 置取消按钮可视(boolean cancelVisble)
    {
        dialogView.setCancelVisible(cancelVisble);
    }

    @Override
    // 设置取消按钮显示文本
    public void 置取消按钮文字(String cancelText)
    {
        dialogView.setCancelText(cancelText);
    }

    @Override
    // 设置取消按钮背景
    public void 置取消按钮背景(int cancelBg)
    {
        dialogView.setCancelBg(cancelBg);
    }

    @Override
    // 设置取消按钮文本颜色
    public void 置取消文字颜色(String cancelTextColor)
    {
        // Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB". For example, "#FF0000"
        // becomes 0xFFFF0000. An unknown string throws IllegalArgumentException.
        dialogView.setCancelTextColor(Color.parseColor(cancelTextColor));
    }

    @Override
    // 设置确定按钮可见状态
    public void 置确定按钮可视(boolean confirmVisble)
    {
        dialogView.setConfirmVisible(confirmVisble);
    }

    @Override
    // 设置确定按钮显示文本
    public void 置确定按钮文字(String confirmText)
    {
        dialogView.setConfirmText(confirmText);
    }

    @Override
    // 设置确定按钮背景
    public void 置确定按钮背景(int confirmBg)
    {
        dialogView.setConfirmBg(confirmBg);
    }

    @Override
    // 设置确定按钮文本颜色
    public void 置确定文字颜色(String confirmTextColor)
    {
        dialogView.setConfirmTextColor(Color.parseColor(confirmTextColor));
    }


    @Override
    // 隐藏对话框
    public void 隐藏对话框()
    {
        // Dismiss leaves the same DialogView in the field, so 展示对话框 can show it again.
        dialogView.dismiss();
    }

}
