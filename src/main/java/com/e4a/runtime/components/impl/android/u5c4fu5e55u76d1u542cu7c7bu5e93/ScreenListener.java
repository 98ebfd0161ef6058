/*
 * Registers one BroadcastReceiver on the given context for the screen on, screen off and user
 * present broadcasts, and forwards each one to the listener. begin has to come before end, because
 * end unregisters the receiver that begin stored.
 */
package com.e4a.runtime.components.impl.android.u5c4fu5e55u76d1u542cu7c7bu5e93;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Hears the system's screen broadcasts (screen on, screen off, user present after unlock) and
 * hands each to the listener given to begin.
 */
public class ScreenListener {

	private final Context context;
	/**
	 * Read on each broadcast, so the receiver calls the listener passed to the latest begin.
	 */
	private ScreenStateListener screenStateListener;
	private BroadcastReceiver receiver;

	public ScreenListener(Context context) {
		this.context = context;
	}

	public interface ScreenStateListener {
		void onScreenOn();

		void onScreenOff();

		void onUserPresent();
	}

	public void begin(ScreenStateListener listener) {
		screenStateListener = listener;
		IntentFilter filter = new IntentFilter();
		filter.addAction(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		filter.addAction(Intent.ACTION_USER_PRESENT);
		// Kept so that end can unregister this same instance; each call to begin registers a new
		// receiver and replaces the stored one.
		context.registerReceiver(receiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				String action = intent.getAction();
				// Any other action falls through all three branches and is ignored.
				if (Intent.ACTION_SCREEN_ON.equals(action)) {
					screenStateListener.onScreenOn();
				} else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
					screenStateListener.onScreenOff();
				} else if (Intent.ACTION_USER_PRESENT.equals(action)) {
					screenStateListener.onUserPresent();
				}
			}
		}, filter);
	}

	public void end() {
		context.unregisterReceiver(receiver);
	}
}
