// Stand-in for the VPN SDK.
package c.b.i;

public enum c6 { a, c, d }
