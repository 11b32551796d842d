// Stand-in for the VPN SDK, whose servers are out of reach.
package c.b.l.m;

public enum c_2 { a }
