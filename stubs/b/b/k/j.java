// Stand-in for the app-compat activity.
package b.b.k;

public class j extends android.app.Activity {}
