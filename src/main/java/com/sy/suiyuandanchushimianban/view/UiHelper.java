package com.sy.suiyuandanchushimianban.view;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Helper of the packer's state loops. A key lookup gives the key's String.hashCode(); factor is
 * the value the loops' state arithmetic reads. The int helpers are read for their sign only.
 */
public class UiHelper {

    public static int factor = 393;

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int jumpState(String key) {
        return key.hashCode();
    }

    public static int resolve(String key) {
        return key.hashCode();
    }

    public static StringBuffer append(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static StringBuffer appendText(StringBuffer buffer, String text) {
        return buffer.append(text);
    }

    public static int checkCount() {
        return 1;
    }

    public static int checkSign() {
        return 1;
    }

    public static int next() {
        return 1;
    }

    public static int pollD() {
        return 1;
    }

    public static int resetCounter() {
        return 1;
    }

    public static int hashOf(Object object) {
        return System.identityHashCode(object);
    }

    public static int lengthOf(String text) {
        return text.length();
    }

    public static int randomBits() {
        return ThreadLocalRandom.current().nextInt();
    }

    public static int seed() {
        return factor;
    }

    /** The hidden decoders' key material is the packer's and isn't here: empty. */
    public static String readLabel() {
        return "";
    }

    /** The hidden decoders' key material is the packer's and isn't here: empty. */
    public static String takeString() {
        return "";
    }
}
