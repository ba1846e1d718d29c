// Compose foundation's ScrollState under its obfuscated name x0.d0_2: the scroll position, in pixels.
package x0;

public final class d0_2 {
    public final runtime.MutableValueState a = new runtime.MutableValueState(0);
}
