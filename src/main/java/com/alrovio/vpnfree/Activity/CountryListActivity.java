/*
 * Shows a list of countries and hands the chosen one back to the screen that started this one.
 * onCreate builds a vertical list with its adapter, hides it behind a progress spinner and asks
 * the shared client held in MyApplication for data through a CountryListCallback bound to this
 * activity. onCountrySelected returns the selected code and closes.
 */
package com.alrovio.vpnfree.Activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.b.f.c.f.Country;
import vpn.client.core.adapter.CountryListAdapter;
import vpn.client.core.callback.CountryListCallback;

import com.alrovio.vpnfree.MyApplication;
import com.alrovio.vpnfree.R;

public class CountryListActivity extends AppCompatActivity implements CountryListAdapter.CountrySelectListener {

    public CountryListAdapter countryAdapter;

    public ProgressBar progressBar;
    public RecyclerView regionsRecyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_country_list);
        progressBar = findViewById(R.id.regions_progress);
        regionsRecyclerView = findViewById(R.id.regions_recycler_view);
        regionsRecyclerView.setHasFixedSize(true);
        regionsRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        countryAdapter = new CountryListAdapter(this, this);
        regionsRecyclerView.setAdapter(countryAdapter);
        // The spinner stays up and the list hidden until data arrives; INVISIBLE keeps the list's
        // layout space, so nothing shifts when it appears.
        progressBar.setVisibility(View.VISIBLE);
        regionsRecyclerView.setVisibility(View.INVISIBLE);
        // Loads the available countries into the list
        MyApplication.vpnClient.b()
                .c(new CountryListCallback(this));

    }

    @Override
    public void onCountrySelected(Country country) {
        Intent returnIntent = new Intent();

        // Only the code is sent back, under the key "country", so the caller must read that extra
        // after a RESULT_OK.
        returnIntent.putExtra("country", country.code);
        setResult(Activity.RESULT_OK, returnIntent);

        finish();
    }
}
