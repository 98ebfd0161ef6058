/*
 * Tests the payment-choice grid component: its item list of four string fields per item, click
 * handling, row rendering, and a gate that refuses additions until the right token is given. The
 * component's GridView is taken from getView, so adapter counts and rendered rows can be checked
 * against the component's own queries. Style settings are made first and then observed on rows
 * built through the adapter.
 */
package com.e4a.runtime.components.impl.android.u6613u5982u610fu652fu4ed8u9009u62e9u7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.dravora.sy.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayGridTest {
    public static class Window1 extends u7a97u53e3Impl {
        public u6613u5982u610fu652fu4ed8u9009u62e9 易如意支付选择1;
        /**
         * Starts at -1, so a test can tell whether the click handler ran at all; real indices
         * start at 0.
         */
        int clicked = -1;

        public void 易如意支付选择1$表项被单击(int 索引) {
            clicked = 索引;
        }
    }

    private Window1 form;
    private u6613u5982u610fu652fu4ed8u9009u62e9Impl grid;
    private GridView view;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        grid = new u6613u5982u610fu652fu4ed8u9009u62e9Impl(form);
        form.易如意支付选择1 = grid;
        view = (GridView) grid.getView();
    }

    @Test
    public void addingWithoutVendorTokenPromptsAndAddsNothing() {
        // A wrong token does not lift the gate on 添加项目.
        grid.初始化("not-the-token");
        grid.添加项目("微信", "", "", "wx");
        // The add is refused: no item is added, a toast is shown, and an activity is started with
        // the vendor page's address as its data.
        assertEquals(0, grid.取项目数());
        assertEquals("请先初始化", ShadowToast.getTextOfLatestToast());
        assertEquals("http://www.vendor.example",
                shadowOf(mainActivity.getContext()).getNextStartedActivity().getDataString());
    }

    @Test
    public void insertDeleteClearAndItemFields() {
        // Insertion is not gated by the token. Inserting at 0 twice, then at 2, gives 微信, 支付宝, QQ:
        // the second insert pushes 支付宝 to index 1, and index 2 lands at the end.
        grid.插入项目(0, "支付宝", "", "", "ali");
        grid.插入项目(0, "微信", "立减", "推荐", "wx");
        grid.插入项目(2, "QQ", "", "", "qq");
        assertEquals(3, grid.取项目数());
        assertEquals(3, view.getAdapter().getCount());
        // Field indices follow the argument order of 插入项目: 0 is the first string, 2 the third, 3
        // the fourth.
        assertEquals("wx", grid.取项目内容(0, 3));
        assertEquals("推荐", grid.取项目内容(0, 2));
        assertEquals("支付宝", grid.取项目内容(1, 0));
        // Reading past the last item gives an empty string rather than an exception.
        assertEquals("", grid.取项目内容(3, 0));
        grid.置项目内容(2, 0, "QQ钱包");
        assertEquals("QQ钱包", grid.取项目内容(2, 0));
        grid.删除项目(0);
        assertEquals(2, grid.取项目数());
        // Deleting index 0 shifts the rest down, so 支付宝 moves from 1 to 0.
        assertEquals("支付宝", grid.取项目内容(0, 0));
        grid.清空项目();
        // Clearing also empties the adapter, so the grid view stays in step with the component's
        // list.
        assertEquals(0, view.getAdapter().getCount());
    }

    @Test
    public void clickSelectsItemAndRaisesEvent() {
        grid.插入项目(0, "微信", "", "", "wx");
        grid.插入项目(1, "支付宝", "", "", "ali");
        // Position 1 selects the second item; a null view and id 0 are enough for the listener
        // path tested here.
        view.performItemClick(null, 1, 0);
        assertEquals(1, form.clicked);
        // A click updates the selection as well as raising the event.
        assertEquals(1, grid.取选中项());
    }

    @Test
    public void rowsShowFieldsStylingAndSelection() {
        grid.置标题配置(14, 0xFF112233);
        grid.置小标配置(60, 18, 9, 0xFF00FF00);
        grid.置信息配置(12, 0xFF445566, 5);
        grid.置信息小标配置(16, 16, 4, R.drawable.ios_bg_edittext);
        grid.置项目高度(150);
        grid.置项目背景色(0xFFEEEEEE);
        grid.插入项目(0, "微信", "立减1元", "推荐", "wx");
        grid.插入项目(1, "支付宝", "", "", "ali");
        grid.置选中项(1);

        // Passing null as the recycled view forces a fresh row, which shows the settings made
        // above.
        View row0 = view.getAdapter().getView(0, null, view);
        View row1 = view.getAdapter().getView(1, null, view);
        TextView title = row0.findViewById(R.id.biaoti);
        assertEquals("微信", title.getText().toString());
        assertEquals(14f, title.getTextSize(), 0.01f);
        assertEquals(0xFF112233, title.getCurrentTextColor());
        TextView badge = row0.findViewById(R.id.xiaobiao);
        assertEquals("推荐", badge.getText().toString());
        assertEquals(0xFF00FF00, badge.getCurrentTextColor());
        // The first number given to 置小标配置 becomes the width of the badge background.
        assertEquals(60, row0.findViewById(R.id.xiaobiaobj).getLayoutParams().width);
        TextView info = row0.findViewById(R.id.xinxi);
        assertEquals("立减1元", info.getText().toString());
        assertEquals(0xFF445566, info.getCurrentTextColor());
        // The third argument of 置信息配置 becomes the top padding of the info background.
        assertEquals(5, row0.findViewById(R.id.xinxibj).getPaddingTop());
        assertEquals(View.VISIBLE, row0.findViewById(R.id.img).getVisibility());
        // The third number of 置信息小标配置 becomes the icon's right margin, and a non-zero drawable id
        // makes the icon visible.
        assertEquals(4, ((android.widget.LinearLayout.LayoutParams) row0.findViewById(R.id.img).getLayoutParams()).rightMargin);
        assertEquals(150, row0.findViewById(R.id.gaodu).getLayoutParams().height);
        assertEquals(0xFFEEEEEE, ((ColorDrawable) row0.getBackground()).getColor());

        // Row 1 has empty badge and info strings: the badge area is INVISIBLE and keeps its space,
        // while the info area is GONE.
        assertEquals(View.INVISIBLE, row1.findViewById(R.id.xiaobiaobj).getVisibility());
        assertEquals(View.GONE, row1.findViewById(R.id.xinxibj).getVisibility());
        // The background resource distinguishes selected rows: row 1, chosen by 置选中项(1), gets the
        // selected drawable and row 0 the plain one.
        assertEquals(R.drawable.chongzhi_beijing,
                shadowOf(row0.findViewById(R.id.beijing).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.wallet_thirdparty_bg_selected,
                shadowOf(row1.findViewById(R.id.beijing).getBackground()).getCreatedFromResId());

        grid.置信息小标配置(16, 16, 4, 0);
        // Rebinding with row0 as the recycled view checks that a drawable id of 0 hides the icon
        // again, even on a row where it was visible.
        View again = view.getAdapter().getView(0, row0, view);
        assertEquals(View.GONE, again.findViewById(R.id.img).getVisibility());
    }
}
