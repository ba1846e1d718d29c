package app.fields;

/**
 * The configuration of a person's name field: its label, with the words capitalized as they are typed.
 */
public final class NameFieldConfig {
    public final String label = "Full name";
    public final boolean capitalizeWords = true;
}
