// Compose runtime's ComposerImpl under the name the buttons use (j1.z_2 is one); endGroup is runtime.ComposerImpl's.
package app.runtime;

public interface ComposerImpl extends Composer {
    void endGroup(boolean isNode);

    void startGroup(int key);
}
