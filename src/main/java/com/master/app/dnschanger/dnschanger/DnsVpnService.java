/*
 * VPN service that opens an interface whose two DNS servers come from the DnsSettings extra, then
 * reports state on the application's event bus: the settings when the interface is up, null after
 * it is torn down.
 */
package com.master.app.dnschanger.dnschanger;

import android.content.Intent;
import android.net.VpnService;
import android.os.ParcelFileDescriptor;

import com.master.app.dnschanger.di.module.AppModule;
import com.master.app.dnschanger.model.DnsSettings;
import com.master.app.dnschanger.utils.di.DnsSettingsHolder;

import java.io.IOException;
import java.net.InetAddress;

public class DnsVpnService extends VpnService {

    private ParcelFileDescriptor vpnInterface;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The key must match the one DnsService.startDns writes.
        DnsSettings settings = (DnsSettings) intent.getSerializableExtra("settings");
        try {
            vpnInterface = new Builder()
                    .setSession(settings.getName())
                    .addAddress(InetAddress.getByName("10.0.0.2"), 32)
                    .addDnsServer(InetAddress.getByName(settings.getFirstDns()))
                    .addDnsServer(InetAddress.getByName(settings.getSecondDns()))
                    .establish();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // establish returns null when the app is not prepared for VPN use or its consent was
        // revoked.
        if (vpnInterface == null) {
            stopSelf();
        } else {
            ((AppModule) getApplication()).getEventBus().post(new DnsSettingsHolder(settings));
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Try-with-resources closes the interface, and it skips the close when the interface is
        // null.
        try (ParcelFileDescriptor closed = vpnInterface) {
            ((AppModule) getApplication()).getEventBus().post(new DnsSettingsHolder(null));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
