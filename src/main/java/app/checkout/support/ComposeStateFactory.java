/*
 * Two composable helpers that read values from the composition and return remembered objects,
 * rebuilding them only when their inputs change. rememberDensityState builds a DensityProvider
 * from the current density source and wraps it in a DensityState, and each is cached in its own
 * group. rememberContextHandler returns a ConfigurableScrollBehavior cached on the Context and
 * ScrollConfig. When no config is provided, it returns DefaultScrollBehavior.INSTANCE. On every
 * branch each startReplaceableGroup is matched by an end(false), so the groups stay balanced.
 */
package app.checkout.support;

import android.content.Context;

import app.animation.DensityDefaults;
import app.animation.DensityReader;
import app.lambdas.CompositionLocals;
import app.lambdas.ContextLocals;
import app.ui.ComposeModifiers;
import app.scroll.ConfigurableScrollBehavior;
import app.ui.DefaultScrollBehavior;
import app.ui.Defaults;
import app.ui.ScrollBehavior;
import app.scroll.ScrollConfig;
import app.ui.lambda.DensityState;
import density.DensityProvider;
import markers.Sentinel;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;
import slots.Holder;
import units.FloatSource;

public abstract class ComposeStateFactory {
    public static DensityState rememberDensityState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1107739818);
        float defaultDensity = DensityDefaults.DEFAULT_DENSITY;
        composerImpl.startReplaceableGroup(904445851);
        FloatSource densitySource = (FloatSource) composerImpl.consume(CompositionLocals.DENSITY);
        Float density = densitySource.get();
        composerImpl.startReplaceableGroup(1157296644);
        // A new DensityProvider is built when the density value differs from the last pass, or
        // when the slot still holds Holder.EMPTY, as on the first composition. Otherwise the
        // stored one is reused.
        boolean changed = composerImpl.changed(density);
        Object rememberedValue = composerImpl.rememberedValue();
        Sentinel empty = Holder.EMPTY;
        if (changed || rememberedValue == empty) {
            DensityReader densityReader = new DensityReader(densitySource);
            rememberedValue = new DensityProvider(densityReader);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        composerImpl.end(false);
        DensityProvider densityProvider = (DensityProvider) rememberedValue;
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1157296644);
        // This is keyed on the provider instance, so a new provider from the step above also
        // yields a new DensityState. For example, density 2.0 becoming 3.0 rebuilds both objects,
        // while an unchanged density keeps both.
        boolean changed2 = composerImpl.changed(densityProvider);
        Object rememberedValue2 = composerImpl.rememberedValue();
        if (changed2 || rememberedValue2 == empty) {
            rememberedValue2 = new DensityState(densityProvider);
            composerImpl.updateRememberedValue(rememberedValue2);
        }
        composerImpl.end(false);
        DensityState densityState = (DensityState) rememberedValue2;
        composerImpl.end(false);
        return densityState;
    }

    public static ScrollBehavior rememberContextHandler(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1809802212);
        Modifier modifier = ComposeModifiers.OVERSCROLL_MODIFIER;
        composerImpl.startReplaceableGroup(-81138291);
        Context context = (Context) composerImpl.consume(ContextLocals.CONTEXT);
        ScrollConfig scrollConfig = (ScrollConfig) composerImpl.consume(Defaults.defaultValue);
        ScrollBehavior scrollBehavior;
        if (scrollConfig != null) {
            composerImpl.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run on every pass, so each input is
            // compared even when the first has already changed.
            boolean changed = composerImpl.changed(context) | composerImpl.changed(scrollConfig);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == Holder.EMPTY) {
                rememberedValue = new ConfigurableScrollBehavior(context, scrollConfig);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.end(false);
            scrollBehavior = (ScrollBehavior) rememberedValue;
        } else {
            // With no ScrollConfig no inner group is opened, so the two end calls below close only
            // the two groups opened above.
            scrollBehavior = DefaultScrollBehavior.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.end(false);
        return scrollBehavior;
    }
}
