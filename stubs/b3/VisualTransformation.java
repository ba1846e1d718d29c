// Compose UI's VisualTransformation under its obfuscated package b3: how a card field shows its text (app.flow5.CardFieldDelegate's formatter); filter gives the text as shown.
package b3;

public interface VisualTransformation {
    TransformedText filter(v2.AnnotatedString text);
}
