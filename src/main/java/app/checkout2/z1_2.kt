/*
 * Exposes three read-only values, one mutable flow through which a button state is posted, and a
 * click handler that takes the sign-up form input.
 */
package app.checkout2

/**
 * The state the Link sign-up's primary button is made from: c the payment selection, e the
 * button's label, f whether the lock icon shows, and d the button state that is posted (null
 * when the form's own button applies); g is the button's click, which pays with the sign-up's
 * input.
 */
interface z1_2 {
    val c: j1.p3_2<*>
    val d: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    val e: j1.p3_2<*>
    val f: Boolean

    fun g(input: app.form.q0_2)
}
