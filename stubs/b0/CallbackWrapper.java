// Stand-in for CameraX's forwarding image-available listener: tells the listener of the forwarding reader (owner).
package b0;

public final class CallbackWrapper implements androidx.camera.core.impl.q0_2 {
    final Object owner;
    final androidx.camera.core.impl.q0_2 listener;

    public CallbackWrapper(Object owner, androidx.camera.core.impl.q0_2 listener, int kind) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public void a(androidx.camera.core.impl.r0_2 reader) {
        listener.a((androidx.camera.core.impl.r0_2) owner);
    }
}
