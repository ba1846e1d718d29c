// androidx.lifecycle.LifecycleEventObserver under its obfuscated name e0_2: f(owner, event) is
// onStateChanged, for owners that are g0_2.
package androidx.lifecycle;

public interface e0_2 extends LifecycleEventObserver {
    void f(g0_2 owner, Lifecycle.Event event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every source must be a g0_2: any other LifecycleOwner throws ClassCastException here,
        // before f runs.
        f((g0_2) source, event);
    }
}
