// Stand-in for the phone field's country dropdown controller: the countries offered, with their dial codes and number
// formats, and the one selected.
package phonefield

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import textinput.DisplayTransformation
import textinput.TransformedValue
import textmodel.RichText

/** pattern: '#' stands for a digit; example: digits of a sample number. */
class Country(val code: String, val dialCode: String, @JvmField val pattern: String, example: String) : df.CountryEntry(country.CountryCode(code)) {
    val maxDigits = pattern.count { it == '#' }
    val placeholder = format(example)
    val transformation = DisplayTransformation { TransformedValue(RichText(format(it.text), null, 6)) }

    /** Fills the pattern with the digits up to the last one given; digits beyond the pattern follow as they are. */
    fun format(digits: String): String {
        val out = StringBuilder()
        var next = 0
        for (c in pattern) {
            if (next == digits.length) break
            out.append(if (c == '#') digits[next++] else c)
        }
        return out.append(digits, next, digits.length).toString()
    }
}

class CountryController(initialCountry: String, private val onSelected: () -> Unit) : app.flow5.DropdownController {
    companion object {
        /** Every country the dropdown offers (app.flow5.PhoneFormatTable has their formats). */
        @JvmField
        val all = listOf(
            Country("US", "+1", "(###) ###-####", "2015550123"),
            Country("GB", "+44", "#### ######", "7400123456"),
            Country("FR", "+33", "# ## ## ## ##", "612345678"),
            Country("DE", "+49", "### ########", "15123456789"),
        )
    }

    @JvmField
    val countries = all
    private val selectedIndex = MutableStateFlow(countries.indexOfFirst { it.code == initialCountry }.coerceAtLeast(0))
    val selectedFlow: StateFlow<Int> = selectedIndex
    val selected: Country get() = countries[selectedIndex.value]

    fun label(index: Int): String = countries[index].let { "${it.code} ${it.dialCode}" }

    override fun select(index: Int) {
        selectedIndex.value = index
        onSelected()
    }
}
