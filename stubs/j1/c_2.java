// Compose runtime's Applier under its obfuscated name j1.c_2: the node applier a composer emits nodes through
// (runtime.NodeApplier is the one).
package j1;

public interface c_2 {
}
