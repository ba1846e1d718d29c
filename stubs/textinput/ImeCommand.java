// Compose UI's request to the platform text input service to show the soft keyboard, as a command.
package textinput;

public enum ImeCommand {
    ShowKeyboard
}
