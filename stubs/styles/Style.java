// Compose material's text style under the name case 2 of app.ui.compose.ComposeContentLambda casts it to.
package styles;

public interface Style {
}
