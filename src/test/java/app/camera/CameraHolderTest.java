/*
 * Checks two roles of CameraHolder. As a registry, it binds lifecycle cameras to owners and keeps
 * only one started owner's camera running. As a builder, its build reports every missing required
 * property in one message. bind creates a camera for an owner and attaches a single preview use
 * case to it.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.h0_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;
import java.util.Collections;
import lifecycle.LifecycleCamera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import usecase.CameraSetId;
import usecase.CameraUseCaseAdapter;

@RunWith(RobolectricTestRunner.class)
public class CameraHolderTest {
    /** A lifecycle owner such as an activity. */
    static final class Owner implements g0_2 {
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public w_2 getLifecycle() {
            return lifecycle;
        }
    }

    static LifecycleCamera bind(CameraHolder registry, Owner owner, String cameraId) {
        LifecycleCamera camera = registry.createLifecycleCamera(owner, new CameraUseCaseAdapter(new CameraSetId(cameraId)));
        registry.attachUseCases(camera, Collections.emptyList(), Collections.singletonList("preview"), null);
        return camera;
    }

    @Test
    public void startedOwnersCamerasResumeASecondOwnerSuspendsThemAndStoppingReleasesIt() {
        CameraHolder registry = new CameraHolder(2);
        Owner first = new Owner();
        // The owner is started before binding, so its camera is active as soon as it is bound.
        first.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        LifecycleCamera firstCamera = bind(registry, first, "0");
        assertFalse(firstCamera.suspended);

        Owner second = new Owner();
        second.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        LifecycleCamera secondCamera = bind(registry, second, "1");
        // Starting and binding a second owner suspends the first owner's camera, leaving only the
        // newest started owner active.
        assertTrue(firstCamera.suspended);
        assertFalse(secondCamera.suspended);

        second.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // Stopping the second owner suspends its camera and resumes the first owner's, whose owner
        // is still started.
        assertTrue(secondCamera.suspended);
        assertFalse(firstCamera.suspended);
    }

    @Test
    public void outputConfigBuilderNamesEveryMissingRequiredProperty() {
        CameraHolder builder = new CameraHolder(1);
        // Only the lock is set, so the three other required properties are missing; the message
        // lists them after one shared prefix.
        builder.lock = new h0_2();
        IllegalStateException error = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: sharedSurfaces surfaceGroupId dynamicRange", error.getMessage());
    }
}
