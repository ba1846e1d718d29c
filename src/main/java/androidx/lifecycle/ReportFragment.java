// lifecycle-runtime's ReportFragment, an AAR that can't be had: a headless fragment that reports its
// activity's lifecycle to the activity's LifecycleRegistry. From API 29 the activity callbacks (h1)
// report instead, so the fragment stays silent there.
package androidx.lifecycle;

import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import app.payment3.PaymentHost;

public class ReportFragment extends Fragment {

    /**
     * All six callbacks funnel through here and forward to PaymentHost.dispatch with the
     * fragment's activity, so on API 29 and above the registry hears each event only once, from
     * h1.
     */
    private void report(Lifecycle.Event event) {
        // Checked on every call rather than once, so the same class works on any API level.
        if (Build.VERSION.SDK_INT < 29) {
            PaymentHost.dispatch(getActivity(), event);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // ON_CREATE comes from onActivityCreated, after the activity's onCreate has finished.
        // Every event, the downward ones included, is reported after super returns, whereas h1
        // reports pause, stop and destroy before the activity's own callbacks.
        report(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        report(Lifecycle.Event.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        report(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        report(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        report(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        report(Lifecycle.Event.ON_DESTROY);
    }
}
