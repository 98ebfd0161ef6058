/*
 * Collects static routines that mostly run as dispatch loops: an int state starts from a stateFor
 * lookup on another class, a switch runs the matching case, and each case sets the next state
 * either from another stateFor key or from arithmetic on the static fields StringDecoder.mixValue,
 * WindowDialogHelper.phase, HelperUtils.bias, RuntimeBridge.counter and UiHelper.factor. The work
 * done along the way is decoding text into bytes or chars with XOR, parsing and printing numbers
 * from decoded text, and passing a Class object to printing and dump helpers. Several cases assign
 * those shared fields, so the path a later call takes, in this class or elsewhere, depends on
 * which cases ran before. Apart from exceptions, a loop ends only in a case that returns.
 */
package solnetra.hidden;

import com.e4a.runtime.android.RuntimeBridge;
import com.sy.suiyuandanchushimianban.view.UiHelper;

import java.io.ByteArrayOutputStream;

import app.loader.StringDecoder;

public class ClassUtil {

    public static int seed = 245;

    /**
     * Casts clazz to Class and hands it to RuntimeBridge.printClass inside the dispatch loop. The
     * cast throws ClassCastException for any non-Class argument, while null passes the cast
     * unchanged. The method returns only when state reaches 1747779, so the stateFor results and
     * shared fields decide whether printClass runs at all, and how often.
     */
    public static void logClass(Object clazz) {
        int state = RuntimeBridge.stateFor("\u06df\u06e0\u06e4");
        while (true) {
            String stateKey;
            // Each pass runs one case: a case either sets state and continues, returns, or breaks
            // out of the switch with stateKey set for the StringDecoder lookup after the switch.
            switch (state) {
                case 1746723:
                    // When pendingCount() is zero or negative the if body is skipped and control
                    // falls through into case 1751678, which sets stateKey, so this case never
                    // leaves the switch without a key.
                    if (WindowDialogHelper.pendingCount() > 0) {
                        // (a | b) >= 0 holds only when both a and b are non-negative, because OR
                        // keeps any set sign bit; here b is mixValue * 2946, which can wrap around
                        // in int arithmetic.
                        if ((StringDecoder.mixValue | StringDecoder.mixValue * 2946) >= 0) {
                            state = WindowDialogHelper.stateFor("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        stateKey = "\u06e6\u06e1\u06e8";
                        break;
                    }
                case 1751678:
                    stateKey = "\u06e3\u06e2\u06e3";
                    break;
                case 1747779:
                    return;
                case 1749853:
                case 1755461:
                    if ((StringDecoder.mixValue ^ WindowDialogHelper.phase % 4992) >= 0) {
                        state = UiHelper.stateFor("\u06df\u06e5\u06e4");
                        continue;
                    }
                    stateKey = "\u06e0\u06e3\u06e6";
                    break;
                case 1750628:
                    // In the second branch mixValue % mixValue is 0, and % binds tighter than ^,
                    // so the result is 0 ^ 0x1ab35d = 1749853, the label of an earlier case. That
                    // branch is reached only when mixValue * (mixValue % 6232) is positive, which
                    // rules out mixValue == 0, so the modulo cannot divide by zero.
                    state = StringDecoder.mixValue * (StringDecoder.mixValue % 6232) <= 0
                            ? UiHelper.stateFor("\u06e5\u06e2\u06e2")
                            : StringDecoder.mixValue % StringDecoder.mixValue ^ 0x1ab35d;
                    continue;
                case 1752549:
                    if ((HelperUtils.bias ^ StringDecoder.mixValue / 5093) >= 0) {
                        UiHelper.checkCount();
                        stateKey = "\u06e3\u06e8\u06e0";
                        break;
                    }
                    state = WindowDialogHelper.phase - StringDecoder.mixValue + 1745086;
                    continue;
                case 1753485:
                    // The only statement in logClass that uses the argument; the cast is checked
                    // here at run time, not at the call site.
                    RuntimeBridge.printClass((Class<?>) clazz);
                    state = StringDecoder.stateFor("\u06e0\u06e3\u06e6");
                    continue;
                // An unmatched state is left unchanged, so the loop keeps re-entering default;
                // every computed state and every stateFor result has to land on a case label for
                // the method to move on.
                default:
                    continue;
            }
            // Shared exit of the switch: any case that breaks has already set stateKey, and this
            // lookup turns it into the next state.
            state = StringDecoder.stateFor(stateKey);
        }
    }

    // Decodes the input two characters at a time via their positions in the alphabet,
    // then XORs the resulting bytes with the key.
    public static String decryptString(String input) {
        // All working values start at null or zero because each is set in one case and read in
        // later ones; a case that reads a value before its setter has run sees that start value,
        // for example output stays null until the end-of-input case converts baos.
        String firstLabel = null;
        String secondLabel = null;
        ByteArrayOutputStream baos = null;
        int dataLength = 0;
        int length = 0;
        String nextAlphabet = null;
        String nextKey = null;
        int round = 0;
        String key = null;
        String alphabet = null;
        int high = 0;
        int low = 0;
        int nextPos = 0;
        int pos = 0;
        byte b = 0;
        char c = '\0';
        int nextIndex = 0;
        int index = 0;
        // The cases form groups that share these locals: reading the alphabet and key labels,
        // turning input character pairs into bytes while pos advances, XORing those bytes with key
        // characters while index advances, and a round counter, reset to 0 and compared with 15,
        // next to cases that build a new alphabet and key from the old ones.
        int state = StringDecoder.stateFor("\u06df\u06e3\u06e5");
        StringBuffer keyBuffer = null;
        byte[] output = null;
        while (true) {
            String decoderTarget;
            // The nested labeled blocks give each exit a shared tail: break viaDecoder jumps
            // straight to the StringDecoder.stateFor(decoderTarget) lookup at the bottom, break
            // viaWindow to WindowDialogHelper.stateFor(windowTarget), break checkPhase to the
            // phase test, break checkBias to the bias test, break viaDecoderNext to
            // StringDecoder.stateFor(decoderNext), and a plain break out of the switch runs the
            // test placed right after it.
            viaDecoder: {
                String windowTarget;
                viaWindow: {
                    checkPhase: {
                        checkBias: {
                            String decoderNext;
                            viaDecoderNext: {
                                String decoderKey;
                                String windowKey;
                                String runtimeKey;
                                String helperKey;
                                String bridgeKey;
                                String dialogKey;
                                switch (state) {
                                    case 56320:
                                        // secondLabel becomes key in the case that copies both
                                        // labels; if that case runs before this read, key is null.
                                        secondLabel = UiHelper.readLabel();
                                        if ((HelperUtils.bias ^ HelperUtils.bias / -5033) >= 0) {
                                            state = StringDecoder.stateFor("\u06e5\u06e3\u06e7");
                                            continue;
                                        }
                                        decoderTarget = "\u06df\u06e7\u06e5";
                                        break viaDecoder;
                                    case 56385:
                                        // End-of-input test: once pos reaches the length
                                        // UiHelper.lengthOf reports for input, baos is turned into
                                        // output, the array the XOR stage then rewrites in place.
                                        if (pos >= UiHelper.lengthOf(input)) {
                                            output = RuntimeBridge.toBytes(baos);
                                            state = (RuntimeBridge.counter | UiHelper.factor) + 1755966;
                                            continue;
                                        }
                                        break checkPhase;
                                    case 56451:
                                        // (~b & c | ~c & b) is b XOR c written bitwise: with b =
                                        // 0x5A and c = 0x0F, ~b & c is 0x05 and ~c & b is 0x50,
                                        // giving 0x55 = 0x5A ^ 0x0F. b is sign-extended and c can
                                        // hold 16 bits, but the byte cast keeps only the low 8
                                        // bits of the result.
                                        output[index] = (byte) (~b & c | ~c & b);
                                        // The step added to index depends on mixValue at run time,
                                        // so the stride of the XOR loop follows the shared field
                                        // rather than a constant.
                                        nextIndex = (StringDecoder.mixValue ^ 0xfffffc88) + index;
                                        if (RuntimeBridge.counter + (WindowDialogHelper.phase + 2379) <= 0) {
                                            HelperUtils.advance();
                                            state = HelperUtils.stateFor("\u06e0\u06e5\u06e8");
                                            continue;
                                        }
                                        // phase - phase is always 0 in int arithmetic, so this
                                        // always yields 1750757, the case that copies nextIndex
                                        // into index.
                                        state = WindowDialogHelper.phase - WindowDialogHelper.phase + 1750757;
                                        continue;
                                    case 1746721:
                                        break checkPhase;
                                    case 1746782:
                                    case 1751678:
                                        if (HelperUtils.bias - (WindowDialogHelper.phase - 1619) <= 0) {
                                            decoderTarget = "\u06e3\u06e8\u06e7";
                                            break viaDecoder;
                                        }
                                        bridgeKey = "\u06e2\u06e3";
                                        state = RuntimeBridge.stateFor(bridgeKey);
                                        continue;
                                    case 1746817:
                                        // firstLabel is later copied into alphabet; if that copy
                                        // runs before this read, alphabet is null.
                                        firstLabel = UiHelper.readLabel();
                                        if ((StringDecoder.mixValue | UiHelper.factor + 7650) >= 0) {
                                            // Writing mixValue here changes the outcome of every
                                            // later test in this class that reads
                                            // StringDecoder.mixValue.
                                            StringDecoder.mixValue = 11;
                                            state = StringDecoder.stateFor("\u06e0\u06e0");
                                            continue;
                                        }
                                        windowTarget = "\u06e0\u06e0";
                                        break viaWindow;
                                    case 1746941:
                                        // Both branches set key from secondLabel and alphabet from
                                        // firstLabel; they differ only in the next state and in
                                        // whether RuntimeBridge.counter is set to 58 first.
                                        if (StringDecoder.mixValue % (UiHelper.factor + 6225) >= 0) {
                                            RuntimeBridge.counter = 58;
                                            runtimeKey = "\u06df\u06e7\u06e5";
                                            key = secondLabel;
                                            alphabet = firstLabel;
                                            state = RuntimeBridge.stateFor(runtimeKey);
                                            continue;
                                        }
                                        state = HelperUtils.stateFor("\u06e6\u06e1\u06e6");
                                        key = secondLabel;
                                        alphabet = firstLabel;
                                        continue;
                                    case 1746972:
                                        if (UiHelper.lengthOf(alphabet) <= 0) {
                                            // The initial capacity is the input length divided by
                                            // a value derived from HelperUtils.bias;
                                            // ByteArrayOutputStream rejects a negative size with
                                            // IllegalArgumentException and a zero divisor throws
                                            // ArithmeticException, so bias has to keep this
                                            // quotient defined and non-negative.
                                            baos = new ByteArrayOutputStream(UiHelper.lengthOf(input)
                                                    / (HelperUtils.bias ^ 0xfffffdd6));
                                            state = StringDecoder.mixValue % UiHelper.factor
                                                    ^ 0xffe550ba;
                                            continue;
                                        }
                                        bridgeKey = "\u06df\u06e8\u06e5";
                                        state = RuntimeBridge.stateFor(bridgeKey);
                                        continue;
                                    case 1747686:
                                        // Stop test of the XOR stage: index runs from 0 while it
                                        // stays below dataLength, the output length captured
                                        // earlier.
                                        if (index >= dataLength) {
                                            if (UiHelper.checkCount() <= 0) {
                                                WindowDialogHelper.phase = 27;
                                                state = HelperUtils.stateFor("\u06e1\u06e4\u06e4");
                                                continue;
                                            }
                                            state = StringDecoder.stateFor("\u06e0\u06e1\u06e3");
                                            continue;
                                        }
                                        break checkBias;
                                    case 1747714:
                                        // new String(byte[]) decodes with the platform default
                                        // charset, so bytes outside ASCII can map to different
                                        // text on different systems.
                                        return new String(output);
                                    case 1747843:
                                        break;
                                    case 1748769:
                                        if (WindowDialogHelper.phase / (RuntimeBridge.counter - 9213) != 0) {
                                            HelperUtils.advance();
                                            state = RuntimeBridge.stateFor("\u06e4\u06e3\u06e2");
                                            continue;
                                        }
                                        runtimeKey = "\u06e3\u06e7\u06e5";
                                        state = RuntimeBridge.stateFor(runtimeKey);
                                        continue;
                                    case 1748828:
                                        bridgeKey = "\u06df\u06e8\u06e5";
                                        state = RuntimeBridge.stateFor(bridgeKey);
                                        continue;
                                    case 1749663:
                                        {
                                            // cut is RuntimeBridge.randomValue() scaled by phase ^
                                            // 0x2e4 and truncated to int; cut & ~round | ~cut &
                                            // round is cut XOR round, so cut 5 and round 3 pass
                                            // position 6 to HelperUtils.deleteAt on keyBuffer.
                                            int cut = (int) (RuntimeBridge.randomValue()
                                                    * (WindowDialogHelper.phase ^ 0x2e4));
                                            nextKey = WindowDialogHelper.toText(HelperUtils.deleteAt(keyBuffer,
                                                    cut & ~round | ~cut & round));
                                            if (StringDecoder.mixValue >= 0) {
                                                UiHelper.factor = 10;
                                                state = WindowDialogHelper.stateFor("\u06e5\u06e8\u06e8");
                                                continue;
                                            }
                                            state = (UiHelper.factor ^ StringDecoder.mixValue)
                                                    + 1750620;
                                            continue;
                                        }
                                    case 1749697:
                                    case 1750595:
                                        if (HelperUtils.advance() <= 0) {
                                            StringDecoder.checkValue();
                                            windowKey = "\u06e0\u06e6\u06e4";
                                            state = WindowDialogHelper.stateFor(windowKey);
                                            continue;
                                        }
                                        state = (WindowDialogHelper.phase ^ StringDecoder.mixValue) + 1748095;
                                        continue;
                                    case 1749852:
                                        // round grows by (mixValue ^ 0xfffffc88), a step set by
                                        // the shared field; round is compared with 15 elsewhere,
                                        // so this step decides how many rounds run.
                                        round = (StringDecoder.mixValue ^ 0xfffffc88) + round;
                                        if (HelperUtils.bias + StringDecoder.mixValue / -9142 >= 0) {
                                            WindowDialogHelper.nextIndex();
                                        }
                                        decoderKey = "\u06e5\u06e4\u06e3";
                                        state = StringDecoder.stateFor(decoderKey);
                                        continue;
                                    case 1750757:
                                        state = StringDecoder.mixValue * UiHelper.factor ^ 0xffe06b41;
                                        index = nextIndex;
                                        continue;
                                    case 1750785:
                                        helperKey = "\u06e2\u06e3";
                                        // pos restarts at 0 here, so on this path the pair-reading
                                        // stage starts from the first input character.
                                        pos = 0;
                                        state = HelperUtils.stateFor(helperKey);
                                        continue;
                                    case 1751619:
                                        break checkBias;
                                    case 1751621:
                                        if (RuntimeBridge.counter / (UiHelper.factor - 7772) != 0) {
                                            UiHelper.checkCount();
                                            bridgeKey = "\u06e3\u06e7\u06e8";
                                            state = RuntimeBridge.stateFor(bridgeKey);
                                            continue;
                                        }
                                        bridgeKey = "\u06df\u06e3\u06e5";
                                        state = RuntimeBridge.stateFor(bridgeKey);
                                        continue;
                                    case 1751648:
                                        // b is the current output byte and c the key character at
                                        // index % length, so the key repeats across the data: with
                                        // a key of length 3, index 7 uses key position 1. A key of
                                        // length 0 makes the modulo throw ArithmeticException.
                                        b = output[index];
                                        c = HelperUtils.decodeAt(key, index % length);
                                        state = (WindowDialogHelper.phase | RuntimeBridge.counter) ^ 0xffff226c;
                                        continue;
                                    case 1751684:
                                        // round at or above 15 leaves the round stage; lower
                                        // values break out of the switch to the phase-and-bias
                                        // test after it.
                                        if (round >= 15) {
                                            state = UiHelper.checkCount() <= 0
                                                    ? WindowDialogHelper.stateFor("\u06e3\u06e7\u06e5")
                                                    : (RuntimeBridge.counter ^ HelperUtils.bias) + 1746633;
                                            continue;
                                        }
                                        break;
                                    case 1751745:
                                        if (RuntimeBridge.pollState() >= 0) {
                                            UiHelper.checkCount();
                                            state = RuntimeBridge.stateFor("\u06e2\u06e2\u06df");
                                            continue;
                                        }
                                        dialogKey = "\u06df\u06e2\u06e1";
                                        state = WindowDialogHelper.stateFor(dialogKey);
                                        continue;
                                    case 1752484:
                                        // high is the alphabet position of the character at pos,
                                        // shifted left by (counter ^ 0xfffffc83); low is the
                                        // alphabet position of a second character at an offset
                                        // from pos given by factor ^ 0x188.
                                        high = RuntimeBridge.indexOf(alphabet, HelperUtils.decodeAt(input, pos))
                                                << (RuntimeBridge.counter ^ 0xfffffc83);
                                        low = RuntimeBridge.indexOf(alphabet,
                                                HelperUtils.decodeAt(input,
                                                (UiHelper.factor ^ 0x188) + pos));
                                        state = StringDecoder.mixValue + StringDecoder.mixValue ^ 0xffe5309a;
                                        continue;
                                    case 1752585:
                                        state = HelperUtils.bias * UiHelper.factor + 1966194;
                                        // index restarts at 0 before the XOR stage, so each pass
                                        // starts from the first output byte.
                                        index = 0;
                                        continue;
                                    case 1752612:
                                        state = RuntimeBridge.counter + WindowDialogHelper.phase ^ 0xffe5365f;
                                        // key and alphabet are replaced together with the values
                                        // built from the previous round, so later decoding uses
                                        // both new values.
                                        key = nextKey;
                                        alphabet = nextAlphabet;
                                        continue;
                                    case 1752741:
                                        // nextAlphabet is the current alphabet followed by the
                                        // text HelperUtils.numberText gives for round, and
                                        // keyBuffer is a new StringBuffer holding key, so the
                                        // deletion step edits a copy and key stays as it is until
                                        // it is replaced.
                                        nextAlphabet = WindowDialogHelper.toText(UiHelper.appendText(UiHelper.appendText(new StringBuffer(),
                                                alphabet), HelperUtils.numberText(round)));
                                        keyBuffer = UiHelper.appendText(new StringBuffer(), key);
                                        state = RuntimeBridge.counter * StringDecoder.mixValue ^ 0x16baa0;
                                        continue;
                                    case 1753483:
                                        if (HelperUtils.bias >= 0) {
                                            // round is set to 0 on both branches; only the next
                                            // state differs.
                                            round = 0;
                                            state = StringDecoder.stateFor("\u06e0\u06e1\u06e3");
                                            continue;
                                        }
                                        decoderKey = "\u06e4\u06e5\u06e5";
                                        round = 0;
                                        state = StringDecoder.stateFor(decoderKey);
                                        continue;
                                    case 1754384:
                                        if (WindowDialogHelper.phase - (UiHelper.factor - 7307)
                                                <= 0) {
                                            dialogKey = "\u06e2\u06e3\u06e2";
                                            state = WindowDialogHelper.stateFor(dialogKey);
                                            continue;
                                        }
                                        state = UiHelper.factor % HelperUtils.bias + 1750202;
                                        continue;
                                    case 1754442:
                                    case 1754476:
                                        state = UiHelper.checkCount() <= 0
                                                ? HelperUtils.stateFor("\u06df\u06e4\u06e4")
                                                : RuntimeBridge.counter - HelperUtils.bias + 1752017;
                                        continue;
                                    case 1754477:
                                        state = StringDecoder.mixValue + StringDecoder.mixValue ^ 0xffe543d3;
                                        // pos moves to nextPos, computed when the last byte was
                                        // written, so the step size is whatever bias ^ 0xfffffdd6
                                        // gave at that time.
                                        pos = nextPos;
                                        continue;
                                    case 1755341:
                                        // dataLength and length are read once here and are not
                                        // recomputed when output or key are later replaced; they
                                        // are refreshed only when this case runs again.
                                        dataLength = output.length;
                                        length = UiHelper.lengthOf(key);
                                        bridgeKey = "\u06e5\u06e3\u06e7";
                                        state = RuntimeBridge.stateFor(bridgeKey);
                                        continue;
                                    case 1755434:
                                        if (UiHelper.checkCount() <= 0) {
                                            RuntimeBridge.pollState();
                                            state = WindowDialogHelper.stateFor("\u06df\u06e3\u06e5");
                                            continue;
                                        }
                                        decoderTarget = "\u06e7\u06e2\u06e7";
                                        break viaDecoder;
                                    case 1755528:
                                        // high ^ low | high & low equals high | low: high 0x30 and
                                        // low 0x05 give 0x35 | 0x00 = 0x35, the two alphabet
                                        // positions merged into one value.
                                        WindowDialogHelper.writeByte(baos, high ^ low | high & low);
                                        nextPos = pos + (HelperUtils.bias ^ 0xfffffdd6);
                                        if (WindowDialogHelper.phase <= 0) {
                                            RuntimeBridge.counter = 91;
                                            helperKey = "\u06e4\u06e5\u06e5";
                                            state = HelperUtils.stateFor(helperKey);
                                            continue;
                                        }
                                        decoderNext = "\u06e7\u06e2\u06e8";
                                        break viaDecoderNext;
                                    default:
                                        continue;
                                }
                                // Tail for plain breaks: - binds tighter than ^, so this tests
                                // phase ^ (bias - 799); a negative result sends control through
                                // WindowDialogHelper.stateFor, anything else through
                                // StringDecoder.stateFor.
                                if ((WindowDialogHelper.phase ^ HelperUtils.bias - 799) < 0) {
                                    windowKey = "\u06e5\u06e8\u06e8";
                                    state = WindowDialogHelper.stateFor(windowKey);
                                    continue;
                                }
                                decoderNext = "\u06e3\u06e2\u06e0";
                            }
                            state = StringDecoder.stateFor(decoderNext);
                            continue;
                        }
                        // Tail for break checkBias: a non-negative bias picks the next state
                        // through HelperUtils, a negative one through WindowDialogHelper.
                        if (HelperUtils.bias >= 0) {
                            state = HelperUtils.stateFor("\u06e3\u06e8\u06e6");
                            continue;
                        }
                        windowTarget = "\u06e4\u06e4\u06e0";
                        break viaWindow;
                    }
                    // Tail for break checkPhase: a positive phase makes the next state mixValue
                    // squared plus 965715, a product that can wrap in int arithmetic; otherwise
                    // the WindowDialogHelper lookup decides.
                    if (WindowDialogHelper.phase > 0) {
                        state = StringDecoder.mixValue * StringDecoder.mixValue + 965715;
                        continue;
                    }
                    windowTarget = "\u06e1\u06e7\u06df";
                }
                state = WindowDialogHelper.stateFor(windowTarget);
                continue;
            }
            state = StringDecoder.stateFor(decoderTarget);
        }
    }

    // XORs length shorts of data, starting at offset, with val.
    public static String decodeChars(short[] data, int offset, int length, int val) {
        // result stays null until the allocating case runs, and the writing case stores into it,
        // so allocation has to come first on every path that writes.
        char[] result = null;
        int state = WindowDialogHelper.stateFor("\u06e2\u06e8\u06e7");
        short value = 0;
        int next = 0;
        int i = 0;
        while (true) {
            String stateKey;
            viaUi: {
                String helperKey;
                switch (state) {
                    case 56538:
                    case 1747872:
                        if (WindowDialogHelper.phase <= 0) {
                            HelperUtils.bias = 48;
                            state = HelperUtils.stateFor("\u06e3\u06e4\u06e1");
                            continue;
                        }
                        stateKey = "\u06e4\u06e3\u06e4";
                        break viaUi;
                    case 56568:
                        break;
                    case 1747712:
                        // Java's % takes the sign of the dividend, so phase % -3439 has the sign
                        // of phase (5000 % -3439 is 1561); both branches set i to 0 and differ
                        // only in the next state.
                        if (StringDecoder.mixValue * (WindowDialogHelper.phase % -3439) >= 0) {
                            RuntimeBridge.pollState();
                            state = WindowDialogHelper.stateFor("\u06e7\u06e7\u06e2");
                            i = 0;
                            continue;
                        }
                        i = 0;
                        state = UiHelper.stateFor("\u06e4\u06e3\u06e4");
                        continue;
                    case 1749574:
                        state = UiHelper.factor ^ RuntimeBridge.counter ^ 0xffff21d4;
                        continue;
                    case 1749857:
                        // new char[length] throws NegativeArraySizeException for a negative
                        // length; a length of 0 gives an empty array.
                        result = new char[length];
                        if (RuntimeBridge.pollState() >= 0) {
                            RuntimeBridge.counter = 58;
                            helperKey = "\u06e7\u06e2\u06e2";
                            state = HelperUtils.stateFor(helperKey);
                            continue;
                        }
                        state = 0x16ce3d ^ StringDecoder.mixValue * RuntimeBridge.counter;
                        continue;
                    case 1750780:
                        // (~value & val | ~val & value) is value XOR val. value is a short and is
                        // sign-extended to int first: 0x1234 with val 0x00FF gives 0x12CB, and
                        // (short) 0xFFFF with val 0 gives -1, which the char cast turns into
                        // 0xFFFF.
                        result[i] = (char) (~value & val | ~val & value);
                        if (StringDecoder.mixValue + (WindowDialogHelper.phase | 0xffffd947) >= 0) {
                            RuntimeBridge.counter = 22;
                            state = WindowDialogHelper.stateFor("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        state = UiHelper.stateFor("\u06e7\u06e0\u06e0");
                        continue;
                    case 1751559:
                        return new String(result);
                    case 1751621:
                        // i below length keeps the loop in the per-element cases; i at or above
                        // length breaks to the factor-and-phase test after the switch.
                        if (i < length) {
                            if (RuntimeBridge.pollState() >= 0) {
                                state = UiHelper.stateFor("\u06e4\u06e3\u06e4");
                                continue;
                            }
                            state = HelperUtils.bias + UiHelper.factor + 1755629;
                            continue;
                        }
                        break;
                    case 1754407:
                        // The step added to i depends on RuntimeBridge.counter, so the loop stride
                        // is set by shared state rather than by a constant.
                        next = (RuntimeBridge.counter ^ 0xfffffc86) + i;
                        if (RuntimeBridge.counter + WindowDialogHelper.phase * 3936 <= 0) {
                            StringDecoder.checkValue();
                            state = RuntimeBridge.stateFor("\u06e8\u06e3\u06e5");
                            continue;
                        }
                        state = (HelperUtils.bias | RuntimeBridge.counter) + 1755152;
                        continue;
                    case 1754471:
                        if (WindowDialogHelper.phase <= 0) {
                            stateKey = "\u06e1\u06e2";
                            break viaUi;
                        }
                        state = RuntimeBridge.counter * RuntimeBridge.counter ^ 0x16bc50;
                        continue;
                    case 1754599:
                        // bias ^ bias is always 0, so this always becomes 1749574, the case whose
                        // next state is computed from factor and counter.
                        state = (HelperUtils.bias ^ HelperUtils.bias) + 1749574;
                        i = next;
                        continue;
                    case 1754626:
                        if (StringDecoder.checkValue() <= 0) {
                            UiHelper.checkCount();
                            state = UiHelper.stateFor("\u06e0\u06e6\u06e6");
                            continue;
                        }
                        state = StringDecoder.mixValue % WindowDialogHelper.phase + 1747849;
                        continue;
                    case 1755466:
                        // 0 - (0 - offset - i) is offset + i: offset 3 and i 2 give 0 - (-5) = 5.
                        // An index outside data throws ArrayIndexOutOfBoundsException.
                        value = data[0 - (0 - offset - i)];
                        if (RuntimeBridge.counter >= 0) {
                            state = HelperUtils.stateFor("\u06e7\u06e6\u06e6");
                            continue;
                        }
                        helperKey = "\u06e3\u06e7\u06e0";
                        state = HelperUtils.stateFor(helperKey);
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                // Tail after a plain break: * binds tighter than ^, so this tests factor ^ (phase
                // * 3805); a result of zero or less also resets factor to 29, which changes later
                // tests that read UiHelper.factor.
                if ((UiHelper.factor ^ WindowDialogHelper.phase * 3805) <= 0) {
                    UiHelper.factor = 29;
                    nextKey = "\u06e1\u06e0";
                } else {
                    nextKey = "\u06e4\u06e1\u06e4";
                }
                state = HelperUtils.stateFor(nextKey);
                continue;
            }
            // Tail for break viaUi: the key chosen in the case goes through UiHelper.stateFor.
            state = UiHelper.stateFor(stateKey);
        }
    }

    /**
     * Parses a number from text returned by HelperUtils.decodeText, prints it, and passes clazz to
     * RuntimeBridge.logClassName, with the order of those steps set by the dispatch loop.
     */
    public static void printDecodedLong(Object clazz) {
        // decoded stays null until the parsing case runs; if the printing case comes first,
        // System.out.println prints null.
        Long decoded = null;
        int state = HelperUtils.stateFor("\u06e2\u06e8\u06e4");
        while (true) {
            switch (state) {
                case 1746690:
                    return;
                case 1746753:
                    break;
                case 1746817:
                    state = WindowDialogHelper.phase % StringDecoder.mixValue + 1749104;
                    continue;
                case 1748739:
                case 1755345:
                    if (WindowDialogHelper.nextIndex() >= 0) {
                        WindowDialogHelper.nextIndex();
                        state = RuntimeBridge.stateFor("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    state = RuntimeBridge.counter ^ HelperUtils.bias ^ 0x1abbb7;
                    continue;
                case 1749575:
                    if (StringDecoder.mixValue - UiHelper.factor / -6851 >= 0) {
                        RuntimeBridge.pollState();
                        state = StringDecoder.stateFor("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    state = RuntimeBridge.counter + UiHelper.factor + 1749235;
                    continue;
                case 1749635:
                    System.out.println(decoded);
                    // counter | 0xfffff654 always has the sign bit set, so the divisor is never
                    // zero and this modulo cannot throw.
                    if (UiHelper.factor % (RuntimeBridge.counter | 0xfffff654) <= 0) {
                        UiHelper.factor = 3;
                        state = HelperUtils.stateFor("\u06e6\u06df\u06e7");
                        continue;
                    }
                    state = WindowDialogHelper.phase - RuntimeBridge.counter ^ 0x1aa165;
                    continue;
                case 1749854:
                    // A checkSign() result of zero or less falls through into case 1754506.
                    if (UiHelper.checkSign() > 0) {
                        state = UiHelper.stateFor("\u06e3\u06e3\u06e3");
                        continue;
                    }
                case 1754506:
                    state = WindowDialogHelper.phase % (HelperUtils.bias * -4526) <= 0
                            ? HelperUtils.stateFor("\u06e7\u06e3\u06e3")
                            : RuntimeBridge.counter * WindowDialogHelper.phase + 2416325;
                    continue;
                case 1750659:
                    // The cast throws ClassCastException when clazz is not a Class.
                    RuntimeBridge.logClassName((Class<?>) clazz);
                    if (RuntimeBridge.counter % (RuntimeBridge.counter ^ 0x71f) >= 0) {
                        HelperUtils.advance();
                        state = HelperUtils.stateFor("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    state = WindowDialogHelper.phase + UiHelper.factor + 1750637;
                    continue;
                case 1751780:
                    // A positive checkCount() breaks to the shared tail after the switch;
                    // otherwise the next state comes from HelperUtils.stateFor.
                    if (UiHelper.checkCount() > 0) {
                        break;
                    }
                    state = HelperUtils.stateFor("\u06e6\u06df\u06e7");
                    continue;
                case 1753422:
                    // Long.decode accepts decimal, 0x, 0X or # hex and leading-0 octal with an
                    // optional sign, and throws NumberFormatException for any other text or a
                    // value outside the long range.
                    decoded = Long.decode(HelperUtils.decodeText("ZjgfAntQwErllPQE8uINl9"));
                    if (StringDecoder.mixValue >= 0) {
                        WindowDialogHelper.phase = 49;
                        state = WindowDialogHelper.stateFor("\u06e2\u06df\u06e4");
                        continue;
                    }
                    state = StringDecoder.stateFor("\u06e2\u06e1\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared tail: % binds tighter than ^, so this tests mixValue ^ (phase % -8223); its
            // sign chooses between the WindowDialogHelper lookup and an arithmetic state.
            state = (StringDecoder.mixValue ^ WindowDialogHelper.phase % -8223) >= 0
                    ? WindowDialogHelper.stateFor("\u06e2\u06df\u06e6")
                    : WindowDialogHelper.phase - HelperUtils.bias + 1745384;
        }
    }

    /**
     * Returns the bits from UiHelper.randomBits XORed with 0xa3, written bitwise: 0x0F gives 0xAC.
     * Only the low 8 bits can change; every higher bit passes through as it is.
     */
    public static int maskValue() {
        int position = UiHelper.randomBits();
        return ~position & 0xa3 | position & ~0xa3;
    }

    /**
     * Passes object to UiHelper.hashOf and returns that result unchanged.
     */
    public static int objectHash(Object object) {
        int hashCode = UiHelper.hashOf(object);
        return hashCode;
    }

    /**
     * Follows the same steps as printDecodedLong with an int: text from RuntimeBridge.decodeText
     * goes to Integer.decode, the value is printed, and clazz goes to
     * WindowDialogHelper.printClassInfo. Integer.decode throws NumberFormatException for text that
     * is not a valid int literal, including values beyond the int range.
     */
    public static void printDecodedInteger(Object clazz) {
        Integer decoded = null;
        int state = StringDecoder.stateFor("\u06e5\u06e1\u06e3");
        while (true) {
            String runtimeKey;
            String windowKey;
            switch (state) {
                case 56414:
                    // By precedence this tests phase ^ (mixValue - 4035); bias is set to 9 only on
                    // the non-negative branch, before runtimeKey is looked up after the switch.
                    if ((WindowDialogHelper.phase ^ StringDecoder.mixValue - 4035) >= 0) {
                        HelperUtils.bias = 9;
                        runtimeKey = "\u06df\u06e8\u06e4";
                        break;
                    }
                    runtimeKey = "\u06e5\u06e1\u06e3";
                    break;
                case 1747773:
                    decoded = Integer.decode(RuntimeBridge.decodeText("oNg8sjlcrTuknURGib4wE7AbC"));
                    windowKey = "\u06e1\u06e7\u06e7";
                    state = WindowDialogHelper.stateFor(windowKey);
                    continue;
                case 1748865:
                    // Prints null if the parsing case has not run yet in this call.
                    System.out.println(decoded);
                    if (HelperUtils.bias >= 0) {
                        UiHelper.checkCount();
                        state = StringDecoder.stateFor("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    windowKey = "\u06e3\u06e6\u06e0";
                    state = WindowDialogHelper.stateFor(windowKey);
                    continue;
                case 1749609:
                    // The cast throws ClassCastException for a non-Class argument.
                    WindowDialogHelper.printClassInfo((Class<?>) clazz);
                    // For non-negative phase, phase | 0xa14 is at least phase, so the difference
                    // is zero when phase already has every bit of 0xa14 set and negative
                    // otherwise; phase 0 gives -2580.
                    if (WindowDialogHelper.phase - (WindowDialogHelper.phase | 0xa14) >= 0) {
                        RuntimeBridge.pollState();
                        windowKey = "\u06e3\u06e6\u06e0";
                        state = WindowDialogHelper.stateFor(windowKey);
                        continue;
                    }
                    runtimeKey = "\u06e3\u06df\u06e6";
                    break;
                case 1749734:
                    // counter ^ counter is always 0, so this always yields 0x1ac1ca, which is
                    // 1753546, the label of the case that tests factor and bias.
                    state = RuntimeBridge.counter ^ RuntimeBridge.counter ^ 0x1ac1ca;
                    continue;
                case 1750538:
                    // A positive advance() result skips the body and falls through into case
                    // 1753446.
                    if (HelperUtils.advance() <= 0) {
                        String loopKey;
                        if (HelperUtils.bias >= 0) {
                            WindowDialogHelper.nextIndex();
                            loopKey = "\u06e5\u06e1\u06e3";
                        } else {
                            loopKey = "\u06e0\u06e3\u06e0";
                        }
                        state = RuntimeBridge.stateFor(loopKey);
                        continue;
                    }
                case 1753446:
                    state = StringDecoder.stateFor(RuntimeBridge.counter * (UiHelper.factor % 6173)
                            >= 0 ? "\u06e8\u06df\u06e7" : "\u06e3\u06e6\u06e0");
                    continue;
                case 1750749:
                    return;
                case 1752519:
                    // A readyCount() of zero or less falls through into case 1753572.
                    if (WindowDialogHelper.readyCount() > 0) {
                        state = StringDecoder.mixValue / WindowDialogHelper.phase + 1749610;
                        continue;
                    }
                case 1753572:
                    if (UiHelper.factor + HelperUtils.bias % -2181 >= 0) {
                        WindowDialogHelper.phase = 87;
                        state = UiHelper.stateFor("\u06e0\u06e2\u06e8");
                        continue;
                    }
                    state = UiHelper.factor % WindowDialogHelper.phase + 1749341;
                    continue;
                case 1753546:
                case 1754569:
                    if (UiHelper.factor * (HelperUtils.bias - 7269) >= 0) {
                        StringDecoder.checkValue();
                        state = UiHelper.stateFor("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    state = (RuntimeBridge.counter | WindowDialogHelper.phase) + 1750811;
                    continue;
                default:
                    continue;
            }
            // Tail for plain breaks: every break in this switch is preceded by a runtimeKey
            // assignment, which RuntimeBridge.stateFor turns into the next state.
            state = RuntimeBridge.stateFor(runtimeKey);
        }
    }

    /**
     * Hands clazz, cast to Class, to WindowDialogHelper.dumpClass inside the dispatch loop and
     * returns when state reaches 1751623; a non-Class argument throws ClassCastException at the
     * cast.
     */
    public static void printClassNames(Object clazz) {
        int state = WindowDialogHelper.stateFor("\u06e7\u06e6\u06e6");
        while (true) {
            String uiKey;
            switch (state) {
                case 56324:
                    break;
                case 1746876:
                    state = WindowDialogHelper.phase / HelperUtils.bias + 1750564;
                    continue;
                case 1746879:
                    state = WindowDialogHelper.phase % RuntimeBridge.counter ^ 0x1ac709;
                    continue;
                case 1750536:
                    WindowDialogHelper.dumpClass((Class<?>) clazz);
                    if (WindowDialogHelper.nextIndex() >= 0) {
                        RuntimeBridge.pollState();
                        state = WindowDialogHelper.stateFor("\u06e7\u06e6\u06e0");
                        continue;
                    }
                    state = RuntimeBridge.counter * HelperUtils.bias + 1257339;
                    continue;
                case 1750563:
                case 1754593:
                    if ((StringDecoder.mixValue | StringDecoder.mixValue * -8485) >= 0) {
                        WindowDialogHelper.nextIndex();
                        uiKey = "\u06df\u06e3\u06e5";
                        state = UiHelper.stateFor(uiKey);
                        continue;
                    }
                    state = (RuntimeBridge.counter | StringDecoder.mixValue) ^ 0xffe546c8;
                    continue;
                case 1751623:
                    return;
                case 1754599:
                    // A negative pendingCount() breaks to the shared tail; otherwise phase +
                    // mixValue * -1447 chooses between two lookups.
                    if (WindowDialogHelper.pendingCount() >= 0) {
                        if (WindowDialogHelper.phase + StringDecoder.mixValue * -1447 <= 0) {
                            HelperUtils.advance();
                            state = WindowDialogHelper.stateFor("\u06e3\u06e0\u06e0");
                            continue;
                        }
                        uiKey = "\u06e3\u06df\u06e4";
                        state = UiHelper.stateFor(uiKey);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // 0xfffff06b has the sign bit set, so the OR is always negative and this test is
            // always false; every break from the switch ends at the factor * factor + 1592427
            // assignment below.
            if ((StringDecoder.mixValue | (HelperUtils.bias | 0xfffff06b)) >= 0) {
                UiHelper.checkCount();
                state = RuntimeBridge.stateFor("\u06e3\u06e3\u06e4");
                continue;
            }
            state = UiHelper.factor * UiHelper.factor + 1592427;
        }
    }
}
