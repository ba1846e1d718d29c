// Compose foundation's MutableInteractionSource under the name ComposeSupport.createDataHolder makes it by.
package snapshot;

public final class Snapshot extends interaction.MutableInteractions {
}
