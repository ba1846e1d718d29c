// Compose runtime's CompositionContext under its obfuscated name j1.l_2, made from the composer's parent reference as
// rememberCompositionContext (com.bumptech.glide.c_2.n) gives it.
package j1;

public final class l_2 {
    public l_2(runtime.ComposerImpl.ParentReference reference) {
    }
}
