/*
 * Exercises the search box component under Robolectric through a form whose handlers append to an
 * events string, so each test can count how often confirm and click fire. setUp starts the
 * activity first and keeps the component's view, which gives direct access to its text field,
 * confirm button and clear button.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u641cu7d22u6846Plusu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchBoxTest {
    public static class Window1 extends u7a97u53e3Impl {
        public PaiPai_u641cu7d22u6846Plus 搜索框1;
        String events = "";

        public void 搜索框1$被确定(String 内容) {
            events += "确定:" + 内容 + ";";
        }

        public void 搜索框1$被单击() {
            events += "单击;";
        }
    }

    private Window1 form;
    private paipaisousuo box;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        PaiPai_u641cu7d22u6846PlusImpl impl = new PaiPai_u641cu7d22u6846PlusImpl(form);
        form.搜索框1 = impl;
        box = (paipaisousuo) impl.getView();
    }

    @Test
    public void confirmButtonEditorActionAndEnterKeyRaiseConfirmOnceEach() {
        // Setting non-empty text labels the confirm button "确定" and shows the clear button.
        form.搜索框1.设置内容("周杰伦");
        assertEquals("确定", box.queding.getText().toString());
        assertEquals(View.VISIBLE, box.quxiao.getVisibility());
        box.queding.performClick();
        // The confirm button and the search editor action each raise confirm once with the current
        // text.
        box.editText.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("确定:周杰伦;确定:周杰伦;", form.events);
        form.events = "";
        // A full Enter press, key down then key up, raises a single confirm rather than one per
        // key event.
        box.editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        box.editText.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        assertEquals("确定:周杰伦;", form.events);
    }

    @Test
    public void clearEmptiesTheTextAndTurnsConfirmIntoCancel() {
        form.搜索框1.设置内容("abc");
        // Clearing empties the text, hides the clear button and relabels the confirm button "取消".
        // Pressing it still raises confirm, with empty content.
        box.quxiao.performClick();
        assertEquals("", box.editText.getText().toString());
        assertEquals(View.GONE, box.quxiao.getVisibility());
        assertEquals("取消", box.queding.getText().toString());
        box.queding.performClick();
        assertEquals("确定:;", form.events);
    }

    @Test
    public void clickAndKeyboard() {
        box.performClick();
        assertEquals("单击;", form.events);
        box.editText.requestFocus();
        // The field takes focus first; the test then checks that the soft keyboard is shown.
        form.搜索框1.显示输入法();
        InputMethodManager imm = (InputMethodManager) mainActivity.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
