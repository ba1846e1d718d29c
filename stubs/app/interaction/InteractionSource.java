// Compose foundation's MutableInteractionSource (interaction.MutableInteractions) under the name the buttons use.
package app.interaction;

public class InteractionSource extends interaction.MutableInteractions {
}
