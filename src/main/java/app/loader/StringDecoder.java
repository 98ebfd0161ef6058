package app.loader;

/**
 * Helper of the packer's state loops (E4Aapplication, StringDecoder2, ClassUtil and the dialog
 * listeners). A key lookup gives the key's String.hashCode(), the state the loops switch on;
 * mixValue is the value their state arithmetic reads. The int helpers are read for their sign
 * only.
 */
public class StringDecoder {

    public static int mixValue = -887;

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int nextStateB(String key) {
        return key.hashCode();
    }

    public static int checkValue() {
        return 1;
    }

    public static int readCounter() {
        return 1;
    }

    public static void resetBuffer() {
    }

    /** A hidden-string decoder: it decodes nothing and gives the text back as it is. */
    public static String decodeName(String text) {
        return text;
    }
}
