// Stand-in for the VPN SDK.
package com.anchorfree.sdk;

/**
 * newBuilder() returns the config itself rather than a separate builder, and title and channelId
 * are ignored, so a built config carries neither value.
 */
public class NotificationConfig {
    public static NotificationConfig newBuilder() { return new NotificationConfig(); }
    public NotificationConfig title(String title) { return this; }
    public NotificationConfig channelId(String id) { return this; }
    public NotificationConfig build() { return this; }
}
