/*
 * Robolectric tests that check what MyApplication sets up: a VPN client, a notification channel
 * with id "Provpn" and an empty string stored under "pw1". They also check that tapping the second
 * country row in CountryListActivity ends the activity with RESULT_OK and that country's code.
 */
package com.alrovio.vpnfree;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.NotificationManager;

import c.b.f.c.f.Country;
import com.alrovio.vpnfree.Activity.CountryListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startSetsUpClientAndChannel() {
        assertNotNull(MyApplication.vpnClient);
        assertNotNull(MyApplication.appContext.getSystemService(NotificationManager.class).getNotificationChannel("Provpn"));
        // The default passed is null, so getting "" shows the empty string was stored and not just
        // defaulted.
        assertEquals("", com.pixplicity.easyprefs.library.Prefs.getString("pw1", null));
    }

    @Test
    public void tappedCountryIsReturned() {
        // Filled before setupActivity, which takes the activity through create, start and resume.
        MyApplication.vpnClient.countries.add(new Country("de"));
        MyApplication.vpnClient.countries.add(new Country("us"));
        CountryListActivity activity = Robolectric.setupActivity(CountryListActivity.class);
        // A manual layout in a 480 by 800 area makes RecyclerView create its child rows, so
        // getChildAt(1) is the "us" row.
        activity.regionsRecyclerView.layout(0, 0, 480, 800);
        activity.regionsRecyclerView.getChildAt(1).performClick();
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
        assertEquals("us", Shadows.shadowOf(activity).getResultIntent().getStringExtra("country"));
    }
}
