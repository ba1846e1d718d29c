// Compose runtime's RecomposeScopeOwner under its obfuscated name j1.c2_2: e is invalidate(scope, instance).
package j1;

public interface c2_2 {
    Object e(b2_2 scope, Object instance);
}
