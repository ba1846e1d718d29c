// Compose runtime's Composer under the name the buttons use: a runtime.Composer and a j1.j_2 (the one composer, a j1.z_2, is one).
package app.runtime;

public interface Composer extends runtime.Composer, j1.j_2 {
}
