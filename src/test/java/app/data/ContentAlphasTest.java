/*
 * Composes a single content-alpha lookup under Robolectric. One group provides opaque white
 * content color through a composition local. The callback inside that group passes its own
 * composer to ContentAlphas.highAlpha, and the value leaves the composition through an array so it
 * can be asserted afterwards.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import runtime.GroupComposer;

@RunWith(RobolectricTestRunner.class)
public class ContentAlphasTest {
    @Test
    public void lightContentOnALightThemeTakesTheHighContrastAlpha() {
        // A lambda cannot assign an enclosing local, so the result is carried out in a one-element
        // array.
        float[] alpha = new float[1];
        CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            // White content provided as Compose boxes it (f1.t0_2.a), read through LocalContentColor.
            ((GroupComposer) c).provide((inner, g) -> {
                alpha[0] = ContentAlphas.highAlpha((j1.j_2) inner, 0);
                return Unit.INSTANCE;
            }, f1.t0_2.a, new z1.r_2(0xFFFFFFFFL));
            return Unit.INSTANCE;
        });
        assertEquals(1.0f, alpha[0], 0f);
    }
}
