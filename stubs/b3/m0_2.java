// Compose UI's VisualTransformation.None under its obfuscated name b3.m0_2.b: the text as it is (the identity mapping
// gc.e_2.X).
package b3;

public final class m0_2 {
    public static final n0_2 b = text -> new TransformedText(text, gc.e_2.X);
}
