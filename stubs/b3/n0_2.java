// Compose UI's VisualTransformation under its obfuscated name b3.n0_2 (b3.VisualTransformation is one): filter gives
// the text as shown; a is its companion, whose None is b3.m0_2.b.
package b3;

public interface n0_2 {
    Companion a = new Companion();

    TransformedText filter(v2.AnnotatedString text);

    final class Companion {
    }
}
