// Stand-in for the Flutter engine's text input target types (obfuscated name): where the text
// input plugin sends what the input method types.
package io.flutter.plugin.editing;

public enum j_2 {
    NO_TARGET,
    FRAMEWORK_CLIENT,
    VIRTUAL_DISPLAY_PLATFORM_VIEW,
    PHYSICAL_DISPLAY_PLATFORM_VIEW
}
