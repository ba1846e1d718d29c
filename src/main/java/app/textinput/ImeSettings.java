package app.textinput;

/**
 * The IME options a field's input session starts with; they only shape the keyboard, which is not here.
 */
public final class ImeSettings {
}
