/*
 * Each constant carries a fixed default label. Three map to a label of a different name:
 * AddressLine1 to Address, Locality to City and AdministrativeArea to State.
 */
package ok;

/**
 * The kinds of address field a country's format lists, with the label each shows by default.
 */
public enum AddressFieldType {
    AddressLine1(FieldLabel.Address),
    AddressLine2(FieldLabel.AddressLine2),
    Locality(FieldLabel.City),
    AdministrativeArea(FieldLabel.State),
    PostalCode(FieldLabel.PostalCode);

    public final FieldLabel defaultLabel;

    AddressFieldType(FieldLabel defaultLabel) {
        this.defaultLabel = defaultLabel;
    }
}
