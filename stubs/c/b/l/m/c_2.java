// Stand-in for the VPN SDK.
package c.b.l.m;

public enum c_2 { a }
