// Stand-in for the VPN SDK's transports and the other ad SDK.
package c.b.i;

import android.content.Context;
import java.util.function.Consumer;

public class s4 {
    public static c6 a() { return c6.a; }
    public static c6 c() { return c6.c; }
    public static c6 d() { return c6.d; }
    public static void a(Context context, Consumer<Boolean> listener) { listener.accept(true); }
}
