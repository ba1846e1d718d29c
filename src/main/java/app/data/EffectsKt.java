/*
 * launchedEffect passes key, block and composer unchanged to ComposeEffects.launchedEffect; the
 * class holds no state.
 */
package app.data;

/**
 * LaunchedEffect under the name the Link sign-up pane calls: ComposeEffects.launchedEffect.
 */
public final class EffectsKt {
    private EffectsKt() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, runtime.Composer composer) {
        ComposeEffects.launchedEffect(key, block, composer);
    }
}
