/*
 * Robolectric tests that MainActivity asks for landscape on screens whose smallest width is 600dp
 * and leaves orientation unspecified at 599dp. Each test sets the width qualifier, starts the
 * activity through started() and checks the orientation it requested.
 */
package com.pridator.pos;

import static org.junit.Assert.assertEquals;

import android.content.pm.ActivityInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static int started() {
        return Robolectric.setupActivity(MainActivity.class).getRequestedOrientation();
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void tabletIsLockedToLandscape() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, started());
    }

    @Test
    @Config(qualifiers = "sw599dp")
    public void phoneKeepsItsDefault() {
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, started());
    }
}
