// Compose runtime's invalidApplier (l) under an obfuscated name: nodes were asked of a composer without a node applier;
// g is Compose UI's dimensionResource (in dp); b is navigation-compose's NavHost (a "NavHost" node naming its start
// route, holding the top entry of the controller's composable navigator); n is rememberCompositionContext; d is Compose UI's Text of an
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

    /**
     * NavHost: on first composition, builds builder's graph on the controller and goes to the start route; then shows
     * the top entry of the composable navigator's back stack (no animation: the top entry alone).
     */
    public static void b(app.dordevik.state.NavController navController, String startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition,
            kotlin.jvm.functions.Function1 builder, runtime.Composer composer, int changed, int defaults) {
        // Built once per controller here; navigation-compose rebuilds the graph when route,
        // startDestination or builder change.
        if (navController.graph == null) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(navController.navigatorProvider);
            builder.invoke(graph);
            navController.graph = graph.graph;
            navController.navigate(startDestination);
        }
        r1.h_2 holder = ym.c0_2.D((j1.j_2) composer);
        app.bridge.NavOwner navigator = (app.bridge.NavOwner) navController.navigatorProvider.navigators.get("composable");
        j1.j1_2 visibleEntries = app.data.zb_2.l(navigator.getState().backStack, (j1.j_2) composer);
        // modifier and contentAlignment are not applied here; navigation-compose's NavHost places
        // content in a Box with them.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "NavHost", null, startDestination, (c, flags) -> {
            java.util.List entries = (java.util.List) visibleEntries.getValue();
            if (!entries.isEmpty()) {
                Object top = entries.get(entries.size() - 1);
                // Each entry's content in a group of its own, through the entry's content lambda (StateLambda 0).
                ((runtime.GroupComposer) c).startReplaceableGroup(((app.dordevik.state.NavBackStackEntry) top).key.hashCode());
                new app.bridge.StateLambda(holder, 0, visibleEntries).invoke(new app.animation.NavActionContext(null), top, c, 0);
                ((runtime.GroupComposer) c).end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Text(text, inlineContent): a "Text" node showing the text. */
    public static void d(content.TextSource text, java.util.Map<?, ?> inlineContent, Object composer, int changed, int defaults) {
        // inlineContent is ignored here; Compose UI's Text fills the string's inline placeholders
        // from it.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Text", null, String.valueOf(text), null);
    }
}
