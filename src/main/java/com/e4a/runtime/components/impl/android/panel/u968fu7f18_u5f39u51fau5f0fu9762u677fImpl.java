/*
 * Builds a popup panel from an inflated layout whose RelativeLayout root holds the child controls,
 * wrapped in a ButtomDialogView created once in the constructor and shared by all methods. Showing
 * and cancelling the dialog raise the open and close events through listeners, and those event
 * methods hand off to the static bodies in the $_CC class. Size, background and children all act
 * on the same root view.
 */
package com.e4a.runtime.components.impl.android.panel;

import android.view.View;
import android.widget.RelativeLayout;

import com.e4a.res.suiyuan_danchushimianban.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.sy.suiyuandanchushimianban.util.RelatParamsUtil;
import com.sy.suiyuandanchushimianban.view.ButtomDialogView;

public class u968fu7f18_u5f39u51fau5f0fu9762u677fImpl extends ComponentImpl implements u968fu7f18_u5f39u51fau5f0fu9762u677f{

    private ComponentContainer container;
    private ButtomDialogView buttomDialogView;
    private RelativeLayout rootView;

    public u968fu7f18_u5f39u51fau5f0fu9762u677fImpl(ComponentContainer container) {
        super(container);
        this.container = container;

        // Inflated with no parent, so the view gets its layout params only when the dialog
        // attaches it.
        View view = View.inflate(mainActivity.getContext(), R.layout.sy_doalog_root, null);

        rootView = view.findViewById(R.id.root);

        buttomDialogView = new ButtomDialogView(mainActivity.getContext(), view, true, true);
        // A tap on the inflated view itself cancels the panel, and the cancel listener below then
        // raises the close event.
        view.setOnClickListener(v -> {
            if (buttomDialogView.isIscancelable()){
                buttomDialogView.cancel();
            }
        });

        // The close event is tied to cancel, so 关闭面板 and the blank-area tap both raise it.
        buttomDialogView.setOnCancelListener(dialog -> 事件_面板被关闭());
        buttomDialogView.setOnShowListener(dialog -> 事件_面板被打开());
    }

    @Override
    public void 事件_面板被关闭() {
        u968fu7f18_u5f39u51fau5f0fu9762u677f$_CC.$default$事件_面板被关闭(this);
    }

    @Override
    public void 事件_面板被打开() {
        u968fu7f18_u5f39u51fau5f0fu9762u677f$_CC.$default$事件_面板被打开(this);
    }

    @Override
    public void 置面板宽高(int 宽度, int 高度) {
        // Casting to RelativeLayout.LayoutParams means the root's parent in the layout must be a
        // RelativeLayout, or this throws ClassCastException. Sizes go straight into the params, so
        // -1 and -2 act as match and wrap.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rootView.getLayoutParams();
        layoutParams.height = 高度;
        layoutParams.width = 宽度;
        rootView.setLayoutParams(layoutParams);
    }

    @Override
    public Object 工具_创建外边距(int 左边距, int 顶边距, int 右边距, int 底边距) {
        return u968fu7f18_u5f39u51fau5f0fu9762u677f$_CC.$default$工具_创建外边距(this, 左边距, 顶边距, 右边距, 底边距);
    }

    @Override
    public void 置_背景颜色(int Color) {
        rootView.setBackgroundColor(Color);
    }

    @Override
    public void 置_返回可取消(boolean 可取消) {
        buttomDialogView.setCancelable(可取消);
    }

    @Override
    public void 置_空白可取消(boolean 可取消) {
        // The root click listener above checks this flag.
        buttomDialogView.setIscancelable(可取消);
    }

    @Override
    public void 置_XML背景(int ResId) {
        rootView.setBackgroundResource(ResId);
    }

    @Override
    public void 清空面板() {
        // Removes every child added through 添加控件.
        rootView.removeAllViews();
    }

    @Override
    public void 添加控件(Object 添加对象, String 对齐方式, Object 外边距) {
        // Anything other than a ViewComponent throws ClassCastException here. The component's own
        // 宽度/高度, the alignment string and the margin object are turned into params by
        // RelatParamsUtil, and the View returned by 销毁() is what gets added.
        ViewComponent viewComponent = (ViewComponent) 添加对象;
        View destroyView = viewComponent.销毁();
        RelativeLayout.LayoutParams layoutParams = RelatParamsUtil.create(viewComponent.宽度(), viewComponent.高度(), 对齐方式, 外边距);
        rootView.addView(destroyView, layoutParams);
    }

    @Override
    public void 弹出面板() {
        buttomDialogView.show();
    }

    @Override
    public void 关闭面板() {
        // Uses cancel rather than dismiss so the cancel listener fires the close event.
        buttomDialogView.cancel();
    }
}
