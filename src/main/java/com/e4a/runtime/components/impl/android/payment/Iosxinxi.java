/*
 * Builds an alert dialog with an optional title, a grey message, a hidden text field and one, two
 * or three tappable text buttons. The constructor stores the strings and listener, then runs init,
 * which creates every view, picks the button layout from which labels are empty and records it in
 * 状态. Each button click passes the field's current text to the matching Danji method, but clicking
 * does not close the dialog; show and dismiss must be called by the caller. The setters act on
 * views made in init, so they only work after construction.
 */
package com.e4a.runtime.components.impl.android.payment;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93.Danji;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class Iosxinxi {
    private Context mContext;
    private Dialog mDialog;
    public LinearLayout mDialogContentView;
    LinearLayout mDialogContentView2;
    /**
     * Button layout chosen in init: 2 when 按钮3 is non-empty (vertical stack), 1 when only 按钮2 is
     * also set (side by side), 0 for a single button.
     */
    public int 状态 = 0;
    public TextView biaoti, textView, text按钮1, text按钮2, text按钮3;
    EditText editText;
    TextView 分割1, 分割2;
    /**
     * Empty strings mean absent: an empty 标题 hides the title, and empty 按钮2 or 按钮3 lowers the
     * button count.
     */
    String 标题 = "", 信息 = "", 按钮1 = "", 按钮2 = "", 按钮3 = "";
    Danji danji;

    public Iosxinxi(Context context, String title, String message, String button1, String button2, String button3,
                     Danji listener) {
        mContext = context;

        标题 = title;
        信息 = message;

        按钮1 = button1;
        按钮2 = button2;
        按钮3 = button3;
        danji = listener;
        // init must run after the assignments above because it reads every label field; 标题 and 按钮3
        // must be non-null since init calls length() on them.
        init();
    }

    public void setColo(int color) {

    }

    public void settext(String text) {

        // Setting text does not reveal the field, which stays GONE until settishi is called, yet
        // its text is still passed to the listener on every click.
        editText.setText(text);
    }

    public void settishi(String hint) {

        editText.setHint(hint);
        // The field starts GONE in init, so this is the only method here that makes it visible.
        editText.setVisibility(View.VISIBLE);
    }

    public void setBackground(int color) {
        // Relies on the background installed at the end of init being a GradientDrawable; the cast
        // throws if it is anything else.
        GradientDrawable bgShape = (GradientDrawable) mDialogContentView.getBackground();
        bgShape.setColor(color);
    }

    public void settextdaxiao(int size) {
        // Only the title changes; the message stays at 16 and the buttons at 18.
        biaoti.setTextSize(size);
    }

    public void settextdaxiao2(int size) {
        editText.setTextSize(size);
    }

    private void init() {

        mDialog = new Dialog(mContext, u7cfbu7edfu76f8u5173u7c7b.取资源索引("ok_ios_custom_dialog", "style"));
        mDialogContentView = new LinearLayout(mContext);
        mDialogContentView.setOrientation(LinearLayout.VERTICAL);
        editText = new EditText(mContext);// 文本
        editText.setBackgroundResource(u7cfbu7edfu76f8u5173u7c7b.取资源索引("ios_bg_edittext", "drawable"));// 背景
        editText.setTextSize(18);// 大小
        editText.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(3), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(3)); // 位置

        biaoti = new TextView(mContext);// 标题框
        biaoti.setTextColor(Color.parseColor("#0079FF"));// 颜色
        biaoti.setTextSize(18); // 大小
        biaoti.setGravity(Gravity.CENTER);// 位置
        biaoti.setPadding(0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, 0);// 位置
        mDialogContentView.addView(biaoti, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(290),
                LinearLayout.LayoutParams.WRAP_CONTENT));// 标题
        biaoti.setText(标题);
        // GONE rather than INVISIBLE, so an empty title takes no space above the message.
        if (标题.length() > 0) {
            biaoti.setVisibility(View.VISIBLE);// 显示隐藏
        } else {
            biaoti.setVisibility(View.GONE);
        }
        textView = new TextView(mContext);// 信息
        textView.setTextColor(Color.parseColor("#999999"));// 颜色
        textView.setTextSize(16); // 大小
        textView.setGravity(Gravity.CENTER);
        // The message may wrap over several lines inside its fixed width, with padding above and
        // below it.
        textView.setSingleLine(false);
        textView.setText(信息);
        textView.setPadding(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(18),
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(18));
        mDialogContentView.addView(textView, new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280),
                LinearLayout.LayoutParams.WRAP_CONTENT));// 内容文字

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(280),
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.weight = 1.0f;
        layoutParams.setMargins(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(0));// 设置文本框位置
        mDialogContentView.addView(editText, layoutParams);
        // Added to the layout now so its position between message and buttons is fixed, but hidden
        // until settishi runs.
        editText.setVisibility(View.GONE);
        // One-pixel grey rule separating the message area from the button row.
        TextView view = new TextView(mContext);
        view.setBackgroundColor(Color.parseColor("#d8d8d8"));
        mDialogContentView.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));

        分割1 = new TextView(mContext);
        分割1.setBackgroundColor(Color.parseColor("#d8d8d8"));
        分割2 = new TextView(mContext);
        分割2.setBackgroundColor(Color.parseColor("#d8d8d8"));

        mDialogContentView2 = new LinearLayout(mContext);
        text按钮1 = new TextView(mContext);// 按钮
        text按钮1.setSingleLine(true);
        text按钮1.setTextColor(Color.parseColor("#0079FF"));
        text按钮1.setTextSize(18);
        text按钮1.setGravity(Gravity.CENTER);
        text按钮2 = new TextView(mContext);// 按钮
        text按钮2.setSingleLine(true);
        text按钮2.setTextColor(Color.parseColor("#0079FF"));
        text按钮2.setTextSize(18);
        text按钮2.setGravity(Gravity.CENTER);
        text按钮3 = new TextView(mContext);// 按钮
        text按钮3.setSingleLine(true);
        text按钮3.setTextColor(Color.parseColor("#0079FF"));
        text按钮3.setTextSize(18);
        text按钮3.setGravity(Gravity.CENTER);

        // 按钮3 alone decides the three-button mode, even if 按钮2 is empty: labels ("OK", "", "Help")
        // give a vertical stack whose middle button has no text.
        if (按钮3.length() > 0) {
            状态 = 2;
            mDialogContentView2.setOrientation(LinearLayout.VERTICAL);
            mDialogContentView2.addView(text按钮1,
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));
            mDialogContentView2.addView(分割1, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            mDialogContentView2.addView(text按钮2,
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));
            mDialogContentView2.addView(分割2, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 1));
            mDialogContentView2.addView(text按钮3,
                    new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));


            // Buttons 1 and 2 sit above others in the stack and get a zero radius, while button 3
            // gets non-zero values only in the last four entries of its corner array, the same
            // array the single-button case uses.
            text按钮1.setBackgroundDrawable(
                    CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor("#E8E8E8"), -2));

            text按钮2.setBackgroundDrawable(
                    CornerUtils.btnSelector(0, Color.WHITE, Color.parseColor("#E8E8E8"), -2));

            text按钮3.setBackgroundDrawable(CornerUtils.btnSelector2(
                    new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
                            u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)},
                    Color.WHITE, Color.parseColor("#E8E8E8")));
            // In every mode the last visible button gets #576B95 text instead of the blue used for
            // the others.
            text按钮3.setTextColor(Color.parseColor("#576B95"));
        } else {
            if (按钮2.length() > 0) {
                状态 = 1;
                mDialogContentView2.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams tmpParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
                // Both buttons ask for MATCH_PARENT with equal weight, so the negative leftover is
                // split evenly: in a 281-pixel row, 281+1+281 minus 281 leaves 282 to remove, 141
                // from each, giving two 140-pixel buttons and the 1-pixel divider.
                tmpParam.weight = 1.0f;
                mDialogContentView2.addView(text按钮1, tmpParam);
                mDialogContentView2.addView(分割1, new LinearLayout.LayoutParams(1, LinearLayout.LayoutParams.MATCH_PARENT));
                tmpParam = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45));
                tmpParam.weight = 1.0f;
                mDialogContentView2.addView(text按钮2, tmpParam);

                // The two arrays split the single-button array's non-zero entries: button 1 keeps
                // the last pair, button 2 the pair before it.
                text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(
                        new float[]{0, 0, 0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)}, Color.WHITE,
                        Color.parseColor("#E8E8E8")));

                text按钮2.setBackgroundDrawable(CornerUtils.btnSelector2(
                        new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), 0, 0}, Color.WHITE,
                        Color.parseColor("#E8E8E8")));

                text按钮2.setTextColor(Color.parseColor("#576B95"));

            } else {
                状态 = 0;
                mDialogContentView2.setOrientation(LinearLayout.HORIZONTAL);
                mDialogContentView2.addView(text按钮1,
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(45)));
                text按钮1.setBackgroundDrawable(CornerUtils.btnSelector2(
                        new float[]{0, 0, 0, 0, u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10),
                                u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10)},
                        Color.WHITE, Color.parseColor("#E8E8E8")));
                text按钮1.setTextColor(Color.parseColor("#576B95"));
            }

        }
        // The button row is added after the grey rule, so it always sits at the bottom.
        mDialogContentView.addView(mDialogContentView2,
                new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));// 按钮部分

        // setBackground later recolours this drawable rather than replacing it.
        mDialogContentView.setBackgroundDrawable(CornerUtils.btnSelector(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(10), Color.WHITE,
                Color.WHITE, -2));// 设置背景
        mDialog.setContentView(mDialogContentView, new ViewGroup.LayoutParams(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(290),
                ViewGroup.LayoutParams.WRAP_CONTENT));
        mDialog.setContentView(mDialogContentView);
        // Labels and listeners are set on all three buttons even when some were never added to the
        // layout; those unattached buttons are never shown and never clicked.
        text按钮1.setText(按钮1);
        text按钮2.setText(按钮2);
        text按钮3.setText(按钮3);
        text按钮1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is read at click time, so it reflects what the user typed or settext
                // set, and is empty if neither happened.
                danji.anniu1(editText.getText().toString());
            }
        });
        text按钮2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                danji.anniu2(editText.getText().toString());
            }
        });
        text按钮3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                danji.anniu3(editText.getText().toString());
            }
        });
    }

    public void dismiss() {
        // Any exception from dismissing is printed and swallowed, so callers never see it.
        try {
            mDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Gives callers the underlying Dialog for settings this class does not wrap.
     */
    public Dialog getDialog() {

        return mDialog;
    }

    public void setCancelable(boolean cancelable) {
        mDialog.setCancelable(cancelable);
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        mDialog.setCanceledOnTouchOutside(cancel);
    }

    public void show() {

        mDialog.show();
    }
}
