// The address launcher's FieldConfiguration under its obfuscated name wi.k_2: app.autocomplete.FieldKind (hidden,
// optional, required) is it under its full name.
package wi

typealias k_2 = app.autocomplete.FieldKind
