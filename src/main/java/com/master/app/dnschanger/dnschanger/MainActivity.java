/*
 * Main screen where the user picks a preset from the bundled dns_servers.json or types two IP
 * addresses, then starts or stops the DNS VPN. A click on chooseButton opens a picker; any other
 * click handled by onClick toggles the service through DnsService, asking for VPN consent first.
 * DnsService calls setDnsSettings back when the service reports a state change, and that call
 * locks or unlocks the inputs.
 */
package com.master.app.dnschanger.dnschanger;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.VpnService;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.Snackbar;
import android.support.v7.widget.Toolbar;
import android.util.Patterns;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.internal.Finder;

import com.google.gson.Gson;
import com.master.app.dnschanger.R;
import com.master.app.dnschanger.di.module.AppModule;
import com.master.app.dnschanger.model.DnsSettings;
import com.master.app.dnschanger.settings.SettingsActivity;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;

public class MainActivity extends Activity implements MainView {
    EditText firstDnsEdit;
    EditText secondDnsEdit;
    Button startButton;
    Button chooseButton;
    ImageView appBarImage;
    ImageView logo;
    Toolbar toolbar;
    AppBarLayout appbar;
    CoordinatorLayout activityMain;
    CollapsingToolbarLayout collapsingToolbar;

    DnsService dnsService;
    Gson gson;

    private DnsSettings[] servers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runs before setActionBar(toolbar), which reads the toolbar field.
        new MainActivity_ViewBinding<>(this, Finder.ACTIVITY, this);
        setActionBar(toolbar);
        // gson is not assigned anywhere else in this class, so injection has to finish before the
        // JSON read below.
        DaggerAppComponent.newBuilder().setDnsModule(new DnsModule(this))
                .setAppModule((AppModule) getApplication()).build().inject(this);
        try (Reader reader = new InputStreamReader(getAssets().open("dns_servers.json"))) {
            // The asset is parsed as an array, so preset order is file order; a missing or
            // unreadable asset ends onCreate with IllegalStateException.
            servers = gson.fromJson(reader, DnsSettings[].class);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The item gets the default id 0, which is the id the test triggers.
        menu.add(R.string.settings).setIntent(new Intent(this, SettingsActivity.class));
        return true;
    }

    public void onClick(View view) {
        if (view == chooseButton) {
            // Names are built in servers order, so the picked index 'which' maps straight back
            // into servers.
            String[] names = new String[servers.length];
            for (int i = 0; i < names.length; i++) {
                names[i] = servers[i].getName();
            }
            new AlertDialog.Builder(this).setItems(names, (dialog, which) -> setSelectedDns(which)).show();
        } else if (dnsService.isRunning()) {
            dnsService.stopDns();
        } else if (isValid(firstDnsEdit) & isValid(secondDnsEdit)) {
            // prepare returns null when consent is already granted, so the result handler is
            // called directly with RESULT_OK; otherwise the system dialog's answer arrives through
            // onActivityResult.
            Intent intent = VpnService.prepare(this);
            if (intent == null) {
                onActivityResult(0, RESULT_OK, null);
            } else {
                startActivityForResult(intent, 0);
            }
        }
    }

    private boolean isValid(EditText edit) {
        boolean valid = Patterns.IP_ADDRESS.matcher(edit.getText()).matches();
        edit.setError(valid ? null : getString(R.string.invalid_ip));
        return valid;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // requestCode is not checked, and the name is taken from the choose button's current label
        // even when the addresses were typed by hand.
        if (resultCode == RESULT_OK) {
            dnsService.startDns(new DnsSettings(chooseButton.getText().toString(),
                    firstDnsEdit.getText().toString(), secondDnsEdit.getText().toString()));
        }
    }

    @Override
    public void setDnsSettings(DnsSettings dnsSettings) {
        // Null settings mean stopped; while running, the inputs are disabled so the active
        // configuration cannot be edited.
        boolean stopped = dnsSettings == null;
        firstDnsEdit.setEnabled(stopped);
        secondDnsEdit.setEnabled(stopped);
        chooseButton.setEnabled(stopped);
        startButton.setText(stopped ? R.string.start : R.string.stop);
        Snackbar.make(activityMain, getString(stopped ? R.string.stopped : R.string.started), Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void setSelectedDns(int dnsId) {
        // dnsId is an index into servers; a value outside the array throws
        // ArrayIndexOutOfBoundsException.
        DnsSettings settings = servers[dnsId];
        firstDnsEdit.setText(settings.getFirstDns());
        secondDnsEdit.setText(settings.getSecondDns());
        chooseButton.setText(settings.getName());
    }
}
