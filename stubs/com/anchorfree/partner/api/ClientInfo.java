// Stand-in for the VPN SDK.
package com.anchorfree.partner.api;

/**
 * The builder methods return void and ignore their arguments, and build() always gives a blank
 * ClientInfo, unlike the SDK builder, which chains and keeps the base URL and carrier id.
 */
public class ClientInfo {
    public static Builder newBuilder() { return new Builder(); }
    public static class Builder {
        public void baseUrl(String baseUrl) {}
        public void carrierId(String carrierId) {}
        public ClientInfo build() { return new ClientInfo(); }
    }
}
