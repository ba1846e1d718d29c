// Compose's node property setter function type under the name the bank-linking sheet uses (a nodefns.NodeSetter).
package app.layout.types;

public interface Updater extends nodefns.NodeSetter {
}
