// Compose runtime-saveable's LocalSaveableStateRegistry under its obfuscated name r1.m_2.a (saveable.RegistryLocals').
package r1;

public final class m_2 {
    public static final runtime.ComposeStateKey a = saveable.RegistryLocals.localRegistry;
}
