// Compose's node updater scope (runtime.ComposableScope) under the name the buttons use.
package app.runtime;

public class ComposableScope extends runtime.ComposableScope {
    public ComposableScope(ComposerImpl composer) {
        super(composer);
    }
}
