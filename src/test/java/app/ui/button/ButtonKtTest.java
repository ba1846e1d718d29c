/*
 * Tests ButtonKt in two groups. The composable pieces are checked through a Robolectric
 * CompositionRoot that records a tree of UiNodes with kinds, texts, colors, semantics and click
 * handling. The plain helpers cover strings, Kotlin casts, byte order, XOR, field multiplication
 * and system properties. The compose helper captures the theme colors seen during composition, so
 * color checks compare against them instead of fixed values, and record returns callbacks that log
 * their name into calls.
 */
package app.ui.button;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.flow2.n0_2;
import app.flow3.x4_2;
import kotlin.jvm.functions.Function2;
import com.example.photo_op_app.R;
import graphics.ColorValue;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.markers.KMappedMarker;
import material.Palette;
import nk.AppColors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.CompositionRoot;
import runtime.MutableValueState;
import uinode.UiNode;

@RunWith(RobolectricTestRunner.class)
public class ButtonKtTest {
    /**
     * calls is one shared log of callback names and checkbox values in call order. JUnit makes a
     * new instance per test, so it starts empty each time.
     */
    private final List<Object> calls = new ArrayList<>();
    /**
     * appColors is set on every composition pass and read after compose returns.
     */
    private AppColors appColors;

    /** Composes content, keeping the app theme's colors it sees. */
    private CompositionRoot compose(Function2 content) {
        return CompositionRoot.compose(RuntimeEnvironment.getApplication(), (c, f) -> {
            // The colors are read through the composer on every pass, so appColors holds the
            // latest composition's values.
            appColors = nk.i_2.i((j1.j_2) c);
            return content.invoke(c, f);
        });
    }

