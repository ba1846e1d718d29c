// Stand-in for the phone number field's controller: the national number typed and the country picked in its dropdown,
// and what the field shows from them: the formatted number, label, placeholder, completeness and error.
package phonefield

import com.example.photo_op_app.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import textinput.DisplayTransformation

class FieldError(val messageId: Int, val formatArgs: Array<Any?>?)

open class PhoneInputController(initialNumber: String, initialCountry: String) {
    val countryController = CountryController(initialCountry) { update() }
    private var digits = ""
    private var focused = false
    private val incomplete = FieldError(R.string.incomplete_phone_number, null)
    private val value = MutableStateFlow("")
    private val complete = MutableStateFlow(false)
    private val error = MutableStateFlow<FieldError?>(null)
    private val placeholder = MutableStateFlow("")
    private val transformation = MutableStateFlow<DisplayTransformation>(countryController.selected.transformation)

    /** The national number's digits. */
    val fieldValueFlow: StateFlow<String> = value

    /** True once the number has all the digits its country's format takes. */
    val activeFlow: StateFlow<Boolean> = complete

    /** An incomplete number is an error once the field has lost focus. */
    val errorFlow: StateFlow<FieldError?> = error
    val labelFlow: StateFlow<Int> = MutableStateFlow(R.string.phone_number_label)
    val placeholderFlow: StateFlow<String> = placeholder
    val transformationFlow: StateFlow<DisplayTransformation> = transformation

    init {
        onValueChange(initialNumber)
    }

    /** Keeps the digits of text, as many as the country's format takes. */
    open fun onValueChange(text: String) {
        digits = text.filter { it.isDigit() }
        update()
    }

    fun onFocusChange(hasFocus: Boolean) {
        focused = hasFocus
        update()
    }

    private fun update() {
        val country = countryController.selected
        digits = digits.take(country.maxDigits)
        value.value = digits
        complete.value = digits.length == country.maxDigits
        error.value = if (!focused && digits.isNotEmpty() && !complete.value) incomplete else null
        placeholder.value = country.placeholder
        transformation.value = country.transformation
    }
}
