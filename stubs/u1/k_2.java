// Compose UI's Modifier.Node under its obfuscated name u1.k_2: a node of a modifier chain (nodes.CompositeNode is one).
package u1;

public abstract class k_2 {
}
