/*
 * Declares the two abstract members that InputAddressViewModel overrides through getD and getK, on
 * top of wi.r0_2.
 */
package app.autocomplete

/**
 * InputAddressViewModel as the address form's set-up reads it: d its arguments, k the flow its
 * form controller is posted to.
 */
abstract class r0_2 : wi.r0_2() {
    abstract val d: AddressFormState
    abstract val k: kotlinx.coroutines.flow.MutableStateFlow<Any?>
}
