package com.e4a.runtime.components.impl.android.u5c4fu5e55u76d1u542cu7c7bu5e93;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5c4fu5e55u76d1u542cImpl extends ComponentImpl implements u5c4fu5e55u76d1u542c {

	private ScreenListener screenListener;

	public u5c4fu5e55u76d1u542cImpl(ComponentContainer container) {
		super(container);
		// The listener uses the global application context and starts in the constructor, so
		// events can arrive as soon as the component exists; it ends when the activity is destroyed.
		screenListener = new ScreenListener(mainActivity.getContext().获取全局应用());
		screenListener.begin(new ScreenListener.ScreenStateListener() {

			@Override
			public void onScreenOn() {
				//屏幕亮起
				u5c4fu5e55u76d1u542cImpl.this.开屏();
			}

			@Override
			public void onUserPresent() {
				//屏幕解锁（用户正式使用手机）
				u5c4fu5e55u76d1u542cImpl.this.解锁();
			}

			@Override
			public void onScreenOff() {
				//屏幕锁屏
				u5c4fu5e55u76d1u542cImpl.this.锁屏();
			}

		});
		mainActivity.getContext().addOnDestroyListener(screenListener::end);
	}

	/**
	 * Each event name passed to dispatchEvent must match the method name declared in the
	 * interface.
	 */
	@Override
	public void 开屏() {
		EventDispatcher.dispatchEvent(this, "开屏");
	}

	@Override
	public void 解锁() {
		EventDispatcher.dispatchEvent(this, "解锁");
	}

	@Override
	public void 锁屏() {
		EventDispatcher.dispatchEvent(this, "锁屏");
	}

}
