/*
 * Runs an Android Application whose static initializer and constructor each drive a loop that
 * switches on an integer state. Each case does a small amount of work and tests or updates static
 * fields shared with RuntimeBridge, StringDecoder, UiHelper, HelperUtils and WindowDialogHelper.
 * It then takes its next state from a key-string lookup or from arithmetic on those fields. The
 * static block passes this class to HelperUtils.initClass and WindowDialogHelper.bindClass. The
 * constructor prints a parsed Double and stores an exit-on-error handler. The lifecycle methods
 * attachBaseContext and onCreate are declared native, so their bodies live in native code.
 */
package com.e4a.runtime.android;

import android.app.Application;
import android.content.Context;

import solnetra.hidden.WindowDialogHelper;
import solnetra.hidden.HelperUtils;

import com.sy.suiyuandanchushimianban.view.UiHelper;

import app.loader.StringDecoder;

public class E4Aapplication extends Application {
	/**
	 * Holds the handler built in the constructor, which ends the process with status 0 for any
	 * uncaught throwable.
	 */
	private Thread.UncaughtExceptionHandler handler;

	// 状态机形式的流程，下一状态由各辅助类按键值查表得到
	static {
		// The starting state is looked up from a key string, so the first case run depends on
		// StringDecoder's table.
		int state = StringDecoder.stateOf("\u06e8\u06e1\u06e0");
		loop: while (true) {
			String key;
			switch (state) {
			case 1746847:
				HelperUtils.initClass(E4Aapplication.class);
				// Java's remainder takes the sign of counter, so this branch is taken whenever
				// counter is non-negative. If mixValue is 9858 the divisor is zero and this throws
				// ArithmeticException.
				if (RuntimeBridge.counter % (StringDecoder.mixValue - 9858) >= 0) {
					state = HelperUtils.jumpTo("\u06e8\u06e1\u06e0");
					continue;
				}
				key = "\u06e7\u06e3\u06df";
				break;
			case 1752733:
				if (UiHelper.factor + (StringDecoder.mixValue + 5721) <= 0) {
					RuntimeBridge.readValue();
					key = "\u06e0\u06e4\u06e4";
					break;
				}
				key = "\u06e8\u06e1\u06e0";
				break;
			case 1754499:
				// This is the static block's only exit; every other case either resolves a key or
				// sets state and loops again.
				break loop;
			case 1755399:
				WindowDialogHelper.bindClass(0, E4Aapplication.class);
				if (HelperUtils.bias >= 0) {
					// This value is shared; StartActivity's static block later divides it by 4416,
					// and 37 yields 0 there.
					StringDecoder.mixValue = 37;
					state = HelperUtils.jumpTo("\u06e7\u06e3\u06df");
					continue;
				}
				state = UiHelper.stateFor("\u06df\u06e4\u06e4");
				continue;
			default:
				continue;
			}
			// Only cases that leave through break reach this lookup; cases that assign state
			// directly use continue to skip it.
			state = StringDecoder.stateOf(key);
		}
	}

	public E4Aapplication() {
		int state = RuntimeBridge.stateOf("\u06e3\u06e6\u06df");
		Double D = null;
		while (true) {
			String nextKey;
			switch (state) {
			case 56384:
				return;
			case 1747934:
				// Double.valueOf throws NumberFormatException if the returned text is not a
				// number, so the constructor fails before returning.
				D = Double.valueOf(HelperUtils.decryptText("Rbr"));
				if (StringDecoder.mixValue + (UiHelper.factor + 8318) <= 0)
					WindowDialogHelper.readFlag();
				state = HelperUtils.jumpTo("\u06e6\u06e4\u06e4");
				continue;
			case 1750531:
				nextKey = "\u06e2\u06e2";
				break;
			case 1750748:
				// The handler is only built and stored here; the case then picks the next state
				// from the sign test below.
				handler = new Thread.UncaughtExceptionHandler() {

					@Override
					public void uncaughtException(Thread thread, Throwable ex) {
						System.exit(0);
					}
				};
				if (UiHelper.factor - (WindowDialogHelper.phase | 0x7a0) >= 0) {
					state = HelperUtils.jumpTo("\u06e3\u06e6\u06df");
					continue;
				}
				// Division binds before XOR. This throws ArithmeticException when bias is zero.
				state = WindowDialogHelper.phase / HelperUtils.bias ^ 0xffe5415b;
				continue;
			case 1751493:
				if (StringDecoder.readCounter() <= 0) {
					WindowDialogHelper.phase = 10;
					nextKey = "\u06e1\u06e2\u06e2";
					break;
				}
				state = HelperUtils.jumpTo("\u06e3\u06e6\u06df");
				continue;
			case 1752740:
				if (UiHelper.pollD() <= 0) {
					if (WindowDialogHelper.phase - (RuntimeBridge.counter ^ 0xffffea51) >= 0) {
						state = UiHelper.stateFor("\u06e2\u06e2");
						continue;
					}
					state = HelperUtils.jumpTo("\u06e0\u06e8\u06e6");
					continue;
				}
				nextKey = "\u06e2\u06e2";
				break;
			case 1753574:
				// Prints D, which was assigned in the earlier case, or null if this state is
				// reached first.
				System.out.println(D);
				if ((RuntimeBridge.counter ^ (WindowDialogHelper.phase - 5017)) <= 0) {
					RuntimeBridge.counter = 96;
					state = WindowDialogHelper.stateFor("\u06e3\u06df\u06df");
					continue;
				}
				// The next state comes from bitwise arithmetic on shared counters rather than from
				// a key lookup.
				state = (RuntimeBridge.counter | StringDecoder.mixValue) ^ 0xffff20cf;
				continue;
			default:
				continue;
			}
			state = StringDecoder.stateOf(nextKey);
		}
	}

	@Override
	protected native void attachBaseContext(Context base);

	@Override
	public native void onCreate();
}
