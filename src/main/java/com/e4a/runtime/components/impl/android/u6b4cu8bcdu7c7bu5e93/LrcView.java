/*
 * Keeps the rows, the index of the highlight row and the state of a drag. seekLrcToTime and
 * seekLrc move the highlight. onTouchEvent turns a vertical drag into seekRow, which onDraw shows,
 * and on release hands that row to seekLrc with the callback. onDraw places each row at a fixed
 * height of lrcFontSize + paddingY, with the current row on the vertical centre.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.List;
import java.util.Locale;

/**
 * Shows lyrics rows centred on the row being sung (the highlight row). Dragging up or down moves
 * through the rows, a line across the middle showing the time of the row it passes; letting go
 * seeks to that row and tells the listener. Sizes are in px.
 */
public class LrcView extends View {
    private List<LrcRow> rows;
    private int hignLightRow;
    private int lrcFontSize;
    private int paddingY;
    private int normalRowColor = Color.WHITE;
    private int hignlightRowColor = Color.YELLOW;
    private int seekLineColor = Color.CYAN;
    private int seekLineTextColor = Color.CYAN;
    private int seekLineTextSize;
    private String loadingLrcTip = "暂无歌词";
    private ILrcViewListener listener;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * A move must go past this many px before it counts as a drag, so a tap stays a click.
     */
    private final int touchSlop;
    /**
     * downY and downRow are taken at ACTION_DOWN, and the drag is measured from them, not from the
     * previous move.
     */
    private float downY;
    private int downRow;
    private boolean seeking;
    private int seekRow;

