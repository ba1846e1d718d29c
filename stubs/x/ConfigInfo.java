// Stand-in for CameraX's SessionConfigurationCompat: session type, outputs, executor and state callback (no input).
package x;

import android.hardware.camera2.CameraCaptureSession;
import java.util.List;
import java.util.concurrent.Executor;

public final class ConfigInfo {
    final int sessionType;
    final List outputs;
    final Executor executor;
    final CameraCaptureSession.StateCallback stateCallback;

    public ConfigInfo(int sessionType, List outputs, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        this.sessionType = sessionType;
        this.outputs = outputs;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    public int getSessionType() {
        return sessionType;
    }

    public List getOutputConfigurations() {
        return outputs;
    }

    public Executor getExecutor() {
        return executor;
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return stateCallback;
    }

    /**
     * This is always null, since nothing here can set one; SessionConfigurationCompat returns what
     * setInputConfiguration was given.
     */
    public Object getInputConfiguration() {
        return null;
    }
}
