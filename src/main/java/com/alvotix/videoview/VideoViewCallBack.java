/*
 * Declares callbacks for back and close taps, long-press gestures with a move direction,
 * preparation and completion results with an error flag, and switches between full, normal and
 * float modes.
 */
package com.alvotix.videoview;

public interface VideoViewCallBack {
    void onFullKeyBackDown();

    void onNormalBackClick();

    void onFullBackClick();

    void onTinyCloseClick();

    void onTinyResumeClick();

    void onLongTouchDown();

    void onLongTouchMove(int direction);

    void onLongTouchUp();

    void onPreparing();

    void onPrepared(boolean error);

    void onCompletion(boolean error);

    void onToggleFull();

    void onToggleNormal();

    void onToggleFloat();
}
