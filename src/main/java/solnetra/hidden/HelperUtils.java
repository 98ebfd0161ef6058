package solnetra.hidden;

/**
 * Helper of the packer's state loops. A key lookup gives the key's String.hashCode(); bias is the
 * value the loops' state arithmetic reads. The int helpers are read for their sign only.
 */
public class HelperUtils {

    public static int bias = -556;

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int advance() {
        return 1;
    }

    public static int checkCount() {
        return 1;
    }

    public static int remaining() {
        return 1;
    }

    public static char charAt(String text, int index) {
        return text.charAt(index);
    }

    public static char decodeAt(String text, int index) {
        return text.charAt(index);
    }

    public static StringBuffer cut(StringBuffer buffer, int index) {
        return buffer.deleteCharAt(index);
    }

    public static StringBuffer deleteAt(StringBuffer buffer, int index) {
        return buffer.deleteCharAt(index);
    }

    public static String numberText(int number) {
        return String.valueOf(number);
    }

    public static String shift(int number) {
        return String.valueOf(number);
    }

    /**
     * Initialises the class (its static initialiser, once). The call carries no index, so it hands
     * nothing to the packer loader; bindClass and loadClass do that.
     */
    public static void initClass(Class<?> clazz) {
        WindowDialogHelper.initClass(clazz);
    }

    /** A hidden-string decoder: it decodes nothing and gives the text back as it is. */
    public static String decryptText(String text) {
        return text;
    }

    /** A hidden-string decoder: it decodes nothing and gives the text back as it is. */
    public static String decodeText(String text) {
        return text;
    }

    /** A hidden-string decoder: it decodes nothing and gives the text back as it is. */
    public static String readSeed(String text) {
        return text;
    }
}