    public LrcView(Context context) {
        super(context);
        // Uses scaledDensity, so the sizes follow the user's font scale: 18 at a scaledDensity of
        // 3 gives 54 px.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        lrcFontSize = (int) (18 * density);
        seekLineTextSize = (int) (14 * density);
        paddingY = (int) (12 * density);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setListener(ILrcViewListener listener) {
        this.listener = listener;
    }

    /**
     * New rows (null or empty for none); the first row becomes the highlight row.
     */
    public void setLrc(List<LrcRow> rows) {
        this.rows = rows;
        hignLightRow = 0;
        // Clearing seeking keeps onDraw from reading a seekRow left over from the old rows, which
        // may be past the end of the new ones.
        seeking = false;
        invalidate();
    }

    /**
     * Makes the row at position the highlight row; with cb the listener is told, as after a drag.
     * A position outside the rows is ignored.
     */
    public void seekLrc(int position, boolean cb) {
        if (rows == null || position < 0 || position >= rows.size()) {
            return;
        }
        hignLightRow = position;
        invalidate();
        if (cb && listener != null) {
            listener.onLrcSeeked(position, rows.get(position));
        }
    }

    /**
     * Highlights the row being sung at this time: the last one starting at or before it, or the
     * first row for a time before them all.
     */
    public void seekLrcToTime(long time) {
        if (rows == null || rows.isEmpty()) {
            return;
        }
        int row = 0;
        // Walks forward while the next row has started, so the rows must be sorted by time. With
        // times 0, 5000 and 9000, a time of 7000 gives row 1 and a time of -1 gives row 0.
        while (row + 1 < rows.size() && rows.get(row + 1).time <= time) {
            row++;
        }
        seekLrc(row, false);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (rows == null || rows.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                downRow = hignLightRow;
                // Taking the down event is what makes the view receive the move and up events that
                // follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dy = event.getY() - downY;
                // Once a drag has begun it goes on, even if the finger comes back inside the slop.
                if (seeking || Math.abs(dy) > touchSlop) {
                    seeking = true;
                    // Dragging down moves to earlier rows, one row for each row height of drag.
                    // With a font of 54 and padding of 36 that height is 90 px, and dy = -200
                    // rounds -2.22 to -2, giving downRow + 2.
                    int row = downRow - Math.round(dy / (lrcFontSize + paddingY));
                    seekRow = Math.max(0, Math.min(row, rows.size() - 1));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (seeking) {
                    seeking = false;
                    seekLrc(seekRow, true);
                } else {
                    // A release without a drag is passed on as a click, so click listeners and
                    // accessibility still see it.
                    performClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                // A cancelled drag seeks nowhere; the highlight row stays as it was.
                seeking = false;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        paint.setTextSize(lrcFontSize);
        if (rows == null || rows.isEmpty()) {
            paint.setColor(normalRowColor);
            // The lrcFontSize / 3 offset lowers the baseline so the text sits roughly centred on
            // the line.
            canvas.drawText(loadingLrcTip, centerX, centerY + lrcFontSize / 3f, paint);
            return;
        }
        // During a drag the list centres on seekRow, while the highlight colour stays on
        // hignLightRow until release.
        int current = seeking ? seekRow : hignLightRow;
        int rowHeight = lrcFontSize + paddingY;
        for (int i = 0; i < rows.size(); i++) {
            float y = centerY + (i - current) * rowHeight + lrcFontSize / 3f;
            // Rows more than a row height outside the view are skipped.
            if (y < -rowHeight || y > getHeight() + rowHeight) {
                continue;
            }
            paint.setColor(i == hignLightRow ? hignlightRowColor : normalRowColor);
            canvas.drawText(rows.get(i).content, centerX, y, paint);
        }
        if (seeking) {
            paint.setColor(seekLineColor);
            canvas.drawLine(0, centerY, getWidth(), centerY, paint);
            // Shown as minutes and seconds, with the minutes not wrapped: 125000 ms shows 02:05.
            long seconds = rows.get(seekRow).time / 1000;
            paint.setColor(seekLineTextColor);
            paint.setTextSize(seekLineTextSize);
            paint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60), 0, centerY - 4, paint);
            // The alignment goes back to CENTER because the rows are drawn centred on centerX on
            // the next draw.
            paint.setTextAlign(Paint.Align.CENTER);
        }
    }

    public int getHignLightRow() {
        return hignLightRow;
    }

    public int getLrcFontSize() {
        return lrcFontSize;
    }

    /**
     * The sizes set here are px, used as given; the setters only redraw, and the drag step uses
     * the new size from the next move on.
     */
    public void setLrcFontSize(int lrcFontSize) {
        this.lrcFontSize = lrcFontSize;
        invalidate();
    }

    public int getPaddingY() {
        return paddingY;
    }

    public void setPaddingY(int paddingY) {
        this.paddingY = paddingY;
        invalidate();
    }

    public int getNormalRowColor() {
        return normalRowColor;
    }

    public void setNormalRowColor(int normalRowColor) {
        this.normalRowColor = normalRowColor;
        invalidate();
    }

    public int getHignlightRowColor() {
        return hignlightRowColor;
    }

    public void setHignlightRowColor(int hignlightRowColor) {
        this.hignlightRowColor = hignlightRowColor;
        invalidate();
    }

    public int getSeekLineColor() {
        return seekLineColor;
    }

    public void setSeekLineColor(int seekLineColor) {
        this.seekLineColor = seekLineColor;
        invalidate();
    }

    public int getSeekLineTextColor() {
        return seekLineTextColor;
    }

    public void setSeekLineTextColor(int seekLineTextColor) {
        this.seekLineTextColor = seekLineTextColor;
        invalidate();
    }

    public int getSeekLineTextSize() {
        return seekLineTextSize;
    }

    public void setSeekLineTextSize(int seekLineTextSize) {
        this.seekLineTextSize = seekLineTextSize;
        invalidate();
    }

    public String getLoadingLrcTip() {
        return loadingLrcTip;
    }

    public void setLoadingLrcTip(String loadingLrcTip) {
        this.loadingLrcTip = loadingLrcTip;
        invalidate();
    }
}
