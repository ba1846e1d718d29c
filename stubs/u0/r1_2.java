// Compose foundation's ScrollableState under its obfuscated name u0.r1_2: c canScrollForward, a canScrollBackward,
// b isScrollInProgress, d dispatchRawDelta, e scroll (a suspend call: the block runs with a u0.l_2 scroll scope).
package u0;

public interface r1_2 {
    boolean c();

    Object e(app.ui.ScrollPriority priority, kotlin.jvm.functions.Function2 block, fm.d_2 continuation);

    boolean a();

    boolean b();

    float d(float delta);
}
