/*
 * Activity subclass that returns the inherited f result unchanged and, once the base onCreate has
 * run, leaves the screen orientation unspecified so the system picks it.
 */
package com.miredex.www.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.n;

public class LauncherActivity extends n {
    @Override
    protected Uri f() {
        return super.f();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup runs first, so the orientation request below is applied after it.
        super.onCreate(savedInstanceState);

        // Leave the screen orientation unspecified
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
