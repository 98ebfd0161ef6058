package com.e4a.runtime.android;

import java.io.ByteArrayOutputStream;

import unnamed.apkfxxxxx;

/**
 * Helper of the packer's state loops. A key lookup gives the key's String.hashCode(); counter is
 * the value the loops' state arithmetic reads. The int helpers are read for their sign only.
 */
public class RuntimeBridge {

    public static int counter = -889;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOfC(String key) {
        return key.hashCode();
    }

    public static int target(String key) {
        return key.hashCode();
    }

    /** Hands the class's index to the packer loader, which binds the class's native methods. */
    public static void registerClass(int index, Class<?> clazz) {
        apkfxxxxx.classes2Init0(index);
    }

    public static void printClass(Class<?> clazz) {
        System.out.println(clazz);
    }

    public static void logClassName(Class<?> clazz) {
        System.out.println(clazz.getName());
    }

    public static int pollState() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int readSign() {
        return 1;
    }

    public static int readValue() {
        return 1;
    }

    public static int indexOf(String text, char c) {
        return text.indexOf(c);
    }

    public static int lookup(String text, char c) {
        return text.indexOf(c);
    }

    public static double random() {
        return Math.random();
    }

    public static double randomValue() {
        return Math.random();
    }

    public static byte[] toBytes(ByteArrayOutputStream out) {
        return out.toByteArray();
    }

    /** A hidden-string decoder: it decodes nothing and gives the text back as it is. */
    public static String decodeText(String text) {
        return text;
    }
}
