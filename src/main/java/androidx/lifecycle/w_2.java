// androidx.lifecycle.Lifecycle under its obfuscated name w_2, the type that g0_2 owners hand out.
package androidx.lifecycle;

/**
 * LifecycleRegistry extends it, so a registry can serve as a g0_2 owner's lifecycle.
 */
public abstract class w_2 extends Lifecycle {
}
