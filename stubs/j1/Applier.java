// Compose runtime's Applier under the name j1.Applier (runtime.NodeApplier is one).
package j1;

public interface Applier extends runtime.Applier {
}
