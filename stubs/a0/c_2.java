// Stand-in for CameraX's Camera2CameraControl (obfuscated a0.c_2): h is the completer of the pending options update.
package a0;

public final class c_2 {
    public Object h;
}
