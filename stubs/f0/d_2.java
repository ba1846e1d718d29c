// Stand-in for CameraX's FutureCallback (obfuscated f0.d_2): d is told the value, z the failure.
package f0;

public interface d_2 {
    void d(Object result);

    void z(Throwable error);
}
