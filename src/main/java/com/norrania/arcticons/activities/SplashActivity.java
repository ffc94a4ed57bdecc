/*
 * Supplies MainActivity as the main activity class to the CandyBar library's splash activity.
 */
package com.norrania.arcticons.activities;

import candybar.lib.activities.CandyBarSplashActivity;

public class SplashActivity extends CandyBarSplashActivity {

    @Override
    public Class<?> getMainActivity() {
        return MainActivity.class;
    }
}
