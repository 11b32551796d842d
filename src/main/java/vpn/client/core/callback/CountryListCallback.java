/*
 * Takes a delivered country list, hands it to the activity's adapter, then swaps the progress bar
 * for the list view. It writes straight to fields of CountryListActivity, so those must be set
 * before accept is called.
 */
package vpn.client.core.callback;

import android.view.View;

import c.b.f.c.f.Country;
import com.alrovio.vpnfree.Activity.CountryListActivity;

import java.util.List;
import java.util.function.Consumer;

/**
 * Receives the backend's countries: fills the list, hides the progress bar and shows the list.
 */
public class CountryListCallback implements Consumer<List<Country>> {

    private final CountryListActivity activity;

    public CountryListCallback(CountryListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(List<Country> countries) {
        // The adapter is filled first, so the list already has its rows when it becomes visible.
        activity.countryAdapter.setCountries(countries);
        activity.progressBar.setVisibility(View.GONE);
        activity.regionsRecyclerView.setVisibility(View.VISIBLE);
    }
}
