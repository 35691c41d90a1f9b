/*
 * Shows the launcher screen by inflating activity_launcher after the base Activity setup has run.
 */
package com.drariza.source.bms;

import android.app.Activity;
import android.os.Bundle;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launcher);
    }
}
