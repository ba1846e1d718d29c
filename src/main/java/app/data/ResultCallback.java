/*
 * Callback that receives one camera.LogEvent through onResult.
 */
package app.data;

public interface ResultCallback {
    void onResult(camera.LogEvent scanResult);
}
