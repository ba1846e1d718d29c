// Compose runtime's invalidApplier under the name the address autocomplete screen uses (com.bumptech.glide.c_2.l).
package com.bumptech.glide;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        c_2.l();
    }
}
