// Stand-in for the Audience Network ad SDK.
package com.facebook.ads;

public class AudienceNetworkAds {
    /**
     * Empty body, so nothing is set up here, unlike Audience Network, whose initialize starts the
     * ad SDK.
     */
    public static void initialize(android.content.Context context) {}
}
