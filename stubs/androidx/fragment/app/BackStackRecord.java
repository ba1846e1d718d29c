// Stand-in for AndroidX's fragment transaction: the ops added, committed through the platform
// fragment manager (which throws if state loss is not allowed after the state was saved).
package androidx.fragment.app;

import android.app.FragmentTransaction;

public class BackStackRecord {
    final FragmentTransaction transaction;

    public BackStackRecord(FragmentManager manager) {
        this.transaction = manager.platform.beginTransaction();
    }

    /** opcmd 1 adds the fragment (in containerId, or headless when 0) under tag. */
    public void doAddOp(int containerId, Fragment fragment, String tag, int opcmd) {
        // Rejects every op but add, where AndroidX's doAddOp also takes replace and the other op
        // commands.
        if (opcmd != 1) {
            throw new IllegalArgumentException("Unknown op " + opcmd);
        }
        transaction.add(containerId, fragment, tag);
    }

    public int commitInternal(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
