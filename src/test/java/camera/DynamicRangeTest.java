/*
 * Checks CameraResource.resolveFromCandidates against three supported ranges whose order is fixed,
 * with every supported range allowed by the constraints until one is removed at the end.
 */
package camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import b0.a0_2;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamicRangeTest {
    static final a0_2 SDR = new a0_2(1, 8);
    static final a0_2 HLG_10 = new a0_2(3, 10);
    static final a0_2 HDR10_10 = new a0_2(4, 10);

    @Test
    public void requestedRangesResolveToTheFirstSupportedRangeThatSatisfiesThem() {
        // A LinkedHashSet keeps this order, and the first supported range that satisfies a request
        // wins, so the order decides which range is returned.
        LinkedHashSet<a0_2> supported = new LinkedHashSet<>(Arrays.asList(SDR, HLG_10, HDR10_10));
        HashSet<a0_2> constraints = new HashSet<>(supported);

        // Worked cases: a request of (2, 0) resolves to HLG_10, the first match in order. An exact
        // (4, 10) returns HDR10_10. Both (2, 8) and (1, 8) give null.
        assertEquals(HLG_10, CameraResource.resolveFromCandidates(new a0_2(2, 0), supported, constraints));
        assertEquals(HDR10_10, CameraResource.resolveFromCandidates(new a0_2(4, 10), supported, constraints));
        assertNull(CameraResource.resolveFromCandidates(new a0_2(2, 8), supported, constraints));
        assertNull(CameraResource.resolveFromCandidates(new a0_2(1, 8), supported, constraints));
        // With HLG_10 no longer allowed, a request of (2, 10) passes over it and resolves to the
        // next supported range, HDR10_10.
        constraints.remove(HLG_10);
        assertEquals(HDR10_10, CameraResource.resolveFromCandidates(new a0_2(2, 10), supported, constraints));
    }
}
