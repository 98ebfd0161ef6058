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
class DialogConfirmListener implements DialogInterface.OnClickListener {
    /**
     * The static initializer fills each of these tables at most once per pass through its state
     * loop; the native methods below are declared to return the same types.
     */
    private static int[] keyTableJ;
    private static short[] encodedShorts;
    private static int[] keyTableM;
    private static int[] keyTableF;
    private static int[] keyTableN;
    private static int[] keyTableI;
    final String code;
    final Activity activity;
    final String str;
    final boolean gb;

    static {
        // Runs first in the static initializer, before any table is assigned or any state is
        // computed.
        apkfxxxxx.classes6Init0(18);
        int state = WindowDialogHelper.stateOf("\u06df\u06e5\u06e7");
        // This state loop ends only through case 1750816. An unmatched state reaches the default
        // branch, which continues without changing the state, so the loop never exits.
        l1: while (true) {
            String label;
            switch (state) {
                case 1746845:
                    keyTableJ = new int[]{10628433};
                    // Both operands are static fields of other classes, so the next state depends
                    // on their values when the class is loaded.
                    state = WindowDialogHelper.phase * RuntimeBridge.counter ^ 0xffef120e;
                    continue;
                case 1746881:
                    encodedShorts = new short[]{27509, 30586, 27310, -25335, 18220, 18257};
                    state = UiHelper.factor + RuntimeBridge.counter + 1750319;
                    continue;
                case 1746975:
                    keyTableM = new int[]{70445633};
                    // The remainder throws ArithmeticException if HelperUtils.bias is zero at
                    // this point.
                    state = WindowDialogHelper.phase % HelperUtils.bias + 1746651;
                    continue;
                case 1749601:
                    keyTableF = new int[]{79768507};
                    if (StringDecoder.mixValue >= 0) {
                        state = WindowDialogHelper.stateOf("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    // Taken only when StringDecoder.mixValue is negative. The label is resolved
                    // through UiHelper.jumpState after the switch.
                    label = "\u06e5\u06e0\u06e3";
                    break;
                case 1749823:
                    keyTableN = new int[]{78230712, 62402751, 35489192, 33013773};
                    // UiHelper.resetCounter is called here for its result. The readFlag call on
                    // the next line runs only on the non-positive branch.
                    if (UiHelper.resetCounter() <= 0) {
                        WindowDialogHelper.readFlag();
                        label = "\u06e2\u06e0\u06df";
                        break;
                    }
                    state = StringDecoder.mixValue * WindowDialogHelper.phase + 2412225;
                    continue;
                case 1750816:
                    break l1;
                case 1751592:
                    // The two counter terms cancel to zero, so this always yields 0 ^ 0x1aa7c1 =
                    // 1746881, the case that assigns encodedShorts.
                    state = RuntimeBridge.counter - RuntimeBridge.counter ^ 0x1aa7c1;
                    continue;
                case 1752488:
                    if (WindowDialogHelper.phase + RuntimeBridge.counter * 4308 >= 0) {
                        state = UiHelper.jumpState("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    state = WindowDialogHelper.stateOf("\u06e3\u06e8\u06e5");
                    continue;
                case 1753484:
                    keyTableI = new int[]{64572372};
                    label = "\u06e2\u06e0\u06df";
                    break;
                default:
                    continue;
            }
            // Every case that breaks out of the switch with a label, instead of continuing, ends
            // up here.
            state = UiHelper.jumpState(label);
        }
    }

    public static native String cM(DialogConfirmListener listener);

    public static native String cO(String left, String right);

    public static native Activity cP(DialogConfirmListener listener);

    public static native void cQ(String code, Activity activity);

    public static native Activity cR(DialogConfirmListener listener);

    public static native String cS(DialogConfirmListener listener);

    public static native void cT(Activity activity, String message);

    public static native void cU(DialogInterface dialog);

    public static native Activity cV(DialogConfirmListener listener);

    public static native String cW(DialogConfirmListener listener);

    public static native void cX(Activity activity, String page);

    public static native void _۟۟ۢ۠ۦ(Object target);

    public static native int[] _ۣ۟۟ۨۥ();

    public static native int[] _۟ۡۥۤۨ();

    public static native Activity _۟ۢۡ۟ۢ(Object target);

    public static native void _۟ۢۦۣۧ(Object first, Object second);

    public static native Activity _ۣ۟ۡ۠۠(Object target);

    public static native void _ۣ۟ۥۦۥ(Object first, Object second);

    public static native int[] _ۣ۟ۦۧۨ();

    public static native int[] _۟ۤۥۣۢ();

    public static native Activity _۟ۦ۠ۦۨ(Object target);

    public static native Activity _۟ۦۣۨۤ(Object target);

    public static native void _۟ۦۦۡۨ(Object first, Object second);

    public static native boolean _۟ۦۣۧۤ(Object target);

    public static native String _۟ۧۥ۟۠(Object target);

    public static native String _ۡۢ۠۠(Object first, Object second);

    public static native String _ۣۣۡۢ(Object target);

    public static native int[] _ۢ۟ۨۥ();

    public static native String ۦۢ۟ۦ(Object target);

    public static native String ۦۦۢۢ(Object target);

    public static native short[] _ۧۥۡ۟();

    public static native String _ۨۦۢۤ(Object target);

    /**
     * All four final fields are assigned before the state loop, so they are set even if the loop
     * ends by throwing.
     */
    DialogConfirmListener(String code, Activity activity, String str, boolean gb) {
        super();
        this.code = code;
        this.activity = activity;
        this.str = str;
        this.gb = gb;
        int value = 0;
        int nextState = HelperUtils.nextState("\u06e6\u06e8\u06e7");
        // Returns only through case 1747654. Any other unmatched state spins in the default
        // branch.
        while (true) {
            switch (nextState) {
                case 56448:
                    // Integer.parseInt throws NumberFormatException if readSeed returns null or
                    // non-numeric text. That would abort construction after the fields are set.
                    value = Integer.parseInt(HelperUtils.readSeed("sH"));
                    if (RuntimeBridge.counter >= 0) {
                        // This is a write to a static field shared with other classes, and later
                        // state arithmetic reads it.
                        StringDecoder.mixValue = 54;
                        nextState = StringDecoder.nextStateB("\u06e6\u06e0\u06e6");
                        continue;
                    }
                    nextState = UiHelper.factor + StringDecoder.mixValue + 1754999;
                    continue;
                case 1747654:
                    return;
                case 1752736:
                    // Leaves the switch for the checkCount step after it. This is not a loop exit.
                    break;
                case 1753452:
                    // The addition binds tighter than the bitwise OR, so the expression is factor
                    // | (phase + 9434).
                    if ((UiHelper.factor | WindowDialogHelper.phase + 9434) <= 0) {
                        UiHelper.resetCounter();
                        nextState = WindowDialogHelper.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    nextState = HelperUtils.bias + UiHelper.factor ^ 0xffe53d38;
                    continue;
                case 1753701:
                    if (WindowDialogHelper.readFlag() >= 0) {
                        if (RuntimeBridge.readSign() >= 0) {
                            nextState = HelperUtils.nextState("\u06e0\u06df\u06e5");
                            continue;
                        }
                        nextState = HelperUtils.nextState("\u06e4\u06e4");
                        continue;
                    }
                    break;
                case 1754505:
                    // Prints the parsed value, or 0 if case 56448 has not run on this path.
                    System.out.println(value);
                    if ((RuntimeBridge.counter | UiHelper.factor ^ 0x18e5) >= 0) {
                        nextState = HelperUtils.nextState("\u06e4\u06e4");
                        continue;
                    }
                    // The counter terms cancel, so this is always 1747654, the returning case.
                    nextState = RuntimeBridge.counter - RuntimeBridge.counter + 1747654;
                    continue;
                default:
                    continue;
            }
            // Reached from cases that break out of the switch. It picks the next state from
            // checkCount.
            if (HelperUtils.checkCount() <= 0) {
                StringDecoder.resetBuffer();
                nextState = WindowDialogHelper.stateOf("\u06e5\u06e4");
                continue;
            }
            nextState = (WindowDialogHelper.phase | StringDecoder.mixValue) + 1747927;
        }
    }

    @Override
    public native void onClick(DialogInterface dialog, int which);
}
