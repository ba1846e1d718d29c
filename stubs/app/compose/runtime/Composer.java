// Compose runtime's Composer under the name the bank-linking sheet uses: a runtime.Composer (the one composer, a j1.z_2, is one).
package app.compose.runtime;

public interface Composer extends runtime.Composer {
}
