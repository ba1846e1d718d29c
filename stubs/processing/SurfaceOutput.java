// Stand-in for CameraX's SurfaceOutputImpl: the completer of its close future.
package processing;

public final class SurfaceOutput {
    public k3.i_2 closeCompleter;
}
