/*
 * Exposes one permission-name string constant through a nested permission class.
 */
package com.dravora.sy;

public final class Manifest {

  public static final class permission {

    public static final String KW_SDK_BROADCAST = ".permission.KW_SDK_BROADCAST";
    }
}
