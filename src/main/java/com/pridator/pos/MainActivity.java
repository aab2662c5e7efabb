/*
 * Starts the Capacitor bridge activity, first locking devices whose smallest screen width is at
 * least 600dp to landscape.
 */
package com.pridator.pos;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Paksa landscape untuk semua ukuran tablet (sw >= 600dp)
        int smallestSw = getResources().getConfiguration().smallestScreenWidthDp;
        // A 411dp phone keeps free rotation, while an 800dp tablet is locked.
        if (smallestSw >= 600) {
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        // The orientation is requested before the bridge's own setup runs.
        super.onCreate(savedInstanceState);
    }
}
