// Stand-in for the native flow's handled markers (screens.Screen): what the activity reports having handled.
package screens;

public enum Screen {
    RESULT_HANDLED, EFFECT_HANDLED
}
