// Compose runtime's Composer.Empty under the name the payment sheet's styles use.
package shared;

public final class SharedSupport {
    public static final Object EMPTY_SLOT = runtime.GroupComposerImpl.EMPTY;
}
