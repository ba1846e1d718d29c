// Compose UI's Modifier under the name the middle-ellipsis and HTML texts use (every modifiers.ModifierChain is one);
// defaultSize is the type's stability flag ($stable).
package textstyle;

public interface TextStyle extends modifiers.Modifier {
    int defaultSize = 0;
}
