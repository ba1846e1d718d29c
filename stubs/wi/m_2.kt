// The address launcher's Configuration under its obfuscated name wi.m_2 (app.autocomplete.AddressConfig is it under its
// full name): Z the allowed countries, j0 the phone field, l0 the autocomplete key, m0 the countries autocomplete serves.
package wi

interface m_2 {
    val Z: Set<String>
    val j0: app.autocomplete.FieldOption?
    val l0: String?
    val m0: Set<String>
}
