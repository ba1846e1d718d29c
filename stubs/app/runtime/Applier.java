// Compose runtime's Applier under the name the buttons use (runtime.NodeApplier is one).
package app.runtime;

public interface Applier extends runtime.Applier {
}
