package app.fields;

/**
 * The configuration of a person's name field: a plain text field configuration.
 */
public final class NameFieldConfig extends address.SimpleTextFieldConfig {
}
