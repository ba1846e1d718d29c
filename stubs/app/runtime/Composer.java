// Compose runtime's Composer under the name the buttons use: a runtime.Composer (the one composer, a j1.z_2, is one).
package app.runtime;

public interface Composer extends runtime.Composer {
}
