// Stand-in for CameraX's settable surface: the completer of its surface future.
package processing;

public final class SettableSurface {
    public k3.i_2 completer;
}
