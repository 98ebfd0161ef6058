package com.e4a.runtime.components.impl.android.u6b4cu8bcdu7c7bu5e93;

/**
 * Told when the user drags the lyrics to a row and lets go.
 */
public interface ILrcViewListener {
    void onLrcSeeked(int newPosition, LrcRow row);
}
