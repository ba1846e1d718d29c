// androidx.lifecycle.LifecycleOwner under its obfuscated name g0_2: its lifecycle is a w_2.
package androidx.lifecycle;

public interface g0_2 extends LifecycleOwner {
    /**
     * The narrowed return type lets callers use the lifecycle as a w_2 without a cast.
     */
    @Override
    w_2 getLifecycle();
}
