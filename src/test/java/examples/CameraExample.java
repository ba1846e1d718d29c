/*
 * Runs a camera from the holder through its owner's start, stop and second start, printing the
 * camera's suspended flag after each step. Nothing is asserted, so the printed lines show how the
 * camera follows its owner's lifecycle.
 */
package examples;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;
import app.camera.CameraHolder;
import java.util.Collections;
import lifecycle.LifecycleCamera;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import usecase.CameraSetId;
import usecase.CameraUseCaseAdapter;

/**
 * The camera library's example (README): binds a preview use case to a started lifecycle owner
 * through the camera repository (app.camera.CameraHolder, mode 2) and prints the camera's state
 * as the owner starts and stops.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraExample {
    /** An activity-like owner of a lifecycle. */
    static final class Owner implements g0_2 {
        /**
         * The registry is created with the owner itself, and the test drives it directly through
         * handleLifecycleEvent.
         */
        final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        @Override
        public w_2 getLifecycle() {
            return lifecycle;
        }
    }

    @Test
    public void run() {
        CameraHolder cameras = new CameraHolder(2);
        Owner owner = new Owner();
        // The owner is started before the camera is created, so the camera is made for an owner
        // that is already started.
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);

        LifecycleCamera camera = cameras.createLifecycleCamera(owner, new CameraUseCaseAdapter(new CameraSetId("0")));
        System.out.println("camera 0 created: suspended=" + camera.suspended);
        // Binds the single "preview" use case, which is passed in the second list. The first list
        // is empty and the last argument is null.
        cameras.attachUseCases(camera, Collections.emptyList(), Collections.singletonList("preview"), null);
        System.out.println("preview bound: use cases=" + camera.getUseCases() + ", suspended=" + camera.suspended);
        // Stopping and then restarting the owner is what should change the camera's suspended
        // flag. The flag is printed rather than asserted.
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        System.out.println("owner stopped: suspended=" + camera.suspended);
        owner.lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        System.out.println("owner started again: suspended=" + camera.suspended);
    }
}
