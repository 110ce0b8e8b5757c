/*
 * Cordova entry activity that, once created, loads the configured launch URL into its web view.
 */
package com.zalroren.wishbaby.free;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class WishbabyFree extends CordovaActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // launchUrl is set during super.onCreate, so this call must come after it.
        loadUrl(this.launchUrl);
    }
}
