/*
 * Wraps one DnsSettings given at construction. It has no setter, and null is stored and returned
 * as is.
 */
package com.master.app.dnschanger.utils.di;

import com.master.app.dnschanger.model.DnsSettings;

public class DnsSettingsHolder {
    private DnsSettings settings;

    public DnsSettingsHolder(DnsSettings settings) {
        this.settings = settings;
    }

    public DnsSettings getSettings() {
        return settings;
    }
}
