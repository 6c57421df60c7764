/*
 * Value object with a display name and two DNS address strings; it has no setters, and it is
 * Serializable so it can travel as an Intent extra to DnsVpnService.
 */
package com.master.app.dnschanger.model;

import java.io.Serializable;

public class DnsSettings implements Serializable {
    private String name;
    private String firstDns;
    private String secondDns;

    public DnsSettings(String name, String firstDns, String secondDns) {
        this.name = name;
        this.firstDns = firstDns;
        this.secondDns = secondDns;
    }

    public String getName() {
        return name;
    }

    public String getFirstDns() {
        return firstDns;
    }

    public String getSecondDns() {
        return secondDns;
    }
}
