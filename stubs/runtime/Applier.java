// Compose runtime's Applier under the name its callers use (runtime.NodeApplier is one).
package runtime;

public interface Applier extends j1.c_2 {
}
