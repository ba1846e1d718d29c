/*
 * Both fields are final and set once; the form reads them directly from this object.
 */
package app.autocomplete;

/**
 * The address sheet's arguments as its form reads them: its labels (null: the defaults) and its
 * configuration.
 */
public final class AddressFormState {
    public final AddressLabels labels;
    public final AddressConfig config;

    public AddressFormState(AddressLabels labels, AddressConfig config) {
        this.labels = labels;
        this.config = config;
    }
}
