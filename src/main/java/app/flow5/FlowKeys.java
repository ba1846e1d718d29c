package app.flow5;

/**
 * The address form's field keys, as its values are looked up.
 */
public final class FlowKeys {
    public static final FieldIdentifier Name = new FieldIdentifier("name");
    public static final FieldIdentifier City = new FieldIdentifier("city");
    public static final FieldIdentifier Country = new FieldIdentifier("country");
    public static final FieldIdentifier Line1 = new FieldIdentifier("line1");
    public static final FieldIdentifier Line2 = new FieldIdentifier("line2");
    public static final FieldIdentifier PostalCode = new FieldIdentifier("postal_code");
    public static final FieldIdentifier State = new FieldIdentifier("state");
    public static final FieldIdentifier Email = new FieldIdentifier("email");

    private FlowKeys() {
    }
}
