/*
 * A Dialog that loads the "dialog_tips" layout, finds two buttons and two text views in it by
 * resource name, and centers its window on screen. The constructor must run initViews before
 * initEvents, because the click handlers are attached to the buttons that initViews finds. Both
 * buttons report clicks through one replaceable listener field, which is read at click time.
 * Neither click handler dismisses the dialog itself.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class DialogView extends Dialog
{
    // 声明控件
    private Button confirm;
    private Button cancel;
    private TextView title;
    private TextView text;
    // 声明按钮点击监听接口
    private OnButtonClickListener buttonClickListener;

    public DialogView(Context context,int main_style)
    {
        // main_style is handed to Dialog as its theme; setContentView only runs after super, once
        // the dialog's window exists.
        super(context, main_style);
        // 加载布局文件
        setContentView(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dialog_tips", "layout"));
        // 初始化控件
        initViews();
        // 初始化控件事件
        initEvents();
        // 设置垂直居中(显示在屏幕中心)
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        // Writing the attributes back with setAttributes is what makes the window apply the new
        // centered gravity.
        dialogWindow.setAttributes(lp);
    }



    // 初始化控件事件
    private void initEvents()
    {
        // 绑定"确定"按钮点击事件
        confirm.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                // The field is read on each click, so a listener set after construction still gets
                // clicks, and a null listener means the click is ignored.
                if (buttonClickListener != null)
                {
                    buttonClickListener.onConfirmClick();
                }
            }
        });

        // 绑定"取消"按钮点击事件
        cancel.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View view)
            {
                if (buttonClickListener != null)
                {
                    buttonClickListener.onCancelClick();
                }
            }
        });
    }


    // 初始化控件
    private void initViews()
    {
        // A missing id makes findViewById return null and every later setter throws
        // NullPointerException. A view of another type throws ClassCastException.
        confirm = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("confirm", "id"));
        cancel = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("cancel", "id"));
        title = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("title", "id"));
        text = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("text", "id"));
    }

    // 外部调用按钮点击回调 (调用此方法来设置按钮的点击事件处理)
    public void setButtonClickListener(OnButtonClickListener listener)
    {
        // One listener serves both buttons; passing null makes both clicks do nothing.
        this.buttonClickListener = listener;
    }
    // 设置"取消"按钮背景
    public void setCancelBg(int cancelBg)
    {
        cancel.setBackgroundResource(cancelBg);
    }

    // 设置"取消"按钮文本
    public void setCancelText(String cancelText)
    {
        cancel.setText(cancelText);
    }

    // 设置"取消"按钮文本颜色
    public void setCancelTextColor(int cancelTextColor)
    {
        cancel.setTextColor(cancelTextColor);
    }

    // 设置"取消"按钮可见状态
    public void setCancelVisible(boolean cancelVisble)
    {
        if(cancelVisble)
        {
            cancel.setVisibility(View.VISIBLE);
        }
        else
        {
            // GONE removes the button from the layout so it takes no space, unlike INVISIBLE.
            cancel.setVisibility(View.GONE);
        }
    }

    // 按钮点击回调接口
    public interface OnButtonClickListener
    {
        void onConfirmClick();  //确定按钮点击
        void onCancelClick();   //取消按钮点击
    }

    // 设置"确定"按钮背景
    public void setConfirmBg(int confirmBg)
    {
        // This takes a resource id, while setConfirmTextColor takes a color value such as
        // 0xFF000000.
        confirm.setBackgroundResource(confirmBg);
    }

    // 设置"确定"按钮文本
    public void setConfirmText(String confirmText)
    {
        confirm.setText(confirmText);
    }

    // 设置"确定"按钮文本颜色
    public void setConfirmTextColor(int confirmTextColor)
    {
        confirm.setTextColor(confirmTextColor);
    }

    // 设置"确定"按钮可见状态
    public void setConfirmVisible(boolean confirmVisble)
    {
        if(confirmVisble)
        {
            confirm.setVisibility(View.VISIBLE);
        }
        else
        {
            confirm.setVisibility(View.GONE);
        }
    }

    // 设置对话框内容
    public void setText(String textStr)
    {
        // The text goes into the layout's "text" view, not the window title.
        text.setText(textStr);
    }

    // 设置对话框标题
    public void setTitle(String titleStr)
    {
        // This is an overload, not an override: a String argument picks this method over
        // Dialog.setTitle(CharSequence) and writes the layout's title view instead of the window
        // title.
        title.setText(titleStr);
    }

}
