// A composable slot of one argument under the name content.ContentSlot.
package content;

public interface ContentSlot {
    void render(Object argument, composer.ComposerHandle composer, int changed);
}
