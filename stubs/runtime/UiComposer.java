// Compose runtime's Composer under the name the bank-linking rows and sheets use: a j1.j_2 (the one composer is one).
package runtime;

public interface UiComposer extends j1.j_2 {
}
