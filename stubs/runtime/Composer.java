// Compose runtime's Composer under the name its callers use: a GroupComposer. The one composer (ComposerImpl) is one.
package runtime;

public interface Composer extends GroupComposer {
}
