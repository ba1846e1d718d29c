/*
 * Builds a bare container view and attaches the host fragment to it under a fixed tag. A fragment
 * the manager already holds under that tag is reused rather than a second one being added.
 * Activity results are forwarded to that fragment.
 */
package com.example.photo_op_app;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import embedding.HostFragment;

/**
 * The Flutter host activity: shows the host fragment, which makes the engine. Its back presses go
 * through its OnBackPressedDispatcher.
 */
public class MainActivity extends FragmentActivity {

    /**
     * The lookup in onCreate and the add must use this same tag, or a restored fragment would not
     * be found.
     */
    static final String FRAGMENT_TAG = "flutter_fragment";

    public HostFragment hostFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The fragment transaction places the fragment by container id, so the container needs
        // one.
        container.setId(R.id.flutter_container);
        setContentView(container);
        hostFragment = (HostFragment) getFragmentManager().findFragmentByTag(FRAGMENT_TAG);
        if (hostFragment == null) {
            hostFragment = new HostFragment();
            Bundle arguments = new Bundle();
            arguments.putBoolean("should_automatically_handle_on_back_pressed", true);
            hostFragment.setArguments(arguments);
            // commitNow adds the fragment synchronously, so it is attached before onCreate
            // returns.
            getFragmentManager().beginTransaction().add(container.getId(), hostFragment, FRAGMENT_TAG).commitNow();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches of onCreate assign hostFragment, and onCreate runs before any result
        // arrives, so it is not null here.
        hostFragment.onActivityResult(requestCode, resultCode, data);
    }
}
