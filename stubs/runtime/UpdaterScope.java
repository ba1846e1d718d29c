// Compose runtime's SkippableUpdater under the name runtime.UpdaterScope (a runtime.ComposableScope).
package runtime;

public class UpdaterScope extends ComposableScope {
    public UpdaterScope(GroupComposer composer) {
        super(composer);
    }
}
