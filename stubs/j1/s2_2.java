// Compose runtime's SkippableUpdater under its obfuscated name j1.s2_2: a runtime.ComposableScope on the composer.
package j1;

public class s2_2 extends runtime.ComposableScope {
    public s2_2(j_2 composer) {
        super(composer);
    }
}
