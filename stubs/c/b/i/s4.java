// Stand-in for the VPN SDK's transports.
package c.b.i;

public class s4 {
    public static c6 a() { return c6.a; }
    public static c6 c() { return c6.c; }
    public static c6 d() { return c6.d; }
}
