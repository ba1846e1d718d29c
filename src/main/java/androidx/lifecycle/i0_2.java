// lifecycle-runtime's LifecycleRegistry under its obfuscated name i0_2, the name the activities make it under.
package androidx.lifecycle;

public class i0_2 extends LifecycleRegistry {
    /**
     * Adds nothing: every behaviour, including starting at INITIALIZED, comes from
     * LifecycleRegistry.
     */
    public i0_2(g0_2 owner) {
        super(owner);
    }
}
