// Stand-in for the VPN SDK.
package com.anchorfree.partner.api;

public class ClientInfo {
    public static b_2 newBuilder() { return new b_2(); }
    public static class b_2 {
        public void a(String baseUrl) {}
        public void b(String carrierId) {}
        public ClientInfo a() { return new ClientInfo(); }
    }
}
