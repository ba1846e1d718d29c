// AndroidX's fragment transaction (BackStackRecord) under its obfuscated name androidx.fragment.app.a_2: g removes a
// fragment, d commits.
package androidx.fragment.app;

public final class a_2 extends BackStackRecord {
    public a_2(FragmentManager manager) {
        super(manager);
    }

    public void g(Fragment fragment) {
        transaction.remove(fragment);
    }

    public int d(boolean allowStateLoss) {
        return commitInternal(allowStateLoss);
    }
}
