// Stand-in for the VPN SDK.
package c.b.i;

import java.util.List;

public class d6 {
    public static f6 a(com.anchorfree.partner.api.ClientInfo info) { return new f6(); }
    public static void a() {}
    public static void a(List<c6> transports, c.b.l.m.c_2 callback) {}
    public static void a(com.anchorfree.sdk.NotificationConfig config) {}
    public static void a(int logLevel) {}
}
