/*
 * Callbacks a screen implements to receive DNS settings and the selected DNS id.
 */
package com.master.app.dnschanger.dnschanger;

import com.master.app.dnschanger.model.DnsSettings;

public interface MainView {

    void setDnsSettings (DnsSettings dnsSettings);

    void setSelectedDns(int dnsId);
}
