// Compose UI's Modifier.Node under the name modifiers.ModifierNode (a modifier.ModifierNode).
package modifiers;

public abstract class ModifierNode extends modifier.ModifierNode {
}
