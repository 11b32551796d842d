/*
 * Shows a list of Country objects as one plain TextView row per country code, and passes the
 * tapped row's Country to a CountrySelectListener. The list starts empty, so no rows appear until
 * setCountries swaps in a list and redraws every row.
 */
package vpn.client.core.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import c.b.f.c.f.Country;

import java.util.List;

/**
 * Rows of country codes; a tapped row hands its country to the listener.
 */
public class CountryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public interface CountrySelectListener {
        void onCountrySelected(Country country);
    }

    private final Context context;
    private final CountrySelectListener listener;
    /**
     * Starts as an immutable empty list so getItemCount gives 0 before setCountries. The list
     * passed in is kept by reference, so later changes to it show only after another notify.
     */
    private List<Country> countries = List.of();

    public CountryListAdapter(Context context, CountrySelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void setCountries(List<Country> countries) {
        this.countries = countries;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are bare TextViews with no layout parameters; the anonymous subclass is needed
        // because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(new TextView(context)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Country country = countries.get(position);
        ((TextView) holder.itemView).setText(country.code);
        // The click listener is set again on every bind, so a recycled view reports the country
        // now at its position rather than the one it showed before.
        holder.itemView.setOnClickListener(view -> listener.onCountrySelected(country));
    }

    @Override
    public int getItemCount() {
        return countries.size();
    }
}
