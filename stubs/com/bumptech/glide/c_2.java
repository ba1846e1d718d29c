// Compose runtime's invalidApplier (l) under an obfuscated name: nodes were asked of a composer without a node applier;
// g is Compose UI's dimensionResource (in dp).
package com.bumptech.glide;

public final class c_2 {
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }

    public static float g(int id, runtime.GroupComposer composer) {
        android.content.Context context = (android.content.Context) composer.consume(platform.PlatformLocals.context);
        return context.getResources().getDimension(id) / context.getResources().getDisplayMetrics().density;
    }
}
