// Compose UI's UiApplier under its obfuscated name o2.s1_2 (runtime.NodeApplier is the one).
package o2;

public interface s1_2 extends j1.c_2 {
}
