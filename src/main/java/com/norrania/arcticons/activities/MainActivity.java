package com.norrania.arcticons.activities;

import android.app.Activity;
import android.os.Bundle;

import com.norrania.arcticons.databinding.FragmentRequestItemHeaderBinding;

/**
 * Main screen of the app, opened by the splash; it shows the icon request header.
 */
public class MainActivity extends Activity {

    /**
     * The header layout fills the whole screen; the tests find its views by id rather than through
     * a kept binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(FragmentRequestItemHeaderBinding.inflate(getLayoutInflater()).getRoot());
    }
}
