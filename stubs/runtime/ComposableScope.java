// Compose runtime's SkippableUpdater under the name its callers use: the receiver that a node's modifier
// materializer is invoked with (a runtime.UpdaterHandle on the composer).
package runtime;

public class ComposableScope extends UpdaterHandle {
    public ComposableScope(GroupComposer composer) {
        super(composer);
    }
}
