/*
 * Holds a launcher that stays null until the registering effect sets it.
 */
package app.compose.support;

import result.ActivityResultLauncher;

/**
 * Compose's ActivityResultLauncherHolder: the launcher that EffectLambda kind 0 registers, set once the effect runs.
 */
public class LauncherHolder {
    public ActivityResultLauncher launcher;
}
