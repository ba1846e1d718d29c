// Compose runtime's SkippableUpdater under its obfuscated name j1.s2_2: a runtime.UpdaterHandle on the composer.
package j1;

public class s2_2 extends runtime.UpdaterHandle {
    public s2_2(j_2 composer) {
        super(composer);
    }
}
