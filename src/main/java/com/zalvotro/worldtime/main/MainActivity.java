package com.zalvotro.worldtime.main;

import android.app.Activity;

/** The launcher activity: creates the home view model and starts the program. */
public class MainActivity extends Activity {
}
