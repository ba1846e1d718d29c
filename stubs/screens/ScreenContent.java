// A navigation destination's content (a composable of its back-stack entry) under the name screens.ScreenContent.
package screens;

public interface ScreenContent {
    void render(app.dordevik.state.NavigationEntry entry, composer.ComposerHandle composer, int changed);
}
