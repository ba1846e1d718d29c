/*
 * Tests CoroutineBranchHandler built with two integers and two sets of collaborators. With 6 and a
 * button holder, handleState publishes a button into the holder's state flow and takes it out
 * again. With 7 and an address view model, it fills the view model's form from a saved address.
 * Each test calls handleState with a Pair and then reads back what the handler wrote into objects
 * the test owns.
 */
package app.flow

import app.autocomplete.AddressConfig
import app.autocomplete.AddressFormState
import app.autocomplete.AddressUiState
import app.autocomplete.FieldKind
import app.autocomplete.FieldOption
import app.autocomplete.InputAddressViewModel
import app.checkout2.y3_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CoroutineBranchHandlerTest {
    /**
     * Implements z1_2 with shown members: d starts as null and is the flow the handler writes
     * into, e returns the label given here, and g records its argument in clickedWith so a click
     * can be traced back to its input.
     */
    class ButtonHolder(label: Any?) : app.checkout2.z1_2 {
        override val c = object : j1.p3_2<Any?> { override fun getValue(): Any? = ej.p_2() }
        override val d: kotlinx.coroutines.flow.MutableStateFlow<Any?> = flows.StateHolder(null)
        override val e = object : j1.p3_2<Any?> { override fun getValue(): Any? = label }
        override val f = true
        var clickedWith: app.form.q0_2? = null
        override fun g(input: app.form.q0_2) {
            clickedWith = input
        }
    }

    @Test
    fun linkSignUpButtonPaysWithTheInputAndLeavingTheCardClearsIt() {
        val holder = ButtonHolder(strings.ResolvableString.of("Pay"))
        val input = object : app.form.q0_2 {}
        val handler = CoroutineBranchHandler(kotlin.jvm.internal.Ref.BooleanRef(), 6, holder)

        // A non-null pair makes the handler put a button into holder.d; the input carried in the
        // pair is what a click on that button must reach.
        handler.handleState(Pair(ej.p_2(), xh.p_2(input, app.form.m0_2.InsteadOfSaveForFutureUse, false, false)))
        val button = holder.d.value as app.pipeline.u2_2
        // Invoking the button's callback must end in holder.g with the very same input object,
        // which assertSame checks by identity rather than by equality.
        button.b.invoke()
        assertSame(input, holder.clickedWith)
        assertTrue(button.c)

        // A pair of nulls, the leaving case in the test's name, must set holder.d back to null.
        handler.handleState(Pair(null, null))
        assertNull(holder.d.value)
    }

    @Test
    fun addressFormSetUpPostsTheSavedAddressWithThePhoneFieldTheConfigRequires() {
        // The only FieldOption among the arguments is marked Required; the last assertion expects
        // qk.p0_2.s0 among the required fields, and the allowed country set holds one code.
        val config = AddressConfig(null, null, setOf("US"), null, FieldOption(FieldKind.Required, null), null, null, emptySet())
        val viewModel = InputAddressViewModel(AddressFormState(null, config), null)
        val builder = dj.d_2(nf.b_2(RuntimeEnvironment.getApplication()))
        // The handler receives the builder only through this provider's get.
        val provider = object : bm.a_2 { override fun get(): Any = builder }
        val saved = wi.a_2("Jane", y3_2("Austin", "US", "1 Main St", null, "78701", "TX"), null, null)

        // No waiting follows handleState, so the filled form must already be in
        // viewModel.formState when the call returns.
        CoroutineBranchHandler(viewModel, 7, provider).handleState(Pair(saved, false))

        val form = viewModel.formState.value as AddressUiState
        // The name and postal code from saved are expected under the keys j0 and x0 of the form's
        // values.
        assertEquals("Jane", form.values[qk.p0_2.j0])
        assertEquals("78701", form.values[qk.p0_2.x0])
        assertTrue(form.requiredFields.contains(qk.p0_2.s0))
    }
}
