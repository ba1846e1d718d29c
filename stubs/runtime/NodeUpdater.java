// Compose runtime's SkippableUpdater under the name the bank-linking rows use: a j1.s2_2 on the composer.
package runtime;

public final class NodeUpdater extends j1.s2_2 {
    public NodeUpdater(UiComposerImpl composer) {
        super(composer);
    }
}
