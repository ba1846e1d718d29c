// Compose runtime's Applier under the name app.runtime.Applier, which the buttons and animations use (runtime.NodeApplier is one).
package app.runtime;

public interface Applier extends runtime.Applier {
}
