// Stand-in for the preferences helper's builder; the app reads nothing back.
package c.i.a.a;

import android.content.Context;

public class a_2 {
    public void a(Context context) {}
    public void a(int mode) {}
    public void a(String name) {}
    public void a(boolean flag) {}
    public void a() {}
}
