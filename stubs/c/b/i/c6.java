// Stand-in for the VPN SDK, whose servers are out of reach.
package c.b.i;

public enum c6 { a, c, d }
