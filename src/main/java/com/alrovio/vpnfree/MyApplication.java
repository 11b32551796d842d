/*
 * Prepares shared state each time the process starts, before any screen opens. onCreate sets the
 * static context, initialises the preferences helper, configures the VPN client and stores it in
 * the static vpnClient that other screens use, then starts one ad network. The notification
 * channel created in setupVpnSdk and the notification config passed after it share the id
 * "Provpn", so both must change together.
 */
package com.alrovio.vpnfree;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import c.b.i.c6;
import c.b.i.d6;
import c.b.i.f6;
import c.b.i.s4;
import c.b.l.m.c_2;

import com.anchorfree.partner.api.ClientInfo;
import com.anchorfree.sdk.NotificationConfig;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;

public class MyApplication extends Application {

    public static f6 vpnClient;

    public static Context appContext;


    @Override
    public void onCreate() {
        super.onCreate();

        appContext = this;

        Prefs.Builder builder = new Prefs.Builder();
        builder.setContext(this);
        builder.setMode(MODE_PRIVATE);
        builder.setPrefsName(this.getPackageName());
        builder.setUseDefaultSharedPreference(true);
        // Prefs must be built before the putString below, which writes "pw1" again on every start.
        builder.build();
        Prefs.putString("pw1", "");

        setupVpnSdk();
        setupAds();
    }

    public void setupVpnSdk() {

        ClientInfo.Builder clientInfo = ClientInfo.newBuilder();
        clientInfo.baseUrl("https://backend.northghost.com/");
        clientInfo.carrierId("YOUR_CARRIER_ID");

        vpnClient = d6.a(clientInfo.build());

        d6.a();

        // Notification channels exist only from Android 8.0 (API 26), so older versions skip this
        // block.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    "Provpn",
                    getResources().getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);

            channel.setDescription("VPN Active");

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel);
        }

        ArrayList<c6> list = new ArrayList<>();
        list.add(s4.a());
        list.add(s4.c());
        list.add(s4.d());

        d6.a(list, c_2.a);

        d6.a(NotificationConfig.newBuilder()
                .title(getResources().getString(R.string.app_name))
                .channelId("Provpn")
                .build());

        d6.a(Log.VERBOSE);
    }

    public final void setupAds() {
        int adType = this.getResources().getInteger(R.integer.ad_type);
        // An ad_type of 2 picks Audience Network; any other value falls back to Google Mobile Ads,
        // whose completion listener ignores the status.
        if (adType == 2) {
            AudienceNetworkAds.initialize(this);
        } else {
            MobileAds.initialize(this, initializationStatus -> {
            });
        }
    }
}
