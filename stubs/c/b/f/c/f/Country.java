// Stand-in for the VPN backend's country.
package c.b.f.c.f;

public class Country {
    public String code;
    public Country(String code) { this.code = code; }
}
