package solnetra.hidden;

import com.e4a.runtime.android.RuntimeBridge;
import com.sy.suiyuandanchushimianban.view.UiHelper;

import java.io.ByteArrayOutputStream;

import app.loader.StringDecoder;

public class StringDecoder2 {
    public static int bias = 486;

    public static void registerClass(int id, Object clazz) {
        int state = StringDecoder.stateOf("\u06e3\u06e7\u06e4");
        while (true) {
            String nextKey;
            switch (state) {
                case 1747650:
                    // The cast assumes clazz is a Class. Any other non-null object throws
                    // ClassCastException before anything is registered.
                    RuntimeBridge.registerClass(id, (Class<?>) clazz);
                    state = (UiHelper.factor | HelperUtils.bias) ^ 0xffe54399;
                    continue;
                case 1750781:
                case 1751531:
                    nextKey = "\u06e5\u06e5\u06e4";
                    break;
                case 1750784:
                    // When size() is positive, control falls through into the next case and takes
                    // its key. Keep the two cases adjacent.
                    if (WindowDialogHelper.size() <= 0) {
                        if ((HelperUtils.bias | HelperUtils.bias % 2544) >= 0) {
                            WindowDialogHelper.pop();
                        }
                        state = HelperUtils.jumpTo("\u06e0\u06df\u06e1");
                        continue;
                    }
                case 1754501:
                    nextKey = "\u06e6\u06e6\u06e5";
                    break;
                // This is the only return in the method. A state value with no case loops in
                // default forever.
                case 1752644:
                    return;
                case 1752702:
                    if (HelperUtils.bias >= 0) {
                        nextKey = "\u06e0\u06e1\u06e5";
                        break;
                    }
                    state = RuntimeBridge.counter - UiHelper.factor + 1752066;
                    continue;
                case 1753637:
                    if (WindowDialogHelper.pop() >= 0) {
                        WindowDialogHelper.pop();
                        state = HelperUtils.jumpTo("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    state = RuntimeBridge.counter + WindowDialogHelper.phase ^ 0xffe5469e;
                    continue;
                default:
                    continue;
            }
            state = HelperUtils.jumpTo(nextKey);
        }
    }

    /**
     * This simply forwards to UiHelper.hashOf. No other work is done here.
     */
    public static int identityHash(Object obj) {
        return UiHelper.hashOf(obj);
    }

    public static int mixConstant() {
        int value = UiHelper.seed();
        // This equals value ^ 0x3d4: bits outside the mask pass unchanged and bits inside it are
        // flipped. For example, a seed of 0 gives 980 (0x3d4), and a seed of 0x3d4 gives 0.
        return ~value & 0x3d4 | value & ~0x3d4;
    }

    //字符串解密
    public static String decryptString(String encoded) {
        String keySeed = null;
        String rawKey2 = null;
        int length = 0;
        int keyLength = 0;
        String nextSeed = null;
        String nextKeyMapping = null;
        int padding = 0;
        String keyMapping = null;
        String seedAEncoded = null;
        int srcChar = 0;
        int high = 0;
        byte byteVal = 0;
        char keyChar = '\0';
        int nextIndex = 0;
        int i = 0;
        int state = StringDecoder.stateOf("\u06e8\u06df\u06e2");
        ByteArrayOutputStream bos = null;
        StringBuffer keySeedBuffer = null;
        byte[] rawBytes = null;
        while (true) {
            // These labeled blocks only route control. A break from a case lands after the block
            // named, and each landing point computes the next state.
            checkFactor: {
                String jumpKey;
                jumpByKey: {
                    defaultKey: {
                        String nibbleKey;
                        String swapKey;
                        String scanKey;
                        String stepKey;
                        String roundKey;
                        String byteKey;
                        switch (state) {
                            case 56294:
                                // The decoded bytes are turned into text with the platform default
                                // charset, so the result depends on the device charset.
                                return new String(rawBytes);
                            case 56353:
                                // i is checked against the cached length before each byte is read,
                                // so rawBytes[i] in the next step stays in range.
                                if (i >= length) {
                                    if (RuntimeBridge.probe() >= 0) {
                                        UiHelper.next();
                                        scanKey = "\u06e2\u06e1\u06e6";
                                        state = RuntimeBridge.target(scanKey);
                                        continue;
                                    }
                                    state = WindowDialogHelper.phase % UiHelper.factor + 55937;
                                    continue;
                                }
                                break checkFactor;
                            case 56446:
                                // Once encoded reports a length of 0 or less, the bytes collected
                                // in bos become rawBytes. This is what moves the machine from
                                // reading pairs on to the key XOR pass.
                                if (UiHelper.lengthOf(encoded) <= 0) {
                                    rawBytes = RuntimeBridge.toBytes(bos);
                                    state = (HelperUtils.bias | UiHelper.factor) + 1750272;
                                    continue;
                                }
                                break defaultKey;
                            case 56480:
                                break checkFactor;
                            case 1746722:
                                byteVal = rawBytes[i];
                                // The index i % keyLength wraps the key over the data. An empty
                                // keyMapping makes keyLength 0, and this modulo throws
                                // ArithmeticException.
                                keyChar = HelperUtils.charAt(keyMapping, i % keyLength);
                                if (HelperUtils.remaining() <= 0) {
                                    StringDecoder.mixValue = 2;
                                    state = RuntimeBridge.target("\u06e8\u06e4\u06e5");
                                    continue;
                                }
                                byteKey = "\u06e8\u06e7\u06e8";
                                state = HelperUtils.jumpTo(byteKey);
                                continue;
                            case 1747652:
                                // The initial capacity is the encoded length divided by
                                // (UiHelper.factor ^ 0x18b). A zero divisor throws
                                // ArithmeticException, and a negative result makes the
                                // ByteArrayOutputStream constructor throw
                                // IllegalArgumentException.
                                bos = new ByteArrayOutputStream(UiHelper.lengthOf(encoded)
                                        / (UiHelper.factor ^ 0x18b));
                                if (RuntimeBridge.counter >= 0) {}
                                state = UiHelper.resolve("\u06e4\u06e2");
                                continue;
                            case 1747803:
                            case 1752617:
                                if (HelperUtils.bias >= 0) {
                                    WindowDialogHelper.phase = 93;
                                    jumpKey = "\u06e3\u06e5\u06e7";
                                    break jumpByKey;
                                }
                                state = UiHelper.factor ^ HelperUtils.bias ^ 0xffe53534;
                                continue;
                            case 1747899:
                                break;
                            case 1747932:
                                break defaultKey;
                            case 1748677:
                            case 1753601:
                                state = (UiHelper.factor | StringDecoder.mixValue) + 56984;
                                continue;
                            case 1748769:
                                if (UiHelper.factor <= 0) {
                                    state = UiHelper.resolve("\u06e3\u06e3\u06e2");
                                    i = 0;
                                    continue;
                                }
                                roundKey = "\u06e1\u06e2";
                                i = 0;
                                state = HelperUtils.jumpTo(roundKey);
                                continue;
                            case 1748799:
                                if ((StringDecoder.mixValue ^ RuntimeBridge.counter % -8070) <= 0) {
                                    RuntimeBridge.counter = 77;
                                    roundKey = "\u06e0\u06e8\u06e4";
                                    padding = 0;
                                    state = HelperUtils.jumpTo(roundKey);
                                    continue;
                                }
                                padding = 0;
                                state = RuntimeBridge.target("\u06e8\u06e4\u06e5");
                                continue;
                            case 1748866:
                                state = UiHelper.factor / StringDecoder.mixValue ^ 0x1ac8cb;
                                continue;
                            case 1749609:
                                // padding grows by the same amount on every visit to this case.
                                // The padding >= 15 test below is what ends this round.
                                padding += UiHelper.factor ^ 0x188;
                                if ((RuntimeBridge.counter ^ (StringDecoder.mixValue | 0xffffe21d)) <= 0) {
                                    RuntimeBridge.counter = 74;
                                    state = StringDecoder.stateOf("\u06e1\u06e2");
                                    continue;
                                }
                                state = UiHelper.factor + UiHelper.factor + 1754744;
                                continue;
                            case 1749639:
                                state = HelperUtils.bias - HelperUtils.bias + 1748799;
                                // Both working strings are set here together, so later cases
                                // always read a key pair taken in the same step.
                                seedAEncoded = keySeed;
                                keyMapping = rawKey2;
                                continue;
                            case 1749725:
                                // length and keyLength are cached before the XOR pass. The pass
                                // bounds i by rawBytes.length and wraps by the key length fixed at
                                // this point.
                                length = rawBytes.length;
                                keyLength = UiHelper.lengthOf(keyMapping);
                                jumpKey = "\u06e1\u06e4\u06e4";
                                break jumpByKey;
                            case 1750564:
                                nextSeed = WindowDialogHelper.toText(UiHelper.append(UiHelper.append(new StringBuffer(),
                                        seedAEncoded), HelperUtils.shift(padding)));
                                keySeedBuffer = UiHelper.append(new StringBuffer(), keyMapping);
                                if ((RuntimeBridge.counter ^ StringDecoder.mixValue - 1632) <= 0) {
                                    HelperUtils.bias = 93;
                                    state = HelperUtils.jumpTo("\u06e0\u06e4\u06df");
                                    continue;
                                }
                                state = WindowDialogHelper.jump("\u06e8\u06e7\u06e1");
                                continue;
                            case 1750631:
                            case 1752453:
                                state = (RuntimeBridge.counter | HelperUtils.bias) ^ 0xffff21a9;
                                continue;
                            case 1750658:
                                if (HelperUtils.bias + (RuntimeBridge.counter + 5579) <= 0) {
                                    RuntimeBridge.counter = 27;
                                    state = RuntimeBridge.target("\u06e7\u06e1\u06e0");
                                    continue;
                                }
                                state = WindowDialogHelper.phase / StringDecoder.mixValue + 1752617;
                                continue;
                            case 1751680:
                                if (UiHelper.next() <= 0) {
                                    state = HelperUtils.jumpTo("\u06e5\u06df\u06df");
                                    i = nextIndex;
                                    continue;
                                }
                                stepKey = "\u06e8\u06e4\u06e1";
                                i = nextIndex;
                                state = HelperUtils.jumpTo(stepKey);
                                continue;
                            case 1751775:
                                rawKey2 = UiHelper.takeString();
                                if (RuntimeBridge.counter % (StringDecoder.mixValue * -9312) >= 0) {
                                    WindowDialogHelper.phase = 39;
                                    stepKey = "\u06df\u06e5";
                                    state = HelperUtils.jumpTo(stepKey);
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e1\u06e6";
                                break jumpByKey;
                            case 1752639:
                                {
                                    String branchKey;
                                    if ((WindowDialogHelper.phase ^ (StringDecoder.mixValue ^ 0xffffe606))
                                            <= 0) {
                                        UiHelper.next();
                                        branchKey = "\u06e1\u06e4\u06e4";
                                    } else {
                                        branchKey = "\u06e3\u06e2\u06e6";
                                    }
                                    state = UiHelper.resolve(branchKey);
                                    continue;
                                }
                            case 1753543:
                                //16进制数字
                                srcChar = RuntimeBridge.lookup(seedAEncoded,
                                        HelperUtils.charAt(encoded, RuntimeBridge.counter ^ 0x379))
                                        << (WindowDialogHelper.phase ^ 0x2ea);
                                high = RuntimeBridge.lookup(seedAEncoded,
                                        HelperUtils.charAt(encoded, RuntimeBridge.counter ^ 0x378));
                                nibbleKey = "\u06e7\u06e1\u06e0";
                                state = HelperUtils.jumpTo(nibbleKey);
                                continue;
                            case 1754438:
                                // The expression srcChar ^ high | srcChar & high is srcChar |
                                // high. The shifted value from the first input char is combined
                                // with the lookup of the second, and write keeps only the low 8
                                // bits as one output byte.
                                WindowDialogHelper.write(bos, srcChar ^ high | srcChar & high);
                                state = (RuntimeBridge.counter ^ StringDecoder.mixValue / 5927) >= 0
                                        ? WindowDialogHelper.jump("\u06e5\u06e5")
                                        : (HelperUtils.bias ^ StringDecoder.mixValue) + 1752290;
                                continue;
                            case 1755339:
                                keySeed = UiHelper.takeString();
                                if (WindowDialogHelper.phase <= 0) {
                                    byteKey = "\u06e8\u06df\u06e2";
                                    state = HelperUtils.jumpTo(byteKey);
                                    continue;
                                }
                                byteKey = "\u06e4\u06e8\u06e3";
                                state = HelperUtils.jumpTo(byteKey);
                                continue;
                            case 1755493:
                                if (RuntimeBridge.counter >= 0) {
                                    RuntimeBridge.counter = 42;
                                    nibbleKey = "\u06e8\u06e7\u06e1";
                                    state = HelperUtils.jumpTo(nibbleKey);
                                    continue;
                                }
                                swapKey = "\u06e1\u06e1\u06e5";
                                state = HelperUtils.jumpTo(swapKey);
                                continue;
                            case 1755497:
                                // This bound stops the padding rounds. Until padding reaches 15,
                                // control falls through to the shared check after the switch.
                                if (padding >= 15) {
                                    roundKey = "\u06e0\u06df\u06e3";
                                    state = HelperUtils.jumpTo(roundKey);
                                    continue;
                                }
                                break;
                            case 1755530:
                                if (RuntimeBridge.counter * (RuntimeBridge.counter % -5043) <= 0) {
                                    swapKey = "\u06e0\u06e7\u06e2";
                                    // The seed and key mapping are replaced as a pair on both
                                    // branches. This keeps seedAEncoded and keyMapping from
                                    // different rounds from being mixed.
                                    seedAEncoded = nextSeed;
                                    keyMapping = nextKeyMapping;
                                    state = HelperUtils.jumpTo(swapKey);
                                    continue;
                                }
                                state = HelperUtils.bias % HelperUtils.bias + 1750658;
                                seedAEncoded = nextSeed;
                                keyMapping = nextKeyMapping;
                                continue;
                            case 1755586:
                                {
                                    //随机取整
                                    int random = (int) (RuntimeBridge.random()
                                            * (HelperUtils.bias ^ 0xfffffdde));
                                    // The expression random & ~padding | ~random & padding is
                                    // random ^ padding. It picks the cut point in keySeedBuffer
                                    // for the next key mapping.
                                    nextKeyMapping = WindowDialogHelper.toText(HelperUtils.cut(keySeedBuffer,
                                            random & ~padding | ~random & padding));
                                    state = HelperUtils.bias * HelperUtils.bias + 1440473;
                                    continue;
                                }
                            case 1755593:
                                // The expression ~byteVal & keyChar | ~keyChar & byteVal is
                                // byteVal ^ keyChar, narrowed back to a byte. Each byte of
                                // rawBytes is XORed in place with the key char at position i %
                                // keyLength. Only the low 8 bits of keyChar take effect.
                                rawBytes[i] = (byte) (~byteVal & keyChar | ~keyChar & byteVal);
                                nextIndex = i + (WindowDialogHelper.phase ^ 0x2ef);
                                if ((WindowDialogHelper.phase ^ UiHelper.factor + 8093) <= 0) {
                                    HelperUtils.remaining();
                                    state = UiHelper.resolve("\u06e8\u06e7\u06e8");
                                    continue;
                                }
                                scanKey = "\u06e4\u06e5\u06e1";
                                state = RuntimeBridge.target(scanKey);
                                continue;
                            default:
                                continue;
                        }
                        if (RuntimeBridge.counter - (RuntimeBridge.counter ^ 0xffffe568) >= 0) {
                            StringDecoder.mixValue = 56;
                            state = HelperUtils.jumpTo("\u06e6\u06e1\u06e0");
                            continue;
                        }
                        state = UiHelper.factor % WindowDialogHelper.phase + 1750171;
                        continue;
                    }
                    jumpKey = "\u06e6\u06e3\u06e4";
                }
                state = RuntimeBridge.target(jumpKey);
                continue;
            }
            if (UiHelper.factor / (UiHelper.factor % 2518) <= 0) {
                UiHelper.factor = 71;
                state = StringDecoder.stateOf("\u06e2\u06e3\u06e7");
                continue;
            }
            state = WindowDialogHelper.jump("\u06df\u06e0\u06e3");
        }
    }

    //从short数组的指定区段逐个异或还原字符串
    public static String decodeChars(short[] codeId, int type, int length, int key) {
        char[] decryCode = null;
        int step = RuntimeBridge.target("\u06e6\u06e3\u06e4");
        short value = 0;
        //间距索引缓存
        int temIndex = 0;
        int index = 0;
        while (true) {
            defaultStep: {
                String nextKey;
                byKey: {
                    String jumpKey;
                    switch (step) {
                        case 1746694:
                            if (HelperUtils.remaining() <= 0) {
                                step = RuntimeBridge.target("\u06e6\u06e3\u06e4");
                                index = 0;
                                continue;
                            }
                            index = 0;
                            break defaultStep;
                        case 1747904:
                        case 1748671:
                            if (RuntimeBridge.counter * (UiHelper.factor - 795) <= 0) {
                                jumpKey = "\u06e2\u06e4\u06e8";
                                step = UiHelper.resolve(jumpKey);
                                continue;
                            }
                            step = HelperUtils.bias % UiHelper.factor ^ 0xffe54c58;
                            continue;
                        case 1749765:
                            if (index < length) {
                                step = WindowDialogHelper.phase + UiHelper.factor + 1752550;
                                continue;
                            }
                            break;
                        case 1750597:
                            if ((WindowDialogHelper.phase ^ WindowDialogHelper.phase + 9556) <= 0) {
                                step = StringDecoder.stateOf("\u06e7\u06e0\u06e1");
                                continue;
                            }
                            nextKey = "\u06df\u06df\u06e6";
                            break byKey;
                        case 1752550:
                            break;
                        case 1753543:
                            // The buffer is sized from length alone, so a negative length throws
                            // NegativeArraySizeException. A length of 0 makes the index < length
                            // test fail at once, leaving an empty result.
                            decryCode = new char[length];
                            step = UiHelper.resolve("\u06e3\u06e1\u06e3");
                            continue;
                        case 1753544:
                            if (WindowDialogHelper.phase + (StringDecoder.mixValue - 4764) >= 0) {
                                HelperUtils.bias = 48;
                                step = UiHelper.resolve("\u06e3\u06e1\u06e3");
                                continue;
                            }
                            step = WindowDialogHelper.phase / StringDecoder.mixValue + 1748671;
                            continue;
                        case 1753693:
                            // The index 0 - (0 - type - index) reduces to type + index. The slice
                            // therefore starts at offset type, and codeId must hold at least type
                            // + length entries, or the read throws ArrayIndexOutOfBoundsException.
                            value = codeId[0 - (0 - type - index)];
                            if (StringDecoder.mixValue * (WindowDialogHelper.phase % -9288) >= 0) {
                                RuntimeBridge.probe();
                                step = WindowDialogHelper.jump("\u06e5\u06e2\u06e3");
                                continue;
                            }
                            step = 1756346 + (RuntimeBridge.counter | StringDecoder.mixValue);
                            continue;
                        case 1754408:
                            if (HelperUtils.bias + (StringDecoder.mixValue - 3979) >= 0) {
                                RuntimeBridge.counter = 17;
                                step = UiHelper.resolve("\u06e0\u06e7\u06e7");
                                index = temIndex;
                                continue;
                            }
                            jumpKey = "\u06e6\u06e3\u06e5";
                            index = temIndex;
                            step = UiHelper.resolve(jumpKey);
                            continue;
                        case 1754627:
                            step = UiHelper.resolve("\u06e6\u06e3\u06e4");
                            continue;
                        case 1755432:
                            // This is the only exit from the loop. A step value that matches no
                            // case hits default and spins forever without changing step.
                            return new String(decryCode);
                        case 1755465:
                            // The expression ~value & key | ~key & value is value ^ key. The short
                            // is narrowed to a char, so each output char is the stored value XOR
                            // key. For example, 0x41 with key 0x20 gives 0x61.
                            decryCode[index] = (char) (~value & key | ~key & value);
                            step = HelperUtils.bias >= 0 ? StringDecoder.stateOf("\u06e1\u06e1\u06df")
                                    : UiHelper.resolve("\u06e8\u06e8\u06e3");
                            continue;
                        case 1755619:
                            temIndex = index + (RuntimeBridge.counter ^ 0xfffffc86);
                            if (UiHelper.next() <= 0) {
                                break defaultStep;
                            }
                            step = StringDecoder.stateOf("\u06e7\u06e0\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    if (RuntimeBridge.counter >= 0) {
                        UiHelper.next();
                        nextKey = "\u06e5\u06e4";
                    } else {
                        nextKey = "\u06e8\u06e2\u06e2";
                    }
                }
                step = UiHelper.resolve(nextKey);
                continue;
            }
            step = StringDecoder.stateOf("\u06e2\u06e5\u06e8");
        }
    }
}
