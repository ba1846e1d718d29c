// Compose UI's VisualTransformation under its obfuscated package b3 (a b3.n0_2): how a card field shows its text (app.flow5.CardFieldDelegate's formatter); filter gives the text as shown.
package b3;

public interface VisualTransformation extends n0_2 {
    TransformedText filter(v2.AnnotatedString text);
}
