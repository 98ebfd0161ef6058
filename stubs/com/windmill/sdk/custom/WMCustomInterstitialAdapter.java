/*
 * Stand-in for the WindMill mediation SDK (an ad service, not rebuilt here): the adapter bases
 * that custom networks extend. The call* reports go to the mediation layer, which is absent here,
 * so they do nothing.
 */
package com.windmill.sdk.custom;

public abstract class WMCustomInterstitialAdapter extends WMCustomVideoAdapter {
}
