// Compose runtime's SkippableUpdater under the name app.runtime.ComposerUpdater: a runtime.UpdaterHandle.
package app.runtime;

public final class ComposerUpdater extends runtime.UpdaterHandle {
    public ComposerUpdater(runtime.Composer composer) {
        super((runtime.GroupComposer) composer);
    }
}
