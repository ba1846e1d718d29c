// An outside library singleton under its obfuscated name vh.c_2 (its instance a) that a provider hands out; no member of
// it is used here.
package vh;

public final class c_2 {
    public static final c_2 a = new c_2();
}
