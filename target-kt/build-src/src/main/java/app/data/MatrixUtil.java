package app.data;

import android.opengl.Matrix;

public abstract class MatrixUtil {
    /**
     * Rotates by f degrees about the z axis through (0.5, 0.5). For example, at 90 degrees the
     * point (0,0) maps to (1,0).
     */
    public static void applyRotationAboutCenter(float[] fArr, float f) {
        Matrix.translateM(fArr, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(fArr, 0, f, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(fArr, 0, -0.5f, -0.5f, 0.0f);
    }
}
