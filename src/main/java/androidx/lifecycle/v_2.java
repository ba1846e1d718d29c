// lifecycle-common's Lifecycle.State under its obfuscated name v_2 (an enum takes no second name): a is the
// Lifecycle.State it stands for.
package androidx.lifecycle;

public enum v_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public Lifecycle.State a() {
        return Lifecycle.State.valueOf(name());
    }
}
