/*
 * Declares three callbacks, anniu1 to anniu3, each taking one text string.
 */
package com.e4a.runtime.components.impl.android.u5982u610fu652fu4ed8u7c7bu5e93;

public interface Danji {
    void anniu1(String text);
    void anniu2(String text);
    void anniu3(String text);
}
