// Stand-in for the VPN client and its backend; a run or test fills the country list.
package c.b.i;

import c.b.f.c.f.Country;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class f6 {
    public final List<Country> countries = new ArrayList<>();
    public f6 b() { return this; }
    public void c(Consumer<List<Country>> callback) { callback.accept(countries); }
}
