// Stand-in for the Google Mobile Ads SDK.
package com.google.android.gms.ads;

import android.content.Context;
import java.util.function.Consumer;

public class MobileAds {
    /**
     * Calls back at once with true, whereas Google Mobile Ads reports an initialization status
     * after setup finishes.
     */
    public static void initialize(Context context, Consumer<Boolean> listener) { listener.accept(true); }
}
