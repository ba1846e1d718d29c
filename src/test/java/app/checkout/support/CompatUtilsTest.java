/*
 * Exercises the CompatUtils helpers under Robolectric, so Canvas, MotionEvent, Bundle and CheckBox
 * are real framework objects. Most tests call one static helper and compare its result with a
 * hand-worked value. The boundary tests also read the static EmojiRegistry.instance. Two tests run
 * a composition through CompositionRoot: one checks view-model lookup by key and factory, and the
 * other checks that SaveableRemember leaves one provider registered, for the value still
 * remembered.
 */
package app.checkout.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.widget.CheckBox;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import app.callbacks.Reply;
import app.emoji.EmojiProcessor;
import app.emoji.EmojiRegistry;
import app.extras.CreationData;
import app.input.PointerEventData;
import app.motion.MotionSpec;
import app.animation.SpecBlock;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import modifiers.ModifierChain;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;

@RunWith(RobolectricTestRunner.class)
public class CompatUtilsTest {
    public static class Model extends ViewModel {
    }

    @After
    public void unconfigureEmoji() {
        // Runs after every test, so the fake registry installed by the emoji test cannot change
        // the plain boundary results of other tests.
        EmojiRegistry.instance = null;
    }

    @Test
    public void packIntPairKeepsANegativeLowOutOfTheHighHalf() {
        // The low int is masked to 32 bits. Without the mask, -1 would sign-extend and set every
        // high bit, and (1, -1) would pack to -1L instead of 0x00000001FFFFFFFF.
        assertEquals(0x00000001FFFFFFFFL, CompatUtils.packIntPair(1, -1));
        assertEquals(0xFFFFFFFF00000002L, CompatUtils.packIntPair(-1, 2));
    }

    @Test
    public void insertPairAndRemovePairShiftTheTail() {
        // The index counts elements, not pairs: 1 puts x and y between a and b, and 2 (the array
        // length) appends them. removePair(1, ...) then drops the two elements starting at index
        // 1.
        Object[] inserted = CompatUtils.insertPair(new Object[] {"a", "b"}, 1, "x", "y");
        assertArrayEquals(new Object[] {"a", "x", "y", "b"}, inserted);
        assertArrayEquals(new Object[] {"a", "b", "x", "y"}, CompatUtils.insertPair(new Object[] {"a", "b"}, 2, "x", "y"));
        assertArrayEquals(new Object[] {"a", "b"}, CompatUtils.removePair(1, inserted));
    }

    @Test
    public void replaceSpanLeavesOneSpanOverTheSameRange() {
        SpannableStringBuilder text = new SpannableStringBuilder("hello");
        StyleSpan other = new StyleSpan(1);
        text.setSpan(other, 0, 5, 33);
        // Both calls cover 1 to 3. The second must remove the first call's span rather than stack
        // on it, while the span over 0 to 5, a different instance on a different range, stays.
        CompatUtils.replaceSpan(text, new StyleSpan(1), 1, 3);
        CompatUtils.replaceSpan(text, new StyleSpan(2), 1, 3);
        StyleSpan[] spans = text.getSpans(0, 5, StyleSpan.class);
        assertEquals(2, spans.length);
        assertSame(other, spans[0]);
        assertEquals(2, spans[1].getStyle());
    }

    @Test
    public void applyDefaultTransformComposesAMediumNoBounceSpring() {
        ModifierChain chain = CompatUtils.applyDefaultTransform(new ModifierChain() { });
        // The block is found under the name "composed". A damping ratio of 1 is critical damping,
        // so the spring settles without overshoot.
        MotionSpec spec = ((SpecBlock) chain.first("composed")).spec;
        assertEquals(1.0f, spec.dampingRatio, 0f);
        assertEquals(1500.0f, spec.stiffness, 0f);
    }

    @Test
    public void closeQuietlyDropsOnlyCheckedExceptions() {
        CompatUtils.closeQuietly(null);
        CompatUtils.closeQuietly(() -> {
            throw new IOException("closed");
        });
        // An unchecked exception is not swallowed, even one that wraps an IOException.
        Closeable failing = () -> {
            throw new UncheckedIOException(new IOException("closed"));
        };
        assertThrows(UncheckedIOException.class, () -> CompatUtils.closeQuietly(failing));
    }

    @Test
    public void toLongArrayWidensIntsAndPassesLongsThrough() {
        // ints are widened with their sign kept, a long[] comes back as the same instance, and any
        // other type gives null.
        assertArrayEquals(new long[] {1, -2}, CompatUtils.toLongArray(new int[] {1, -2}));
        long[] longs = {3};
        assertSame(longs, CompatUtils.toLongArray(longs));
        assertNull(CompatUtils.toLongArray("3"));
    }

