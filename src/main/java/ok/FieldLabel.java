/*
 * The name() of a constant is the text AddressElementFactory puts into each FieldOption.
 */
package ok;

/**
 * The labels an address field can show.
 */
public enum FieldLabel {
    Address,
    AddressLine2,
    City,
    State,
    PostalCode
}
