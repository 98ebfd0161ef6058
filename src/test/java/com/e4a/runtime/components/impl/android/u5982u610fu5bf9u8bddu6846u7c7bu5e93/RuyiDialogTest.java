/*
 * Tests the dialog component that shows a title, a message and two buttons. setUp fills in the
 * texts, shows the dialog and takes it from ShadowDialog as the latest one, so every test starts
 * with it open. Views are found by resource name. Each button closes the dialog and records
 * exactly one event, while hiding through the component records none.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu5bf9u8bddu6846u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RuyiDialogTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u5982u610fu5bf9u8bddu6846 如意对话框1;
        /**
         * Handlers append here in call order, so a test can check both which event fired and that
         * only one did.
         */
        final List<String> events = new ArrayList<>();

        public void 如意对话框1$确定按钮点击回调() {
            events.add("确定");
        }

        public void 如意对话框1$取消按钮点击回调() {
            events.add("取消");
        }
    }

    private Window1 form;
    private Dialog dialog;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.如意对话框1 = new u5982u610fu5bf9u8bddu6846Impl(form);
        form.如意对话框1.初始化("标题", "内容", "好", "不");
        form.如意对话框1.展示对话框();
        // Relies on 展示对话框 having opened a dialog during this test.
        dialog = ShadowDialog.getLatestDialog();
    }

    private <T extends View> T view(String name) {
        // Resolves the view id from its name in the app's resources at run time, so the test needs
        // no generated constants for this layout.
        return dialog.findViewById(dialog.getContext().getResources().getIdentifier(name, "id", "com.dravora.sy"));
    }

    @Test
    public void showsTextsAndConfirmClosesWithEvent() {
        assertTrue(dialog.isShowing());
        assertEquals("标题", ((TextView) view("title")).getText().toString());
        assertEquals("内容", ((TextView) view("text")).getText().toString());
        assertEquals("好", ((Button) view("confirm")).getText().toString());
        assertEquals("不", ((Button) view("cancel")).getText().toString());

        // Confirm must both dismiss the dialog and record exactly one event.
        view("confirm").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("确定"), form.events);
    }

    @Test
    public void cancelClosesWithItsEvent() {
        view("cancel").performClick();
        assertFalse(dialog.isShowing());
        assertEquals(List.of("取消"), form.events);
    }

    @Test
    public void hiddenButtonLeavesLayoutColourParsesAndHideCloses() {
        form.如意对话框1.置取消按钮可视(false);
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
        assertEquals(View.GONE, view("cancel").getVisibility());
        form.如意对话框1.置确定文字颜色("#80FF0000");
        // The colour string keeps its alpha byte: #80FF0000 reads back as 0x80ff0000.
        assertEquals(0x80ff0000, ((Button) view("confirm")).getCurrentTextColor());
        form.如意对话框1.隐藏对话框();
        assertFalse(dialog.isShowing());
        // Closing through the component is not a button press, so no handler runs.
        assertTrue(form.events.isEmpty());
    }
}
