// Compose UI's VisualTransformation under its obfuscated package b3: how a card field shows its text (app.flow5.CardFieldDelegate's formatter).
package b3;

public interface VisualTransformation {
}
