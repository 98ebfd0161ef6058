/*
 * Robolectric tests of the popup panel component. They cover moving a panel into the popup's root
 * layout with an alignment and margins, resizing and clearing that root, and the open and close
 * events under the back-key and blank-tap cancel settings. setUp gives 面板1 fixed 100 by 50 layout
 * params before the popup is built, so the test can check that width and height carry over. Dialog
 * state is read only after idle(), once the main looper has run the work queued by show, dismiss
 * or a tap.
 */
package com.e4a.runtime.components.impl.android.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.e4a.res.suiyuan_danchushimianban.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PopupPanelTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u968fu7f18_u5f39u51fau5f0fu9762u677f 弹出面板1;
        public u9762u677fImpl 面板1;
        String events = "";

        public void 弹出面板1$事件_面板被打开() {
            events += "opened;";
        }

        public void 弹出面板1$事件_面板被关闭() {
            events += "closed;";
        }
    }

    private Window1 form;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        form.面板1 = new u9762u677fImpl(form);
        form.面板1.getView().setLayoutParams(new FrameLayout.LayoutParams(100, 50));
        form.弹出面板1 = new u968fu7f18_u5f39u51fau5f0fu9762u677fImpl(form);
    }

    /**
     * Runs every task queued on the main looper. Tests call it after each open, close, tap or back
     * press and before reading isShowing.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void addedControlMovesIntoThePanelWithItsAlignmentAndMargins() {
        View view = form.面板1.getView();
        Object margins = form.弹出面板1.工具_创建外边距(1, 2, 3, 4);
        form.弹出面板1.添加控件(form.面板1, "底部水平居中", margins);

        // An index of -1 means the view is no longer a child of the form's layout.
        assertEquals(-1, form.getLayoutManager().indexOfChild(view));
        ViewGroup root = (ViewGroup) view.getParent();
        assertEquals(R.id.root, root.getId());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) view.getLayoutParams();
        assertEquals(100, params.width);
        assertEquals(50, params.height);
        int[] rules = params.getRules();
        // 底部水平居中 must set CENTER_HORIZONTAL and ALIGN_PARENT_BOTTOM but leave CENTER_IN_PARENT
        // unset.
        assertTrue(rules[RelativeLayout.CENTER_HORIZONTAL] != 0);
        assertTrue(rules[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0);
        assertEquals(0, rules[RelativeLayout.CENTER_IN_PARENT]);
        // Margins created as 1, 2, 3, 4 land in left, top, right, bottom order.
        assertEquals(1, params.leftMargin);
        assertEquals(2, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(4, params.bottomMargin);

        // The size is applied to the root that holds the added view, not to the view itself.
        form.弹出面板1.置面板宽高(300, 200);
        assertEquals(300, root.getLayoutParams().width);
        assertEquals(200, root.getLayoutParams().height);
        form.弹出面板1.清空面板();
        assertEquals(0, root.getChildCount());
    }

    @Test
    public void openAndCloseRaiseTheirEvents() {
        form.弹出面板1.弹出面板();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("opened;", form.events);

        form.弹出面板1.关闭面板();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("opened;closed;", form.events);
    }

    @Test
    public void backKeyAndBlankTapFollowTheirOwnSettings() {
        form.弹出面板1.添加控件(form.面板1, "居中", null);
        form.弹出面板1.弹出面板();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The view two levels above the panel surrounds the root, and a click on it counts as the
        // blank-area tap.
        View around = (View) ((View) form.面板1.getView().getParent()).getParent();

        // Each cancel setting is checked on its own. With blank tap off the dialog stays open, and
        // with back key also off it stays open too.
        form.弹出面板1.置_空白可取消(false);
        around.performClick();
        idle();
        assertTrue(dialog.isShowing());
        form.弹出面板1.置_返回可取消(false);
        dialog.onBackPressed();
        idle();
        assertTrue(dialog.isShowing());

        // Turning blank tap back on while back key stays off lets the tap close the dialog and
        // raise the closed event.
        form.弹出面板1.置_空白可取消(true);
        around.performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("opened;closed;", form.events);

        form.弹出面板1.置_返回可取消(true);
        form.弹出面板1.置_空白可取消(false);
        // Reopening shows the same dialog again. With the settings swapped, the blank tap is
        // ignored and the back key closes it.
        form.弹出面板1.弹出面板();
        idle();
        around.performClick();
        idle();
        assertTrue(dialog.isShowing());
        dialog.onBackPressed();
        idle();
        assertFalse(dialog.isShowing());
    }
}
