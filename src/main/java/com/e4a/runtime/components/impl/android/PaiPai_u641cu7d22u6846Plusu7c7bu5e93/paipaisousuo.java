/*
 * A search bar view that inflates the layout named sousuokuang into itself and looks up its clear
 * button, confirm button and text field by resource name through 取资源索引. Every edit runs
 * afterTextChanged, which shows or hides the clear button and relabels the confirm button
 * depending on whether the field is empty. Tapping confirm or any keyboard action hands the
 * field's current text to the single Oksousuofenhui callback registered with setOksousuofenhui.
 * That callback has to be set before the user can confirm.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u641cu7d22u6846Plusu7c7bu5e93;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class paipaisousuo extends LinearLayout implements TextWatcher {
    EditText editText;
    ImageButton quxiao;
    Button queding;
    Oksousuofenhui onOksousuofenhui;
    /**
     * All three constructors do the same wiring, and this one alone passes the XML attributes on
     * to LinearLayout.
     */
    public paipaisousuo(Context context, AttributeSet attrs) {
        super(context, attrs);

        LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuokuang","layout"), this, true);
        quxiao = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_quxiao","id"));
        queding = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_queding","id"));
        editText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_text","id"));

        editText.addTextChangedListener(this);
        // The listener fields are already assigned here, because field initializers run right
        // after the super call and before the rest of the constructor body.
        quxiao.setOnClickListener(clearClickListener);
        queding.setOnClickListener(confirmClickListener);
        editText.setOnEditorActionListener(editorActionListener);
    }

    public paipaisousuo(Context context, int defStyleAttr, String kk) {
        super(context);

        LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuokuang","layout"), this, true);
        quxiao = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_quxiao","id"));
        queding = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_queding","id"));
        editText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_text","id"));

        editText.addTextChangedListener(this);
        quxiao.setOnClickListener(clearClickListener);
        queding.setOnClickListener(confirmClickListener);
        editText.setOnEditorActionListener(editorActionListener);
    }

    public paipaisousuo(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sousuokuang","layout"), this, true);
        quxiao = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_quxiao","id"));
        queding = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_queding","id"));
        editText = findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("sou_text","id"));

        editText.addTextChangedListener(this);
        quxiao.setOnClickListener(clearClickListener);
        queding.setOnClickListener(confirmClickListener);
        editText.setOnEditorActionListener(editorActionListener);
    }

    public void onClick(View v) {

    }

    /**
     * Clearing through setText also fires afterTextChanged with empty text, which hides this same
     * button again.
     */
    View.OnClickListener clearClickListener = (v) -> {
        editText.setText("");
    };
    View.OnClickListener confirmClickListener = (v) -> {
        // The text is read at click time and sent even when it is empty, since nothing here checks
        // for an empty search.
        onOksousuofenhui.sousuofenhui(editText.getText().toString());
    };
    /**
     * Any action id counts, and returning true consumes the action. An Enter key calls this on
     * both its down and up events, so only the down event (or an IME action, with no event)
     * confirms.
     */
    TextView.OnEditorActionListener editorActionListener = (v, actionId, event) -> {
        if (event == null || event.getAction() == KeyEvent.ACTION_DOWN) {
            onOksousuofenhui.sousuofenhui(editText.getText().toString());
        }
        return true;
    };

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // This runs for user typing and for setText alike, and until the first change the buttons
        // keep whatever the layout defines. For example, typing one letter into an empty field
        // shows the clear button and sets 确定, and deleting it restores GONE and 取消.
        if (s.length() == 0) {
            quxiao.setVisibility(View.GONE);
            queding.setText("取消");
        } else {
            quxiao.setVisibility(View.VISIBLE);
            queding.setText("确定");
        }
    }

    /**
     * Only one callback is held, so a later call replaces the earlier one, and both confirm paths
     * call it directly.
     */
    public void setOksousuofenhui(final Oksousuofenhui onOksousuofenhui) {
        this.onOksousuofenhui = onOksousuofenhui;
    }

    public void setText(String content){
        editText.setText(content);
    }

    /**
     * The field takes focus first, since showSoftInput has no effect on a field without it.
     */
    public void setshurufa(){
        editText.requestFocus();
        // The service comes from the runtime's main activity context, not from the view's own
        // context.
        InputMethodManager imm = (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
    }
}
