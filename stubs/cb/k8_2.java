// Stand-in for the payments plugin's fragment helper (obfuscated name): t removes a fragment from its container's activity.
package cb;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public final class k8_2 {
    private k8_2() {
    }

    public static void t(Fragment fragment, Object container) {
        if (container instanceof FragmentActivity) {
            ((FragmentActivity) container).getSupportFragmentManager().platform.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
