/*
 * Stand-in for the WindMill mediation SDK (an ad service, not rebuilt here): the adapter bases
 * that custom networks extend. The call* reports go to the mediation layer, which is absent here,
 * so they do nothing.
 */
package com.windmill.sdk.base;

public class WMAdapterError {
    private final int errorCode;
    private final String message;

    public WMAdapterError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
