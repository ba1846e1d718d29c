// Compose runtime's SkippableUpdater under the name its callers use: a runtime.ComposableScope on the composer.
package runtime;

public final class SkippableUpdater extends ComposableScope {
    public SkippableUpdater(GroupComposer composer) {
        super(composer);
    }
}
