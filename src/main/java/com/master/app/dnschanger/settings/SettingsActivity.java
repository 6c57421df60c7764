/*
 * Settings screen shell that inflates its layout, binds views with ButterKnife, installs the
 * toolbar as the action bar and shows the Up arrow.
 */
package com.master.app.dnschanger.settings;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.master.app.dnschanger.R;

public class SettingsActivity extends Activity {
    Toolbar toolbar;

    FrameLayout fragmentContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        ButterKnife.bind(this);
        setActionBar(toolbar);
        // getActionBar is non-null here only because setActionBar ran first.
        getActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
