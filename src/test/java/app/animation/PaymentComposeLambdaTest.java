/*
 * Checks PaymentComposeLambda in the two behaviours its first constructor argument selects. With
 * 12 it picks the action for a saved payment method. With 14 it builds the card-number field's
 * brand indicator, either as a single brand, a list of guessed brands, or a dropdown of brands to
 * choose from.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.flow5.g3_2;
import app.flow5.h3_2;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentComposeLambdaTest {
    /**
     * One Visa card is shared by every case; only vi.p_2's boolean flag varies.
     */
    private static final fi.k4_2 CARD = new fi.k4_2("pm_1", new fi.t3_2(fi.o_2.Visa, "4242"));

    @Test
    public void savedMethodActionFollowsTheCountAndTheBrandChoice() {
        PaymentComposeLambda action = new PaymentComposeLambda(12, new rj.m_2());
        vi.p_2 editable = new vi.p_2(CARD, true);
        vi.p_2 fixed = new vi.p_2(CARD, false);
        // With a single method, an editable one gives EDIT_CARD_BRAND; a fixed one gives
        // MANAGE_ONE when the third argument is true and NONE when it is false.
        assertSame(rj.g0_2.EDIT_CARD_BRAND, action.invoke(Collections.singletonList(editable), editable, true));
        assertSame(rj.g0_2.MANAGE_ONE, action.invoke(Collections.singletonList(fixed), fixed, true));
        assertSame(rj.g0_2.NONE, action.invoke(Collections.singletonList(fixed), fixed, false));
        // With two methods MANAGE_ALL wins even when the third argument is false. An empty list
        // with a null selection gives NONE.
        assertSame(rj.g0_2.MANAGE_ALL, action.invoke(Arrays.asList(fixed, editable), fixed, false));
        assertSame(rj.g0_2.NONE, action.invoke(Collections.emptyList(), null, true));
    }

    @Test
    public void cardNumberShowsTheAccountBrandOrTheBrandsItMayBe() {
        fi.b_2 account = new fi.b_2(fi.o_2.AmericanExpress);
        // A known account brand takes precedence over the guess from "37" and yields that brand's
        // resource id.
        Object known = new PaymentComposeLambda(14, new jk.s1_2(false, () -> account))
                .invoke("37", Collections.emptyList(), fi.o_2.Unknown);
        assertEquals(fi.o_2.AmericanExpress.j(), ((app.flow5.i3_2) known).resId);
        // With no account, the prefix "4" yields two possible brands.
        h3_2 guessed = (h3_2) new PaymentComposeLambda(14, new jk.s1_2(false, () -> null))
                .invoke("4", Collections.emptyList(), fi.o_2.Unknown);
        assertEquals(2, guessed.shown.size());
    }

    @Test
    public void brandChoiceOffersTheNumbersBrandsAndKeepsTheChosenOne() {
        PaymentComposeLambda choice = new PaymentComposeLambda(14, new jk.s1_2(true, () -> null));
        // true gives an enabled dropdown of the two listed brands, with the chosen Visa as
        // current.
        g3_2 dropdown = (g3_2) choice.invoke("4000", Arrays.asList(fi.o_2.CartesBancaires, fi.o_2.Visa), fi.o_2.Visa);
        assertFalse(dropdown.disabled);
        assertEquals(2, dropdown.choices.size());
        assertEquals("visa", dropdown.current.id);
        // With Unknown chosen, the current entry has the id "unknown".
        g3_2 unchosen = (g3_2) choice.invoke("4000", Arrays.asList(fi.o_2.CartesBancaires, fi.o_2.Visa), fi.o_2.Unknown);
        assertEquals("unknown", unchosen.current.id);
    }
}
