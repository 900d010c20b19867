// Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest and its Builder; it carries
// nothing, since no stand-in load ever reaches an ad server.
package com.google.android.gms.ads;

public class AdRequest {

    AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
