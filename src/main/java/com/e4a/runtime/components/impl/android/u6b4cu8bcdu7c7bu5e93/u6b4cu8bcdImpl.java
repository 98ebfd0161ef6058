/*
 * Shows parsed lyric rows in an LrcView and exposes the view's styling and position settings as
 * get/set pairs for the component runtime. DefaultLrcBuilder parses lyric text into the rows
 * field, which is kept next to the view so the current row's time can be looked up; 清除歌词 clears
 * both. getlric gathers raw text from a path, a web address or an asset. When the user drags the
 * view to a new position, that seek is forwarded through 歌词拖动回调 as a component event. Most members
 * dereference mLrcView, so they depend on createView having run first.
 */
package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class u6b4cu8bcdImpl extends ViewComponent implements u6b4cu8bcd {

	public u6b4cu8bcdImpl(ComponentContainer container) {
		super(container);
	}

	/**
	 * Assigned only in createView; members that call into it throw NullPointerException before the
	 * view exists.
	 */
	LrcView mLrcView;
	/**
	 * Stored by 置更新歌词频率 and returned by 取更新歌词频率, starting at 1000.
	 */
	private int mPalyTimerDuration = 1000;
	/**
	 * Rows from the latest parse, indexed the same way as the view's highlight row; null before
	 * any load and after 清除歌词.
	 */
	private List<LrcRow> rows;

	@Override
	protected View createView() {
		mLrcView = new LrcView(mainActivity.getContext());

		// Forwards a drag seek as 歌词拖动回调, with the position the view reports and the time of the
		// selected row.
		ILrcViewListener listener = new ILrcViewListener() {
			@Override
			public void onLrcSeeked(int newPosition, LrcRow row) {
				歌词拖动回调(newPosition, row.time);
			}
		};
		mLrcView.setListener(listener);
		return mLrcView;
	}

	/**
	 * 读取歌词文本（本地绝对路径、http网址或assets资源），跳过空行
	 * 
	 * @param url
	 */
	public String getlric(String url) {
		String str = "";
		try {
			if (url.startsWith("/")) {
				// 取绝对路径
				File file = new File(url);
				FileInputStream fis = new FileInputStream(file);
				InputStreamReader isr = new InputStreamReader(fis);
				BufferedReader br = new BufferedReader(isr);
				String line = "";
				while ((line = br.readLine()) != null) {
					if (line.trim().equals("")) {
						continue;
					}
					str = str + line + "\r\n";
				}
				br.close();
			} else if (url.startsWith("http://") || url.startsWith("https://")) {
				// 取网络路径
				HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
				InputStreamReader isr = new InputStreamReader(conn.getInputStream());
				BufferedReader br = new BufferedReader(isr);
				String line = "";
				while ((line = br.readLine()) != null) {
					if (line.trim().equals("")) {
						continue;
					}
					str = str + line + "\r\n";
				}
				br.close();
			} else {
				InputStreamReader reader = new InputStreamReader(
						mainActivity.getContext().getResources().getAssets().open(url));
				BufferedReader bufReader = new BufferedReader(reader);
				String line = "";
				while ((line = bufReader.readLine()) != null) {
					if (line.trim().equals("")) {
						continue;
					}
					str = str + line + "\r\n";
				}
				bufReader.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, such as a missing file or asset or a network error, yields an empty
			// string instead of partial text.
			return "";
		}
		return str;
	}

	@Override
	public void 初始化歌词本地(String sourceLrc) {
		// The argument is the lyric text itself and goes straight to the parser; no file is read
		// here.
		rows = new DefaultLrcBuilder().getLrcRows(sourceLrc);
		mLrcView.setLrc(rows);
	}

	@Override
	public void 初始化歌词网络(String 网络地址) {
		String sourceLrc;
		// getlric also accepts a file path or an asset name, and on failure hands an empty string
		// to the parser.
		sourceLrc = getlric(网络地址);
		rows = new DefaultLrcBuilder().getLrcRows(sourceLrc);
		mLrcView.setLrc(rows);
	}

	@Override
	public int 取拖动歌词时间字体大小() {
		return mLrcView.getSeekLineTextSize();
	}

	@Override
	public int 取拖动歌词时间颜色() {
		return mLrcView.getSeekLineTextColor();
	}

	@Override
	public int 取拖动歌词直线颜色() {
		return mLrcView.getSeekLineColor();
	}

	@Override
	public String 取无歌词时显示文本() {
		return mLrcView.getLoadingLrcTip();
	}

	@Override
	public int 取更新歌词频率() {
		return mPalyTimerDuration;
	}

	@Override
	public int 取歌词字体大小() {
		return mLrcView.getLrcFontSize();
	}

	@Override
	public int 取歌词播放位置() {
		return mLrcView.getHignLightRow();
	}

	@Override
	public long 取歌词播放时间() {
		// Without rows there is no time to look up, so 0 is returned.
		if (rows == null || rows.isEmpty()) {
			return 0;
		}
		// The view's highlighted row index is used directly as the index into rows.
		return rows.get(mLrcView.getHignLightRow()).time;
	}

	@Override
	public int 取歌词正常颜色() {
		return mLrcView.getNormalRowColor();
	}

	@Override
	public int 取歌词行距() {
		return mLrcView.getPaddingY();
	}

	@Override
	public int 取歌词高亮颜色() {
		return mLrcView.getHignlightRowColor();
	}

	@Override
	public void 歌词拖动回调(int 行, long 时间) {
		// Raises the event with the row position and that row's time as its two arguments.
		EventDispatcher.dispatchEvent(this, "歌词拖动回调", 行, 时间);
	}

	@Override
	public void 清除歌词() {
		rows = null;
		// The view is also given null so it stops showing the previous lyrics.
		mLrcView.setLrc(null);
	}

	@Override
	public void 置拖动歌词时间字体大小(int 拖动歌词时间字体大小) {
		mLrcView.setSeekLineTextSize(拖动歌词时间字体大小);
	}

	@Override
	public void 置拖动歌词时间颜色(int 拖动歌词时间颜色) {
		mLrcView.setSeekLineTextColor(拖动歌词时间颜色);
	}

	@Override
	public void 置拖动歌词直线颜色(int 拖动歌词直线颜色) {
		mLrcView.setSeekLineColor(拖动歌词直线颜色);
	}

	@Override
	public void 置无歌词时显示文本(String 无歌词时显示文本) {
		mLrcView.setLoadingLrcTip(无歌词时显示文本);
	}

	@Override
	public void 置更新歌词频率(int 播放时钟周期) {
		mPalyTimerDuration = 播放时钟周期;
	}

	@Override
	public void 置歌词字体大小(int 歌词字体大小) {
		mLrcView.setLrcFontSize(歌词字体大小);
	}

	@Override
	public void 置歌词播放位置(int 位置) {
		mLrcView.seekLrc(位置, false);
	}

	@Override
	public void 置歌词播放时间(long 毫秒数) {
		mLrcView.seekLrcToTime(毫秒数);
	}

	@Override
	public void 置歌词正常颜色(int 歌词正常颜色) {
		mLrcView.setNormalRowColor(歌词正常颜色);
	}

	@Override
	public void 置歌词行距(int 歌词间隔) {
		mLrcView.setPaddingY(歌词间隔);
	}

	@Override
	public void 置歌词高亮颜色(int 歌词高亮颜色) {
		mLrcView.setHignlightRowColor(歌词高亮颜色);
	}

	@Override
	public void 置背景图片(String 图片路径) {
		try {
			// A path that does not exist is ignored, and any exception is printed rather than
			// thrown.
			if (new File(图片路径).exists()) {
				Bitmap bm = BitmapFactory.decodeFile(图片路径);
				BitmapDrawable bd = new BitmapDrawable(bm);
				mLrcView.setBackground(bd);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
