// Stand-in for the VPN backend's country; a is its code.
package c.b.f.c.f;

public class d_2 {
    public String a;
    public d_2(String a) { this.a = a; }
}
