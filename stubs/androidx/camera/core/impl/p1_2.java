// CameraX's ExtendableBuilder (androidx.camera.core.impl.p1_2): O is its mutable config, a0 builds the use case config.
package androidx.camera.core.impl;

public interface p1_2 {
    u0_2 O();

    l0_2 a0();
}
