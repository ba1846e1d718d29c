// Compose runtime's RecomposeScope under its obfuscated name j1.a2_2: a scope that can be re-run.
package j1;

public interface a2_2 {
}
