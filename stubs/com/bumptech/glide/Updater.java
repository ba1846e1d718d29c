// Compose runtime's Updater.set under the name the address autocomplete screen uses (com.bumptech.glide.e_2.F).
package com.bumptech.glide;

public final class Updater {
    private Updater() {
    }

    public static void set(runtime.GroupComposer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        e_2.F(composer, value, setter);
    }
}
