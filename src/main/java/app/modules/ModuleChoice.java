/*
 * Fields start at zero, so selection begins as none until other code sets it; the constructor
 * assigns nothing.
 */
package app.modules;

/** The versions of a dynamite module and the one chosen: -1 local, 1 remote, 0 none. */
public final class ModuleChoice {
    public int localVersion;
    public int remoteVersion;
    public int selection;

    public ModuleChoice(int unused) {
    }
}
