/*
 * Stand-in for the WindMill mediation SDK (an ad service, not rebuilt here): the adapter bases
 * that custom networks extend. The call* reports go to the mediation layer, which is absent here,
 * so they do nothing.
 */
package com.windmill.sdk;

public enum WindMillError {
    ERROR_AD_ADAPTER_LOAD(600100),
    ERROR_AD_ADAPTER_PLAY(600101);

    private final int errorCode;

    WindMillError(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
