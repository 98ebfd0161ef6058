package solnetra.hidden;

import java.io.ByteArrayOutputStream;

import unnamed.apkfxxxxx;

/**
 * Helper of the packer's state loops. A key lookup gives the key's String.hashCode(); phase is the
 * value the loops' state arithmetic reads. The int helpers are read for their sign only.
 */
public class WindowDialogHelper {

    public static int phase = 750;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int jump(String key) {
        return key.hashCode();
    }

    /** Hands the class's index to the packer loader, which binds the class's native methods. */
    public static void bindClass(int index, Class<?> clazz) {
        apkfxxxxx.classes2Init0(index);
    }

    /** Hands the class's index to the packer loader, which binds the class's native methods. */
    public static void loadClass(int index, Class<?> clazz) {
        apkfxxxxx.classes2Init0(index);
    }

    /**
     * Initialises the class (its static initialiser, once). The call carries no index, so it hands
     * nothing to the packer loader; bindClass and loadClass do that.
     */
    public static void initClass(Class<?> clazz) {
        try {
            Class.forName(clazz.getName(), true, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void dumpClass(Class<?> clazz) {
        System.out.println(clazz);
    }

    public static void printClassInfo(Class<?> clazz) {
        System.out.println(clazz);
    }

    public static int nextIndex() {
        return 1;
    }

    public static int pendingCount() {
        return 1;
    }

    public static int pop() {
        return 1;
    }

    public static int readFlag() {
        return -1;
    }

    public static int readyCount() {
        return 1;
    }

    public static int size() {
        return 0;
    }

    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }

    public static void write(ByteArrayOutputStream out, int b) {
        out.write(b);
    }

    public static void writeByte(ByteArrayOutputStream out, int b) {
        out.write(b);
    }
}
