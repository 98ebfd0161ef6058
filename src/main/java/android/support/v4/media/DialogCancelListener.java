package android.support.v4.media;

import android.app.Activity;
import android.content.DialogInterface;

import solnetra.hidden.WindowDialogHelper;
import solnetra.hidden.HelperUtils;

import com.e4a.runtime.android.RuntimeBridge;
import com.sy.suiyuandanchushimianban.view.UiHelper;

import app.loader.StringDecoder;

import unnamed.apkfxxxxx;

// Dialog click listener; the click handling itself is implemented in native code.
class DialogCancelListener implements DialogInterface.OnClickListener {
    /**
     * The static initializer assigns these once per pass; the native accessors below return the
     * same array types.
     */
    private static short[] encodedShorts;
    private static int[] keyTableH;
    private static int[] keyTableF2;
    private static int[] keyTableG;
    final String code;
    final Activity activity;
    final boolean gb;

    static {
        // Called with 17 here; the confirm listener passes 18.
        apkfxxxxx.classes6Init0(17);
        int state = HelperUtils.nextState("\u06e5\u06e7\u06e4");
        // Exits only through case 1755407. An unmatched state keeps looping in the default branch.
        l1: while (true) {
            String label;
            switch (state) {
                case 56450:
                    state = (WindowDialogHelper.phase | StringDecoder.mixValue) + 1752979;
                    continue;
                case 1747744:
                    keyTableG = new int[]{14807429};
                    // UiHelper.resetCounter runs only when HelperUtils.bias is non-negative.
                    // Both branches then resolve their label after the switch.
                    if (HelperUtils.bias >= 0) {
                        UiHelper.resetCounter();
                        label = "\u06e0\u06e2\u06e2";
                        break;
                    }
                    label = "\u06e2\u06e3\u06e1";
                    break;
                case 1749696:
                    keyTableF2 = new int[]{52857498};
                    state = (StringDecoder.mixValue ^ UiHelper.factor) + 1750563;
                    continue;
                case 1749795:
                    {
                        String nextLabel;
                        // The modulus can never be zero, because OR-ing with 0x1388 keeps those
                        // bits set, so this remainder cannot throw.
                        if (WindowDialogHelper.phase % (HelperUtils.bias | 0x1388) <= 0) {
                            HelperUtils.checkCount();
                            nextLabel = "\u06e4\u06e6";
                        } else {
                            nextLabel = "\u06e8\u06e1\u06e8";
                        }
                        state = HelperUtils.nextState(nextLabel);
                        continue;
                    }
                case 1751747:
                    keyTableH = new int[]{74897799, 10556622};
                    label = "\u06e0\u06e2\u06e2";
                    break;
                case 1752706:
                    encodedShorts = new short[]{24508, 27327, 26809, -24802, 17723, 17734};
                    // The division throws ArithmeticException when HelperUtils.bias equals
                    // 6215, because the divisor is then zero.
                    if (HelperUtils.bias / (HelperUtils.bias - 6215) != 0) {
                        StringDecoder.resetBuffer();
                        // This uses the same label as the initial state lookup, so that label is
                        // resolved again here through a different helper.
                        state = StringDecoder.nextStateB("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = WindowDialogHelper.phase + StringDecoder.mixValue ^ 0xffe545b4;
                    continue;
                case 1755407:
                    break l1;
                default:
                    continue;
            }
            // Labels chosen inside the switch are turned into states only here, through
            // RuntimeBridge.stateOfC.
            state = RuntimeBridge.stateOfC(label);
        }
    }

    public static native String cF(DialogCancelListener listener);

    public static native String cH(String left, String right);

    public static native Activity cI(DialogCancelListener listener);

    public static native void cJ(String code, Activity activity);

    public static native void cK(DialogInterface dialog);

    public static native int[] _۟۟ۦ۠ۨ();

    public static native String _۟۟ۧۨۤ(Object target);

    public static native Activity _۟۠ۢۢۤ(Object target);

    public static native void _ۣ۟۠ۥۧ(Object target);

    public static native int[] _۟ۦ۠۠۠();

    public static native String _۟ۧۤ۟ۨ(Object first, Object second);

    public static native void _۟ۧۤۡ۟(Object first, Object second);

    public static native boolean _ۡۢ۟ۦ(Object target);

    public static native short[] _ۤ۟۟ۧ();

    public static native Activity _ۣۤۦۡ(Object target);

    public static native int[] _ۤۥ۟ۧ();

    public static native String ۥۣ۠۠(Object target);

    /**
     * All three final fields are assigned before the state loop runs.
     */
    DialogCancelListener(String code, Activity activity, boolean gb) {
        super();
        this.code = code;
        this.activity = activity;
        this.gb = gb;
        // The value starts as null, so the print in case 1747836 outputs "null" if case 1749578
        // has not run first.
        Integer value = null;
        int state = WindowDialogHelper.stateOf("\u06e7\u06e2\u06e7");
        // Returns only through case 1754623. Any other unmatched state spins in the default
        // branch.
        while (true) {
            String label;
            switch (state) {
                case 1746847:
                    break;
                case 1747836:
                    System.out.println(value);
                    if ((UiHelper.factor ^ (WindowDialogHelper.phase | 0xfffffe5c)) >= 0) {
                        // This writes a static field shared with other classes and changes later
                        // state arithmetic.
                        WindowDialogHelper.phase = 54;
                        state = UiHelper.jumpState("\u06e3\u06e4\u06e6");
                        continue;
                    }
                    label = "\u06e7\u06e7\u06df";
                    state = WindowDialogHelper.stateOf(label);
                    continue;
                case 1749578:
                    // Integer.valueOf throws NumberFormatException unless the decoded text is a
                    // valid int. That would abort construction.
                    value = Integer.valueOf(StringDecoder.decodeName("Nd5BwcZRlFg9M8"));
                    if (WindowDialogHelper.phase <= 0) {
                        StringDecoder.mixValue = 14;
                        state = RuntimeBridge.stateOfC("\u06e2\u06df\u06e7");
                        continue;
                    }
                    state = WindowDialogHelper.phase + RuntimeBridge.counter ^ 0xffe55409;
                    continue;
                case 1750693:
                    state = RuntimeBridge.counter - StringDecoder.mixValue ^ 0xffe53a92;
                    continue;
                case 1754476:
                    if (HelperUtils.checkCount() <= 0) {
                        if (RuntimeBridge.counter - (UiHelper.factor - 8320) <= 0) {
                            StringDecoder.resetBuffer();
                            label = "\u06e7\u06e7\u06df";
                            state = WindowDialogHelper.stateOf(label);
                            continue;
                        }
                        label = "\u06e2\u06df\u06e7";
                        state = WindowDialogHelper.stateOf(label);
                        continue;
                    }
                    // Falls through to the fixed label lookup after the switch.
                    break;
                case 1754623:
                    return;
                default:
                    continue;
            }
            // Every case that breaks out of the switch resumes from this same label.
            state = WindowDialogHelper.stateOf("\u06e7\u06e7\u06df");
        }
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
