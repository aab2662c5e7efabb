// Stand-in for Capacitor's BridgeActivity: a plain Activity, no web bridge.
package com.getcapacitor;

/**
 * Empty plain Activity, unlike Capacitor's, which extends AppCompatActivity and starts a WebView
 * bridge.
 */
public class BridgeActivity extends android.app.Activity {}
