// Stand-in for AndroidX's FragmentActivity: a ComponentActivity whose support fragment manager is
// its platform fragment manager.
package androidx.fragment.app;

import app.backpress.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
    public FragmentManager getSupportFragmentManager() {
        // A new wrapper on each call, where AndroidX returns the activity's one manager.
        return new FragmentManager(getFragmentManager());
    }
}
