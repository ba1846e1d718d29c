/*
 * Pins the behaviour of small ComponentHelpers routines: string joining, checks that throw with
 * the caller's message, an unmodifiable copy of a map, and merging two configs. The merge test
 * builds a base config and an additional config and compares the merged result key by key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import androidx.camera.core.impl.c_2;
import androidx.camera.core.impl.e0_2;
import androidx.camera.core.impl.p0_2;
import androidx.camera.core.impl.u0_2;
import androidx.camera.core.impl.w0_2;

import app.data.df_2;

import java.util.HashMap;
import java.util.Map;

import l0.a_2;
import l0.b_2;

import org.junit.Test;

public class ComponentHelpersTest {

    @Test
    public void joinsStringsAndInts() {
        assertEquals("radix 40 was not in valid range ", ComponentHelpers.concatWithInt("radix ", 40, " was not in valid range ").toString());
        StringBuilder sb = new StringBuilder("LinkWallet(dynamicLast4=");
        // A null string is appended as the text null, as StringBuilder.append does.
        assertEquals("LinkWallet(dynamicLast4=null)", ComponentHelpers.appendTwoStrings(sb, null, ")"));
        // The int and the char are appended in that order, with no separator.
        assertEquals("ab7:", ComponentHelpers.appendIntChar(new StringBuilder("ab"), 7, ':'));
    }

    @Test
    public void failedChecksThrowWithTheCallersMessage() {
        // The exception message names the missing argument.
        NullPointerException missing = assertThrows(NullPointerException.class, () -> ComponentHelpers.requireOwner(null));
        assertEquals(true, missing.getMessage().contains("owner"));
        UnsupportedOperationException unsupported = assertThrows(UnsupportedOperationException.class,
            () -> ComponentHelpers.unsupportedCreate(Object.class));
        assertEquals(true, unsupported.getMessage().startsWith("Factory.create(String) is unsupported."));
        // null passes this check, while a String fails it with ClassCastException.
        ComponentHelpers.checkValue(null);
        assertThrows(ClassCastException.class, () -> ComponentHelpers.checkValue("set"));
    }

    @Test
    public void descriptorPropertiesAreAnUnmodifiableCopy() {
        HashMap map = new HashMap();
        map.put(String.class, "tag");
        Map properties = ComponentHelpers.copyUnmodifiable(map);
        // A later change to the source map does not reach the copy.
        map.put(Integer.class, "later");
        assertEquals(Map.of(String.class, "tag"), properties);
        assertThrows(UnsupportedOperationException.class, () -> properties.put(Long.class, "x"));
    }

    @Test
    public void mergesConfigsWithTheBaseWinning() {
        // With both configs null, the result is the very instance w0_2.Z, compared by identity.
        assertSame(w0_2.Z, ComponentHelpers.mergeConfigs(null, null));
        c_2 plain = new c_2();
        df_2 aspect = new df_2();
        b_2 strategy = new b_2();
        u0_2 base = u0_2.d();
        base.k(plain, null, "base");
        // The value under p0_2.r is given to both configs, with different parts filled in each.
        base.k(p0_2.r, null, new a_2(null, strategy, null, 0));
        u0_2 additional = u0_2.d();
        additional.k(plain, null, "additional");
        additional.k(p0_2.r, null, new a_2(aspect, new b_2(), null, 5));
        c_2 onlyAdditional = new c_2();
        additional.k(onlyAdditional, null, "kept");
        e0_2 merged = ComponentHelpers.mergeConfigs(base, additional);
        // For a key set in both configs the base value survives, and a key set only in additional
        // keeps its value.
        assertEquals("base", merged.G(plain));
        assertEquals("kept", merged.G(onlyAdditional));
        a_2 selector = (a_2) merged.G(p0_2.r);
        // The merged p0_2.r value takes a and d from the additional value and b from the base one.
        assertSame(aspect, selector.a);
        assertSame(strategy, selector.b);
        assertEquals(5, selector.d);
        // With no base, the additional config's value is returned.
        assertEquals("additional", ComponentHelpers.mergeConfigs(null, additional).G(plain));
    }
}
