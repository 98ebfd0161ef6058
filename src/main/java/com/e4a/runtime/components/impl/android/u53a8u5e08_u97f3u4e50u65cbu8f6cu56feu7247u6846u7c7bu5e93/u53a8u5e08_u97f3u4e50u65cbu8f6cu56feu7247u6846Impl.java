/*
 * Backs the component with a CircleImageView built in createView, which starts with a gray border
 * of width 8 and sends clicks to 被单击. Every function gets that view through getView and casts it,
 * so each one relies on createView having supplied a CircleImageView. The image setter stores the
 * last non-empty path in backgroundImage, and the getter returns it. 载入字节图片 never updates that
 * field.
 */
package com.e4a.runtime.components.impl.android.u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846u7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846Impl extends ViewComponent implements u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846 {

    /**
     * Starts empty, so the getter returns "" until a non-empty path is set. Passing an empty path
     * later keeps the previous value.
     */
    private String backgroundImage = "";

    @Override
    protected View createView() {
        CircleImageView view = new CircleImageView(mainActivity.getContext());
        view.setBorderColor(Color.GRAY);
        view.setBorderWidth(8);
        // Clicks call 被单击, which raises the event through EventDispatcher.
        view.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {

                u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846Impl.this.被单击();
            }
        });
        return view;
    }

    public u53a8u5e08_u97f3u4e50u65cbu8f6cu56feu7247u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 开始旋转() {
        CircleImageView view = (CircleImageView) getView();
        view.roatateStart();
    }

    @Override
    public void 暂停旋转() {
        CircleImageView view = (CircleImageView) getView();
        view.roatatePause();
    }

    @Override
    public void 重置旋转() {
        CircleImageView view = (CircleImageView) getView();
        view.resetRoatate();
    }

    @Override
    public void 反向旋转(boolean 方向) {
        CircleImageView view = (CircleImageView) getView();
        view.setRoatateReversal(方向);
    }

    @Override
    public String 图像() {
        return backgroundImage;
    }

    @Override
    public void 图像(String 文件位置) {
        CircleImageView imageView = (CircleImageView)this.getView();
        // length() is called before any null check, so a null path throws here.
        if (文件位置.length() > 0) {
            // The path is stored before loading, so the getter returns it even when the file is
            // missing or the asset fails to open.
            this.backgroundImage = 文件位置;
            // A path starting with "/" is read from the file system and is skipped without change
            // if the file does not exist. Any other value, such as "cover.png", is opened as an
            // asset name, and an IOException is ignored.
            if (文件位置.startsWith("/")) {
                File file = new File(文件位置);
                if (file.exists()) {
                    Bitmap bm = BitmapFactory.decodeFile(文件位置);
                    imageView.setImageBitmap(bm);
                }
            } else {
                InputStream is = null;
                try {
                    is = mainActivity.getContext().getResources().getAssets().open(文件位置);
                    Drawable drawable = Drawable.createFromStream(is, 文件位置);
                    imageView.setImageDrawable(drawable);
                    is.close();
                } catch (IOException e) {
                }
            }
        } else {
            // An empty path passes null to the view and leaves backgroundImage unchanged.
            imageView.setImageDrawable(null);
        }
    }

    @Override
    public void 被单击() {
        EventDispatcher.dispatchEvent(this, "被单击");
    }

    @Override
    public void 设置图片边框(int 颜色, int 宽度) {
        CircleImageView view = (CircleImageView) getView();
        view.setBorderColor(颜色);
        view.setBorderWidth(宽度);
    }

    @Override
    public void 载入字节图片(byte[] 字节流) {

        // decodeByteArray returns null for bytes it cannot decode, and that null is passed on to
        // the view. A null array throws when its length is read.
        Bitmap bm = BitmapFactory.decodeByteArray(字节流,0, 字节流.length);
        CircleImageView view = (CircleImageView) getView();
        view.setImageBitmap(bm);
    }
}