    private kotlin.jvm.functions.Function0 record(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void primaryButtonShowsItsLabelAndFollowsTheLabelState() {
        MutableValueState label = new MutableValueState("Pay");
        CompositionRoot root = compose((c, f) -> {
            // The label is read during composition, so after setValue a recompose shows the new
            // text.
            ButtonKt.Button(ButtonVariant.Primary, (String) label.getValue(), record("pay"), (j1.j_2) c, 0);
            return Unit.INSTANCE;
        });
        root.click("Pay");
        label.setValue("Paid");
        // Without this recompose the tree would still show "Pay".
        root.recompose();
        assertNull(root.root.find("Pay"));
        root.click("Paid");
        assertEquals(List.of("pay", "pay"), calls);
    }

    @Test
    public void secondaryButtonShowsItsLabelInThePrimaryColor() {
        CompositionRoot root = compose((c, f) -> {
            ButtonKt.Button(ButtonVariant.Secondary, "Cancel", record("cancel"), (j1.j_2) c, 0);
            return Unit.INSTANCE;
        });
        // The Secondary label's color must equal g() of the light palette.
        assertEquals(((n0_2) Palette.light).g(), root.find("Cancel").color);
        root.click("Cancel");
        assertEquals(List.of("cancel"), calls);
    }

    @Test
    public void checkboxReportsItsStateAndHandsTheOppositeOnClick() {
        Function1<Object, Object> onChange = checked -> {
            calls.add(checked);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onCheckedChange = onChange::invoke;
        CompositionRoot root = compose((c, f) -> {
            // The fourth argument is true for the first checkbox and false for the second, which
            // the test treats as the disabled one; the trailing ints are passed as given.
            ButtonKt.Checkbox(true, onCheckedChange, null, true, (j1.j_2) c, 0, 12);
            ButtonKt.Checkbox(false, onCheckedChange, null, false, (j1.j_2) c, 0, 4);
            return Unit.INSTANCE;
        });
        UiNode checked = root.root.children.get(0);
        UiNode disabled = root.root.children.get(1);
        assertEquals(Boolean.TRUE, checked.semantics().get("checked"));
        assertEquals(((n0_2) Palette.light).g(), checked.color);
        assertEquals(appColors.e, disabled.color);
        // Clicking the enabled, checked box returns true and hands over the opposite value, false.
        // Clicking the disabled one returns false and calls nothing, so calls holds a single
        // false.
        assertTrue(checked.click());
        assertTrue(!disabled.click());
        assertEquals(List.of(false), calls);
    }

    @Test
    public void captionTextShowsItsTextAndANullTextNothing() {
        CompositionRoot root = compose((c, f) -> {
            ButtonKt.CaptionText("Saved for later", null, (j1.j_2) c, 0, 2);
            // A null text adds no node, so the root ends up with one child.
            ButtonKt.CaptionText(null, null, (j1.j_2) c, 0, 2);
            return Unit.INSTANCE;
        });
        assertEquals(appColors.e, root.find("Saved for later").color);
        assertEquals(1, root.root.children.size());
    }

    @Test
    public void bodyTextIsDimmedWhileDisabled() {
        CompositionRoot root = compose((c, f) -> {
            ButtonKt.BodyText("On", null, true, (j1.j_2) c, 0, 6);
            ButtonKt.BodyText("Off", null, false, (j1.j_2) c, 0, 2);
            return Unit.INSTANCE;
        });
        assertEquals(appColors.g, root.find("On").color);
        // Disabled text uses the enabled color at alpha 0.38.
        assertEquals(ColorValue.withAlpha(appColors.g, 0.38f), root.find("Off").color);
    }

    @Test
    public void elementImageShowsTheElementsString() {
        CompositionRoot root = compose((c, f) -> {
            // The string resource is resolved, so the node is found by its text and is of kind
            // Text.
            ButtonKt.ElementImage(new x4_2(R.string.continue_label), (j1.j_2) c, 0);
            return Unit.INSTANCE;
        });
        assertEquals("Text", root.find("Continue").kind);
    }

    @Test
    public void dividerWithTextIsARowOfLineTextLineThatKeepsItsNodeOnRecomposition() {
        MutableValueState text = new MutableValueState("or");
        CompositionRoot root = compose((c, f) -> {
            // The argument order here (0, composer, text) differs from the other composables.
            ButtonKt.DividerWithText(0, (j1.j_2) c, (String) text.getValue());
            return Unit.INSTANCE;
        });
        UiNode row = root.root.children.get(0);
        assertEquals("Row", row.kind);
        assertEquals(List.of("Spacer", "Text", "Spacer"), row.children.stream().map(n -> n.kind).toList());
        text.setValue("and");
        root.recompose();
        // Recomposition updates the same Row node in place, and only the middle Text changes.
        assertSame(row, root.root.children.get(0));
        assertEquals("and", row.children.get(1).text);
    }

    @Test
    public void spaceOutCharactersPutsOneSpaceBetweenChars() {
        // A space goes between each pair of characters, with none at either end; an empty input
        // stays empty.
        assertEquals("a b c", ButtonKt.spaceOutCharacters("abc"));
        assertEquals("", ButtonKt.spaceOutCharacters(""));
    }

    /** A collection that Kotlin marks read-only. */
    private static final class ReadOnly extends AbstractCollection<Object> implements KMappedMarker {
        /**
         * An empty collection is enough, because only its type matters to the cast check.
         */
        @Override
        public Iterator<Object> iterator() {
            return Collections.emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    }

    @Test
    public void asMutableCollectionRejectsOnlyReadOnlyCollections() {
        ArrayList<Object> list = new ArrayList<>();
        // A mutable collection comes back as the same instance.
        assertSame(list, ButtonKt.asMutableCollection(list));
        ClassCastException e = assertThrows(ClassCastException.class, () -> ButtonKt.asMutableCollection(new ReadOnly()));
        // The message has the form of a JVM cast failure naming Kotlin's MutableCollection.
        assertTrue(e.getMessage(), e.getMessage().endsWith("cannot be cast to kotlin.collections.MutableCollection"));
    }

    @Test
    public void checkFunctionArityPassesNullAndFunctionsOfThatArityOnly() {
        Function1<Object, Object> kotlinFunction = x -> x;
        // null passes for any arity, and a one-argument function passes for arity 1. The object
        // built below passes for arity 3.
        ButtonKt.checkFunctionArity(1, null);
        ButtonKt.checkFunctionArity(1, kotlinFunction);
        ButtonKt.checkFunctionArity(3, new app.flow2.u4_2("label", 7));
        ClassCastException e = assertThrows(ClassCastException.class, () -> ButtonKt.checkFunctionArity(2, kotlinFunction));
        assertTrue(e.getMessage(), e.getMessage().endsWith("cannot be cast to kotlin.jvm.functions.Function2"));
        // The first frame of the trace is expected to lie outside ButtonKt.
        assertTrue(!e.getStackTrace()[0].getClassName().equals(ButtonKt.class.getName()));
        // A value that is not a function fails even for arity 0.
        assertThrows(ClassCastException.class, () -> ButtonKt.checkFunctionArity(0, "not a function"));
    }

    @Test
    public void intsAndLongsReadAndWriteInBothByteOrders() {
        byte[] bytes = new byte[8];
        // 0x01020304 written big-endian at offset 0 gives 1,2,3,4, and written little-endian at
        // offset 4 gives 4,3,2,1. The read and write methods take their arguments in different
        // orders.
        ButtonKt.writeIntBigEndian(bytes, 0x01020304, 0);
        ButtonKt.writeIntLittleEndian(bytes, 0x01020304, 4);
        assertEquals("[1, 2, 3, 4, 4, 3, 2, 1]", java.util.Arrays.toString(bytes));
        assertEquals(0x01020304, ButtonKt.readIntBigEndian(0, bytes));
        assertEquals(0x01020304, ButtonKt.readIntLittleEndian(4, bytes));
        ButtonKt.writeLongBigEndian(0, 0xF1F2F3F4F5F6F7F8L, bytes);
        // Reading the big-endian long back as little-endian reverses its bytes, so F1 through F8
        // comes back as F8 down to F1.
        assertEquals(0xF8F7F6F5F4F3F2F1L, ButtonKt.readLongLittleEndian(0, bytes));
    }

    @Test
    public void xorBlocksXorSixteenBytesFromTheOffset() {
        byte[] target = new byte[16];
        byte[] source = new byte[20];
        for (int i = 0; i < source.length; i++) {
            source[i] = (byte) i;
        }
        // XORs source[4..19] into a zeroed target, so target[15] becomes source[19], which is 19.
        // xorBlock then uses offset 0: target[0] becomes 4^0 and target[15] becomes 19^15.
        ButtonKt.xorBlockAt(4, target, source);
        assertEquals(19, target[15]);
        ButtonKt.xorBlock(target, source);
        assertEquals(4, target[0]);
        assertEquals(19 ^ 15, target[15]);
    }

    @Test
    public void gfMultiplyMultipliesInGcmsField() {
        // GCM's second test case: the hash key times the ciphertext block.
        long[] x = {0x66e94bd4ef8a2c3bL, 0x884cfa59ca342b2eL};
        // The product is written back into x in place. Each operand is two longs holding 128 bits.
        ButtonKt.gfMultiply(x, new long[]{0x0388dace60b6a392L, 0xf328c2b971b2fe78L});
        assertArrayEquals(new long[]{0x5e2ec74691706288L, 0x2c85b0685353deb7L}, x);
    }

    @Test
    public void systemPropertiesAreReadWithinTheirRange() {
        String name = "buttonkt.test.limit";
        // The property is unset, so the default 7 comes back. The arguments are the name, the
        // default, the minimum 1, the maximum 10 and a last int.
        assertEquals(7, ButtonKt.readIntSystemProperty(name, 7, 1, 10, 0));
        System.setProperty(name, "12");
        try {
            // The value 12 is above the maximum 10: with 8 as the last argument it comes back as
            // 12, while with 0 it throws.
            assertEquals(12, ButtonKt.readIntSystemProperty(name, 7, 1, 10, 8));
            assertThrows(IllegalStateException.class, () -> ButtonKt.readIntSystemProperty(name, 7, 1, 10, 0));
            // A value that is not a number also throws, from the long reader.
            System.setProperty(name, "many");
            assertThrows(IllegalStateException.class, () -> ButtonKt.readLongSystemProperty(name, 7, 1, 10));
        } finally {
            // The property is cleared in finally so it cannot leak into other tests in the same
            // JVM.
            System.clearProperty(name);
        }
    }
}
