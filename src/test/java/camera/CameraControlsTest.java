/*
 * Feeds hand-built TotalCaptureResults to CaptureResultAction and ExposureCompensationController
 * and checks when pending completers finish. request() opens a Robolectric camera once per test
 * and builds preview requests with a chosen flash mode and tag. resultFor() attaches such a
 * request to an otherwise empty result, so the code under test sees only that request's settings
 * and tag. Two tests check that a result finishes a completer only when its request matches, and
 * the third that switching exposure compensation off fails the pending request and unregisters its
 * listener.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.impl.n1_2;
import java.util.Collections;
import java.util.concurrent.ExecutionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.TotalCaptureResultBuilder;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CameraControlsTest {
    /**
     * Opened by the first request() call and reused afterwards. JUnit creates a new instance for
     * every test, so each test opens its own device.
     */
    CameraDevice device;

    /** A request made by the shadow camera device, with the given flash mode and tag. */
    CaptureRequest request(int flashMode, Object tag) throws Exception {
        if (device == null) {
            device = open();
        }
        // The preview template gives a complete request; only the flash mode and tag are changed
        // on top of it.
        CaptureRequest.Builder builder = device.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
        builder.set(CaptureRequest.FLASH_MODE, flashMode);
        builder.setTag(tag);
        return builder.build();
    }

    static CameraDevice open() throws Exception {
        CameraManager manager = RuntimeEnvironment.getApplication().getSystemService(CameraManager.class);
        // Registers camera "0" with default characteristics so that openCamera below can find it.
        shadowOf(manager).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());
        // A one-slot array lets the anonymous callback hand the opened device back to this method.
        CameraDevice[] opened = new CameraDevice[1];
        manager.openCamera("0", new CameraDevice.StateCallback() {
            @Override
            public void onOpened(CameraDevice camera) {
                opened[0] = camera;
            }

            @Override
            public void onDisconnected(CameraDevice camera) {
            }

            @Override
            public void onError(CameraDevice camera, int error) {
            }
        }, new Handler(Looper.getMainLooper()));
        // openCamera reports through a main-looper handler, so opened[0] is filled only after the
        // looper is idled. Without this step the method would return null.
        shadowOf(Looper.getMainLooper()).idle();
        return opened[0];
    }

    /** The camera's result for request. */
    static TotalCaptureResult resultFor(CaptureRequest request) {
        TotalCaptureResult result = TotalCaptureResultBuilder.newBuilder().build();
        // Sets the result's private mRequest field by reflection, so the result reports the
        // request built above as its own.
        ReflectionHelpers.setField(android.hardware.camera2.CaptureResult.class, result, "mRequest", request);
        return result;
    }

    @Test
    public void torchResultCompletesThePendingRequestOnlyInTheRequestedState() throws Exception {
        k2_2 torch = new k2_2();
        // The test sets c to true and puts the completer in g; the assertions below expect the
        // action to finish it and then clear g.
        torch.c = true;
        k3.i_2 completer = new k3.i_2();
        torch.g = completer;
        CaptureResultAction action = new CaptureResultAction(0, torch);

        // A result whose request has the flash off must leave the completer pending.
        action.a(resultFor(request(CaptureRequest.FLASH_MODE_OFF, null)));
        assertFalse(completer.future.isDone());
        action.a(resultFor(request(CaptureRequest.FLASH_MODE_TORCH, null)));
        assertTrue(completer.future.isDone());
        assertNull(torch.g);
    }

    @Test
    public void optionsResultCompletesOnlyWithTheMatchingTag() throws Exception {
        a0.c_2 control = new a0.c_2();
        k3.i_2 completer = new k3.i_2();
        control.h = completer;
        CaptureResultAction action = new CaptureResultAction(1, control);

        // The tag's value is the completer's hash plus one, so it does not match and the completer
        // stays pending. The next result carries the exact hash and finishes it.
        action.a(resultFor(request(CaptureRequest.FLASH_MODE_OFF,
                new n1_2(Collections.singletonMap("Camera2CameraControl", completer.hashCode() + 1)))));
        assertFalse(completer.future.isDone());
        action.a(resultFor(request(CaptureRequest.FLASH_MODE_OFF,
                new n1_2(Collections.singletonMap("Camera2CameraControl", completer.hashCode())))));
        assertTrue(completer.future.isDone());
        assertNull(control.h);
    }

    @Test
    public void deactivatingExposureCompensationFailsThePendingRequest() throws Exception {
        k_2 cameraControl = new k_2();
        ExposureCompensationController controller = new ExposureCompensationController(cameraControl,
                new w.r_2(ShadowCameraCharacteristics.newCameraCharacteristics()), null);
        controller.setActive(true);
        k3.i_2 pending = new k3.i_2();
        // Builds a request in flight by hand: a pending completer, Y set to 2 on the cast
        // controller, and one listener stored both in the controller and in cameraControl.X.b.
        controller.pendingCompleter = pending;
        ((l1_2) controller.controller).Y = 2;
        j_2 listener = result -> true;
        controller.camera = listener;
        cameraControl.X.b.add(listener);

        controller.setActive(false);
        // The failure comes out of get wrapped in an ExecutionException, so the message is read
        // from its cause.
        ExecutionException failure = org.junit.Assert.assertThrows(ExecutionException.class, pending.future::get);
        assertEquals("Cancelled by another setExposureCompensationIndex()", failure.getCause().getMessage());
        assertEquals(0, ((l1_2) controller.controller).Y);
        assertTrue(cameraControl.X.b.isEmpty());
    }
}
