/*
 * Drives the tab strip component through its form-facing methods under Robolectric and checks the
 * views it builds. Window1 stands in for a form: the component calls its handlers by name, and
 * each handler appends to the shared events string, so a test can compare the exact order of taps.
 * setUp must run first. It starts the activity before the component is built, then keeps the strip
 * view and the screen density that the helpers and the pixel checks use. Tab i is child i of the
 * strip's first child, with its title at child 0 and its badge at child 1.
 */
package com.e4a.runtime.components.impl.android.PaiPai_Tabu5bfcu822au680fProu7c7bu5e93;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabStripTest {
    public static class Window1 extends u7a97u53e3Impl {
        public PaiPai_Tabu5bfcu822au680fPro 导航栏1;
        String events = "";

        public void 导航栏1$标签被单击(int position) {
            events += "单击" + position + ";";
        }

        public void 导航栏1$标签重新被选择回调(int position) {
            events += "重选" + position + ";";
        }
    }

    private Window1 form;
    private SlidingTabLayout strip;
    private float density;

    @Before
    public void setUp() {
        Robolectric.buildActivity(mainActivity.class).setup();
        form = new Window1();
        PaiPai_Tabu5bfcu822au680fProImpl impl = new PaiPai_Tabu5bfcu822au680fProImpl(form);
        form.导航栏1 = impl;
        strip = (SlidingTabLayout) impl.getView();
        density = strip.getResources().getDisplayMetrics().density;
    }

    private ViewGroup tab(int i) {
        return (ViewGroup) ((ViewGroup) strip.getChildAt(0)).getChildAt(i);
    }

    private TextView title(int i) {
        return (TextView) tab(i).getChildAt(0);
    }

    private TextView badge(int i) {
        return (TextView) tab(i).getChildAt(1);
    }

    /**
     * Measures the strip at exactly 400 by 100 pixels, lays it out and draws it once into an
     * off-screen bitmap; the indicator and underline rectangles are read only after this pass.
     */
    private void layOutAndDraw() {
        strip.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        strip.layout(0, 0, 400, 100);
        strip.draw(new Canvas(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888)));
    }

    @Test
    public void tabsKeepTheirTagsAndTapsRaiseSelectOrReselect() {
        form.导航栏1.添加标签("推荐");
        form.导航栏1.添加标签带标记("热歌", "hot");
        assertEquals(2, form.导航栏1.取标签数量());
        // A tab added without a tag reports an empty tag, and a tagged tab keeps its tag.
        assertEquals("", form.导航栏1.取标记(0));
        assertEquals("hot", form.导航栏1.取标记(1));
        assertEquals("热歌", form.导航栏1.取标题(1));

        form.导航栏1.文本选中颜色2(0xFFFF0000);
        form.导航栏1.文本默认颜色("#00FF00");
        // The first tap on tab 1 changes the selection and raises the click handler. A second tap
        // on the tab that is already selected raises the reselect handler instead, and the tap on
        // tab 0 is a click again.
        tab(1).performClick();
        tab(1).performClick();
        tab(0).performClick();
        assertEquals("单击1;重选1;单击0;", form.events);
        assertEquals(0, form.导航栏1.取现行选中项());
        // The selected colour goes to the current tab's title. The default colour, given as a
        // "#RRGGBB" string, comes back on the other titles with full alpha.
        assertEquals(0xFFFF0000, title(0).getCurrentTextColor());
        assertEquals(0xFF00FF00, title(1).getCurrentTextColor());

        form.导航栏1.添加标签数组(new String[] {"a", "b", "c"});
        assertEquals(3, form.导航栏1.取标签数量());
        // Tabs added from an array also get empty tags.
        assertEquals("", form.导航栏1.取标记(2));
        form.导航栏1.清空项目();
        assertEquals(0, form.导航栏1.取标签数量());
    }

    @Test
    public void settingTheCurrentTabRestylesWithoutAnEvent() {
        form.导航栏1.添加标签数组(new String[] {"a", "b", "c"});
        form.导航栏1.文本样式(SlidingTabLayout.TEXT_BOLD_WHEN_SELECT);
        form.导航栏1.文本字体选中大小(20);
        // Selecting a tab from code raises neither handler but still restyles the tabs. Only the
        // selected title turns bold and takes the 20 sp selected size; the others keep the default
        // typeface and 14 sp.
        form.导航栏1.置现行选中项(2);
        assertEquals("", form.events);
        assertEquals(2, form.导航栏1.取现行选中项());
        assertEquals(Typeface.DEFAULT_BOLD, title(2).getTypeface());
        assertEquals(Typeface.DEFAULT, title(0).getTypeface());
        // Text sizes are compared in pixels, so the sp values are scaled by scaledDensity.
        float sp = strip.getResources().getDisplayMetrics().scaledDensity;
        assertEquals(20 * sp, title(2).getTextSize(), 0.01f);
        assertEquals(14 * sp, title(0).getTextSize(), 0.01f);
    }

    @Test
    public void badgesShowCountsDotsAndHide() {
        form.导航栏1.添加标签数组(new String[] {"a", "b"});
        // A count of 120 is shown as "99+". A dot badge has no text and a width of 8 dp, truncated
        // to whole pixels.
        form.导航栏1.显示消息(0, 120);
        form.导航栏1.显示红点(1);
        assertEquals(View.VISIBLE, badge(0).getVisibility());
        assertEquals("99+", badge(0).getText().toString());
        assertEquals("", badge(1).getText().toString());
        assertEquals((int) (8 * density), badge(1).getLayoutParams().width);
        // Hiding a badge sets it to GONE, which also removes it from layout.
        form.导航栏1.隐藏消息(0);
        assertEquals(View.GONE, badge(0).getVisibility());
    }

    @Test
    public void indicatorSitsUnderTheCurrentTabAndUnderlineAlongTheStrip() {
        form.导航栏1.添加标签数组(new String[] {"a", "b"});
        form.导航栏1.标签等宽(true);
        form.导航栏1.指示器宽度(20);
        form.导航栏1.指示器高度(3);
        form.导航栏1.置指示器边距(0, 0, 0, 1);
        form.导航栏1.下划线高度(1);
        form.导航栏1.下划线位置(Gravity.TOP);
        form.导航栏1.置现行选中项(1);
        layOutAndDraw();
        // With equal widths, each of the two tabs is 200 px wide, so tab 1 is centred at 300 and a
        // 20 dp indicator spans 300 ± 10 dp. A 1 dp bottom margin puts its bottom at 100 − 1 dp,
        // and its 3 dp height puts its top at 100 − 4 dp. The 1 dp underline placed at TOP starts
        // at 0 and spans all 400 px.
        assertEquals(300 - 10 * density, strip.mIndicatorRect.left, 1f);
        assertEquals(300 + 10 * density, strip.mIndicatorRect.right, 1f);
        assertEquals(100 - density, strip.mIndicatorRect.bottom, 1f);
        assertEquals(100 - 4 * density, strip.mIndicatorRect.top, 1f);
        assertEquals(0, strip.mUnderlineRect.top, 0f);
        assertEquals(400, strip.mUnderlineRect.width(), 0f);

        // After the indicator moves to TOP and the strip is drawn again, the indicator's top lies
        // within the first pixel.
        form.导航栏1.指示器位置(Gravity.TOP);
        layOutAndDraw();
        assertTrue(strip.mIndicatorRect.top < 1f);
    }
}
