// Compose runtime-saveable's SaveableStateRegistry under its obfuscated name r1.j_2.
package r1;

public interface j_2 extends saveable.StateRegistry {
}
