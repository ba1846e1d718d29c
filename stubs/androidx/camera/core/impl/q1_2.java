// Stand-in for CameraX's UseCaseConfig (androidx.camera.core.impl.q1_2): a use case's config, read through
// ReadableConfig, and the keys of the options that the helpers read from it.
package androidx.camera.core.impl;

public interface q1_2 extends a1_2 {
    /** The capture type the use case is for. */
    c_2 C = new c_2();
    /** The surface occupancy priority (an int). */
    c_2 x = new c_2();
    /** Whether zero-shutter-lag is disabled. */
    c_2 A = new c_2();
    /** Whether high resolution is disabled. */
    c_2 B = new c_2();

    /** The use case's target name. */
    default String c() {
        // This gives null when the option is unset; CameraX's getTargetName() throws instead.
        return (String) e0(app.camera2.CaptureKeys.NAME_OPTION, null);
    }
}
