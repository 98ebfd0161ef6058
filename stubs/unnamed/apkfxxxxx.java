/*
 * Stand-in for the packer loader unnamed.apkfxxxxx. The real loader binds, class by class, the
 * bodies of every method declared native in this tree from the packed native library, which is
 * this product's own build and can't be had. This stand-in binds nothing: the native methods stay
 * unbound, and calling one throws UnsatisfiedLinkError.
 */
package unnamed;

public final class apkfxxxxx {

    private apkfxxxxx() {
    }

    /** Would bind the native methods of the class with this index; binds nothing here. */
    public static void classes2Init0(int index) {
    }

    /** Would bind the native methods of the class with this index; binds nothing here. */
    public static void classes6Init0(int index) {
    }
}
