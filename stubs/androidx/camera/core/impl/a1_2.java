// Stand-in for CameraX's ReadableConfig (androidx.camera.core.impl.a1_2): a config that reads through to the config it holds.
package androidx.camera.core.impl;

public interface a1_2 extends e0_2 {
    /** The config the reads go to. */
    e0_2 u();
}
