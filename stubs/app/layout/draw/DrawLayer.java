// Compose UI's modifier materializer (a composable lambda taking the node's updater) under the name the bank-linking
// sheet uses (q1.b_2 is one).
package app.layout.draw;

public interface DrawLayer {
}
