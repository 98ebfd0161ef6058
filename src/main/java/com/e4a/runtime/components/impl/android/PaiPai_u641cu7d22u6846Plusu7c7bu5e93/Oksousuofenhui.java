/*
 * Callback through which the search box hands the confirmed field text to its owner.
 */
package com.e4a.runtime.components.impl.android.PaiPai_u641cu7d22u6846Plusu7c7bu5e93;

public interface Oksousuofenhui {
    void sousuofenhui(String content);//重写这方法
}
