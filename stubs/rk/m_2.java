// The bottom sheet's swipe state under an obfuscated name: h holds its current value (an f1.m3).
package rk;

public final class m_2 {
    public final runtime.MutableValueState h = new runtime.MutableValueState(f1.m3.Hidden);
}
