// Stand-in for the VPN client and its backend; a run or test fills the country list a.
package c.b.i;

import c.b.f.c.f.d_2;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class f6 {
    public final List<d_2> a = new ArrayList<>();
    public f6 b() { return this; }
    public void c(Consumer<List<d_2>> callback) { callback.accept(a); }
}
