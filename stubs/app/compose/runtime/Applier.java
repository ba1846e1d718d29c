// Compose runtime's Applier under the name the bank-linking sheet uses (runtime.NodeApplier is one).
package app.compose.runtime;

public interface Applier extends runtime.Applier {
}
