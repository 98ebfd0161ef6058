/*
 * Runs the startup Activity with the same state-switch loop pattern as the Application class. The
 * static block passes this class to WindowDialogHelper.loadClass and initClass and leaves at state
 * 1747896. The constructor parses a Long from HelperUtils.decryptText, prints it and returns at
 * state 1746882. Along the way it writes HelperUtils.bias and WindowDialogHelper.phase, which
 * other classes read. onCreate is native.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;

import solnetra.hidden.WindowDialogHelper;
import solnetra.hidden.HelperUtils;

import com.sy.suiyuandanchushimianban.view.UiHelper;

import app.loader.StringDecoder;

/**
 * 软件的启动窗口
 */
public class StartActivity extends Activity {

	// 状态机形式的流程，下一状态由各辅助类按键值查表得到
	static {
		// Unlike the Application class, each key resolved after a break here goes through
		// WindowDialogHelper.stateFor.
		int state = RuntimeBridge.stateOf("\u06e1\u06e2\u06e7");
		loop: while (true) {
			String key;
			switch (state) {
			case 1747896:
				break loop;
			case 1748710:
				WindowDialogHelper.loadClass(1, StartActivity.class);
				// Division runs before XOR. For example, mixValue 37 gives 37 / 4416 = 0, so the sign
				// of bias alone decides the branch.
				if ((HelperUtils.bias ^ StringDecoder.mixValue / 4416) >= 0) {
					state = RuntimeBridge.stateOf("\u06e3\u06e5\u06e8");
					continue;
				}
				key = "\u06e3\u06e1\u06e0";
				break;
			case 1750594:
				WindowDialogHelper.initClass(StartActivity.class);
				if (WindowDialogHelper.readFlag() >= 0) {
					UiHelper.pollD();
					state = RuntimeBridge.stateOf("\u06e0\u06e7\u06df");
					continue;
				}
				key = "\u06e0\u06e7\u06df";
				break;
			case 1750726:
				if (RuntimeBridge.readValue() >= 0) {
					key = "\u06e7\u06e2\u06e4";
					break;
				}
				// This computed state adds a constant to factor XOR bias, so it depends on both
				// shared values.
				state = (UiHelper.factor ^ HelperUtils.bias) + 1749641;
				continue;
			default:
				continue;
			}
			state = WindowDialogHelper.stateFor(key);
		}
	}

	public StartActivity() {
		Long L = null;
		int state = RuntimeBridge.stateOf("\u06e3\u06e3\u06e8");
		while (true) {
			String key;
			switch (state) {
			case 56476: {
				String nextKey;
				if (RuntimeBridge.counter >= 0) {
					// Setting bias to 57 also affects other branches that test the sign of bias,
					// such as the one in E4Aapplication's static block.
					HelperUtils.bias = 57;
					nextKey = "\u06e6\u06e2\u06e7";
				} else {
					nextKey = "\u06e3\u06e3\u06e8";
				}
				state = UiHelper.stateFor(nextKey);
				continue;
			}
			case 1746882:
				return;
			case 1748708:
				// Long.valueOf throws NumberFormatException for non-numeric text, which aborts
				// construction.
				L = Long.valueOf(HelperUtils.decryptText("Ze"));
				// The remainder has the sign of bias. If bias is -5678 the divisor is zero and
				// this throws.
				if ((HelperUtils.bias % (HelperUtils.bias + 5678)) >= 0) {
					// A positive phase makes the 1749698 case below choose its second key.
					WindowDialogHelper.phase = 37;
					key = "\u06e5\u06e1";
					break;
				}
				state = 0xffe54df8 ^ (HelperUtils.bias ^ WindowDialogHelper.phase);
				continue;
			case 1749698:
				// Prints L, or null if this state comes before the parsing case.
				System.out.println(L);
				state = HelperUtils.jumpTo(WindowDialogHelper.phase <= 0 ? "\u06e7\u06e5\u06e2"
						: "\u06df\u06e5\u06e8");
				continue;
			case 1750664:
				if (WindowDialogHelper.readFlag() >= 0) {
					if (HelperUtils.bias - (UiHelper.factor / 59) >= 0) {
						StringDecoder.readCounter();
						state = WindowDialogHelper.stateFor("\u06e1\u06e2\u06e5");
						continue;
					}
					key = "\u06e1\u06e2\u06e5";
					break;
				}
				// 条件不成立时落入下一分支
			case 1754564:
				// Multiplication binds before XOR, so the product of phase and mixValue is what
				// gets XOR-ed.
				state = WindowDialogHelper.phase * StringDecoder.mixValue ^ 0xffef7e9c;
				continue;
			default:
				continue;
			}
			state = WindowDialogHelper.stateFor(key);
		}
	}

	/** 在软件启动后被立即执行 **/
	@Override
	protected native void onCreate(Bundle savedInstanceState);
}
