// Compose runtime's invalidApplier (l) under an obfuscated name: nodes were asked of a composer without a node applier;
// g is Compose UI's dimensionResource (in dp); b is navigation's NavHost (a "NavHost" node naming its start route; the
// graph builder's destinations are not built here); n is rememberCompositionContext; d is Compose UI's Text of an
// annotated string with inline content (a "Text" node showing the string).
package com.bumptech.glide;

public final class c_2 {
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberCompositionContext: the composer's parent reference. */
    public static j1.l_2 n(runtime.ComposerImpl composer) {
        return new j1.l_2(composer.parentReference);
    }

    public static float g(int id, runtime.GroupComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.PlatformLocals.context);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }

    public static void b(app.dordevik.state.NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "NavHost", null, startDestination, null);
    }

    /** Text(text, inlineContent): a "Text" node showing the text. */
    public static void d(content.TextSource text, java.util.Map<?, ?> inlineContent, Object composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Text", null, String.valueOf(text), null);
    }
}
