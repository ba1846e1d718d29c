// Compose runtime's invalidApplier under an obfuscated name: nodes were asked of a composer without a node applier.
package com.bumptech.glide;

public final class c_2 {
    public static void l() {
        throw new IllegalStateException("Invalid applier");
    }
}
