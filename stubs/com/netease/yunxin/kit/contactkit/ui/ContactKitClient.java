/* Stand-in for the IM UI kit: only the members this app calls. */
package com.netease.yunxin.kit.contactkit.ui;

public final class ContactKitClient {
    private static ContactUIConfig config = new ContactUIConfig();

    private ContactKitClient() {
    }

    public static synchronized void setContactUIConfig(ContactUIConfig contactUIConfig) {
        config = contactUIConfig;
    }

    public static synchronized ContactUIConfig getContactUIConfig() {
        return config;
    }
}
