package app.bridge2;

/**
 * The webview plugin's registrar, as the holder of the messenger that its proxy APIs talk through.
 */
public interface BinaryMessengerHolder {
}
