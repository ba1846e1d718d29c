// Compose runtime-saveable's autoSaver under its obfuscated name r1.o_2.a: saveable.SaverHolder.autoSaver.
package r1;

public final class o_2 {
    public static final n_2 a = (n_2) saveable.SaverHolder.autoSaver;
}
