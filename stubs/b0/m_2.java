// Stand-in for CameraX's CameraControl.OperationCanceledException (obfuscated b0.m_2): a camera operation was cancelled.
package b0;

public final class m_2 extends Exception {
    public m_2(String message) {
        super(message);
    }
}
