/*
 * Wraps a loading-animation view built from a layout resource and forwards each setter, plus start
 * and stop, straight to it. createView inflates the layout by resource name, finds the animation
 * view by id name, and routes its clicks to the 被单击 event.
 */
package com.e4a.runtime.components.impl.android.u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bu7c7bu5e93;

import android.view.LayoutInflater;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

public class u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl extends ViewComponent implements u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753b {

    /**
     * Assigned only in createView, and null before that. Every setter, 开始 and 停止 therefore needs
     * createView to have run first.
     */
    private DYLoadingView dylv;
    private LayoutInflater inflater;
    private View layout;

    public u6770u8fc5_u4effu6296u97f3u52a0u8f7du52a8u753bImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        inflater = LayoutInflater.from(mainActivity.getContext());
        // Resource indexes are looked up by name at run time. Inflating with a null parent leaves
        // layout parameters to whatever container adds the returned view.
        layout = inflater.inflate(u7cfbu7edfu76f8u5173u7c7b.取资源索引("dyloading", "layout"), null);
        dylv = layout.findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引("mainDYLoadingView1", "id"));

        // The listener is set on the animation view rather than the whole layout, so only taps on
        // that view raise 被单击.
        dylv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                被单击();
            }
        });

        return layout;
    }

    @Override
    public void 置球属性(float 球半径, float 球与球之间间距, float 依次运动的间隔) {
        dylv.setRadius(球半径,球与球之间间距,依次运动的间隔);
    }

    @Override
    public void 置持续时长(int 持续时长, int 依次延迟) {
        dylv.setDuration(持续时长,依次延迟);
    }

    @Override
    public void 置开始和结束范围(float 开始比例, float 结束比例) {
        dylv.setStartEndFraction(开始比例,结束比例);
    }

    @Override
    public void 开始() {
        dylv.start();
    }

    @Override
    public void 停止() {
        dylv.stop();
    }

    @Override
    public void 置移动中缩放倍数(float 放大倍数, float 缩小倍数) {
        dylv.setScales(放大倍数,缩小倍数);
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this,"被单击");
    }

    @Override
    public void 置球颜色(int 球1颜色, int 球2颜色, int 球3颜色) {
        dylv.setColors(球1颜色,球2颜色,球3颜色);
    }
}
