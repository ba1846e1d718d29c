// Compose foundation's ModifierLocalOnPositioned under its obfuscated name androidx.compose.foundation.c_2.a: the key
// under which an enclosing observer of positions is provided (none by default).
package androidx.compose.foundation;

public final class c_2 {
    public static final locals.LocalKey a = new locals.LocalKey(() -> null);
}