    @Test
    public void copiesStreamsAndFailsOnAShortRead() throws IOException {
        byte[] data = new byte[10000];
        data[9999] = 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CompatUtils.copyStream(new ByteArrayInputStream(data), out);
        assertArrayEquals(data, out.toByteArray());

        out.reset();
        CompatUtils.copyBytes(new ByteArrayInputStream(data)::read, out, 9000);
        assertEquals(9000, out.size());
        out.reset();
        ByteArrayInputStream in = new ByteArrayInputStream(data);
        // Asking for 12000 of 10000 bytes fails. By then the first full 8192-byte chunk has been
        // written and the 1808 bytes after it have not, so out holds 8192.
        assertThrows(IOException.class, () -> CompatUtils.copyBytes(in::read, out, 12000));
        assertEquals(8192, out.size());
    }

    @Test
    public void canvasBarrierTurnsZOrderingOnAndOff() {
        List<String> calls = new ArrayList<>();
        Canvas canvas = new Canvas() {
            @Override
            public void enableZ() {
                calls.add("enableZ");
            }

            @Override
            public void disableZ() {
                calls.add("disableZ");
            }
        };
        CompatUtils.setCanvasBarrier(canvas, true);
        CompatUtils.setCanvasBarrier(canvas, false);
        assertEquals(List.of("enableZ", "disableZ"), calls);
    }

    @Test
    public void boundariesStepOverWholeCharacters() {
        // This is one character, a surrogate pair forming one code point, and another character,
        // with offsets 0 to 4. From 1 the next boundary skips both halves to 3, and going back
        // from 3 gives 1. There is no boundary past the end or before the start, and both return
        // -1.
        String text = "a\uD83D\uDE00b";
        assertEquals(3, CompatUtils.getFollowingBoundary(1, text));
        assertEquals(1, CompatUtils.getPrecedingBoundary(3, text));
        assertEquals(-1, CompatUtils.getFollowingBoundary(4, text));
        assertEquals(-1, CompatUtils.getPrecedingBoundary(0, text));
    }

    @Test
    public void aLoadedEmojiRegistryDecidesBoundariesUnlessItFindsNone() {
        List<Integer> asked = new ArrayList<>();
        // The fake processor answers a following boundary only at offset 0, with 6. Every other
        // offset gives -1. For a preceding boundary it always answers 0 and logs the offset it was
        // asked.
        EmojiRegistry.instance = new EmojiRegistry(new EmojiProcessor() {
            @Override
            public Integer findFollowing(int offset, CharSequence text) {
                return offset == 0 ? 6 : -1;
            }

            @Override
            public Integer findPreceding(int offset, CharSequence text) {
                asked.add(offset);
                return 0;
            }
        }, 1);
        String text = "abcdefgh";
        assertEquals(6, CompatUtils.getFollowingBoundary(0, text));
        assertEquals(3, CompatUtils.getFollowingBoundary(2, text));
        assertEquals(0, CompatUtils.getPrecedingBoundary(0, text));
        assertEquals(0, CompatUtils.getPrecedingBoundary(5, text));
        // The processor was asked at 0 for offset 0 and at 4 for offset 5.
        assertEquals(List.of(0, 4), asked);

        // With loadState 0 the registry is not consulted, so offset 0 falls back to the plain
        // boundary 1 instead of the processor's 6.
        EmojiRegistry.instance.loadState = 0;
        assertEquals(1, CompatUtils.getFollowingBoundary(0, text));
    }

    @Test
    public void readsAButtonsDrawableAndAParcelable() {
        CheckBox box = new CheckBox(RuntimeEnvironment.getApplication());
        ColorDrawable drawable = new ColorDrawable(0xff00ff00);
        box.setButtonDrawable(drawable);
        assertSame(drawable, CompatUtils.getButtonDrawable(box));

        Bundle bundle = new Bundle();
        bundle.putParcelable("args", bundle.deepCopy());
        assertTrue(CompatUtils.getParcelableCompat(bundle, "args", Bundle.class) instanceof Bundle);
        assertNull(CompatUtils.getParcelableCompat(bundle, "missing", Bundle.class));
    }

