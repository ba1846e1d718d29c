package app.compose.support;

/**
 * LauncherHolder under the name ActivityResultLauncherHolder reads it by.
 */
public class ChannelRequest extends LauncherHolder {
}
