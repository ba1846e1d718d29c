package app.autocomplete;

/**
 * The address sheet's arguments as its form reads them: its labels (null: the defaults).
 */
public final class AddressFormState {
    public final AddressLabels labels;

    public AddressFormState(AddressLabels labels) {
        this.labels = labels;
    }
}
