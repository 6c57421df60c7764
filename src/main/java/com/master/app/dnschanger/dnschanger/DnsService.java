/*
 * Lets the screen start and stop DnsVpnService by sending Intents and tracks whether that service
 * runs. The running flag and the view change only when a DnsSettingsHolder arrives on the bus, so
 * isRunning reflects what the service last reported, not the last request.
 */
package com.master.app.dnschanger.dnschanger;

import android.content.Context;
import android.content.Intent;

import com.master.app.dnschanger.model.DnsSettings;
import com.master.app.dnschanger.utils.EventBus;
import com.master.app.dnschanger.utils.di.DnsSettingsHolder;

public class DnsService {

    private final Context context;

    private boolean running;

    public DnsService(MainView view, EventBus bus, Context context) {
        this.context = context;
        bus.observe().ofType(DnsSettingsHolder.class).subscribe(holder -> {
            // Null settings mean the service has stopped.
            running = holder.getSettings() != null;
            view.setDnsSettings(holder.getSettings());
        });
    }

    public boolean isRunning() {
        return running;
    }

    public void startDns(DnsSettings settings) {
        context.startService(new Intent(context, DnsVpnService.class).putExtra("settings", settings));
    }

    public void stopDns() {
        context.stopService(new Intent(context, DnsVpnService.class));
    }
}
