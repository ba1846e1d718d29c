// Compose runtime's Applier under the name app.runtime.Applier (runtime.NodeApplier is one).
package app.runtime;

public interface Applier extends runtime.Applier {
}