    @Test
    public void rotations() {
        // The results fit 270 − 90 = 180 when the flag is true and (270 + 90) mod 360 = 0 when it
        // is false.
        assertEquals(180, CompatUtils.getRelativeImageRotation(270, 90, true));
        assertEquals(0, CompatUtils.getRelativeImageRotation(270, 90, false));
        assertEquals(270, CompatUtils.surfaceRotationToDegrees(3));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> CompatUtils.surfaceRotationToDegrees(4));
        assertEquals("Unsupported surface rotation: 4", e.getMessage());
    }

    @Test
    public void scaleRotateLookupRethrowsAMissingClassUnwrapped() {
        // The ClassNotFoundException must reach the caller as itself, not wrapped in another
        // exception.
        assertThrows(ClassNotFoundException.class, CompatUtils::loadScaleRotateReflection);
    }

    @Test
    public void sendPointerEventShiftsAndCancelsOnlyWhileTheReplyRuns() {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10f, 20f, 0);
        List<String> seen = new ArrayList<>();
        Reply reply = e -> {
            MotionEvent m = (MotionEvent) e;
            seen.add(m.getX() + "," + m.getY() + "," + m.getAction());
            return Unit.INSTANCE;
        };
        CompatUtils.sendPointerEvent(new PointerEventData(event), CompatUtils.packIntPair(Float.floatToRawIntBits(3f),
                Float.floatToRawIntBits(5f)), reply, true);
        // The reply saw the point minus the offset, (10 − 3, 20 − 5) = (7, 15), with action 3,
        // MotionEvent.ACTION_CANCEL.
        assertEquals(List.of("7.0,15.0,3"), seen);
        // Once the reply returns, the same event has its original x and action back, so the shift
        // and the cancel last only during the reply.
        assertEquals(10f, event.getX(), 0f);
        assertEquals(MotionEvent.ACTION_DOWN, event.getAction());
        assertThrows(IllegalArgumentException.class, () -> CompatUtils.sendPointerEvent(new PointerEventData(null), 0L, reply, false));
    }

    @Test
    public void addScaledDurationScalesTheElapsedPart() {
        // The elapsed part is 5000 − 1000 = 4000. The results fit 4000 × 1,000,000 / 1000 =
        // 4,000,000 and 4000 × 1,000,000 / 333,333 = 12,000.01, truncated to 12,000, each added to
        // 1000.
        assertEquals(1000 + 4_000_000L, CompatUtils.addScaledDuration(1000, 5000, 1000, 1000));
        assertEquals(1000 + 12_000L, CompatUtils.addScaledDuration(1000, 5000, 1000, 333_333));
    }

    @Test
    public void createViewModelKeepsOneModelPerKeyAndPrefersTheGivenFactory() {
        ViewModelStore store = new ViewModelStore();
        List<String> made = new ArrayList<>();
        ViewModelProvider.Factory ownerFactory = (c, e) -> {
            made.add("owner");
            return new Model();
        };
        class Owner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            public ViewModelStore getViewModelStore() {
                return store;
            }

            public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
                return ownerFactory;
            }
        }
        ViewModelProvider.Factory given = (c, e) -> {
            made.add("given");
            return new Model();
        };
        ViewModel[] models = new ViewModel[4];
        CompositionRoot.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            Owner owner = new Owner();
            ViewModelStoreOwner plain = () -> store;
            models[0] = CompatUtils.createViewModel(Model.class, owner, "k", given, new CreationData(), (runtime.GroupComposer) composer);
            // Same key and same store: the stored model comes back and no factory runs, even
            // though the owner offers a default factory.
            models[1] = CompatUtils.createViewModel(Model.class, owner, "k", null, new CreationData(), (runtime.GroupComposer) composer);
            // With no key, the lookup uses a key other than "k", so a second model is built, this
            // time by the owner's default factory.
            models[2] = CompatUtils.createViewModel(Model.class, owner, null, null, new CreationData(), (runtime.GroupComposer) composer);
            // An owner with neither a default factory nor a given factory still yields a Model,
            // and made shows that neither lambda built it.
            models[3] = CompatUtils.createViewModel(Model.class, plain, "other", null, new CreationData(), (runtime.GroupComposer) composer);
            return Unit.INSTANCE;
        });
        assertSame(models[0], models[1]);
        assertNotSame(models[0], models[2]);
        assertTrue(models[3] instanceof Model);
        assertEquals(List.of("given", "owner"), made);
    }

    @Test
    public void rememberSaveableSavesOnlyTheValueStillRemembered() {
        saveable.MapRegistry registry = new saveable.MapRegistry(null, value -> Boolean.TRUE);
        runtime.MutableValueState input = new runtime.MutableValueState("a");
        runtime.MutableValueState shown = new runtime.MutableValueState(true);
        CompositionRoot root = CompositionRoot.compose(RuntimeEnvironment.getApplication(), (composer, changed) -> {
            ((runtime.GroupComposer) composer).provide((c, flags) -> {
                Object current = input.getValue();
                if ((Boolean) shown.getValue()) {
                    ((runtime.GroupComposer) c).startReplaceableGroup(1);
                    // current is an input, so changing it from "a" to "b" makes the value fresh.
                    // Nothing was saved under the key, so init gives "value b", and replacing the
                    // effect slot drops the provider of "value a".
                    SaveableRemember.rememberSaveable(new Object[] {current}, new saveable.StateSaver((scope, value) -> value, saved -> saved),
                            () -> "value " + current, (runtime.Composer) c, 0);
                    ((runtime.GroupComposer) c).end(false);
                }
                return Unit.INSTANCE;
            }, saveable.RegistryLocals.localRegistry, registry);
            return Unit.INSTANCE;
        });
        input.setValue("b");
        root.recompose();
        assertEquals(List.of(List.of("value b")), new ArrayList<>(registry.save().values()));
        shown.setValue(false);
        root.recompose();
        // Hiding the content removed the last provider, so the save is empty.
        assertTrue(registry.save().isEmpty());
    }

    @Test
    public void cachedValuesStartEmpty() {
        assertNull(CompatUtils.getCachedValue(new CacheKey()));
    }
}
