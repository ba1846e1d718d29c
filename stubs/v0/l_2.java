// Compose foundation's InteractionSource under its obfuscated name v0.l_2: an interaction.Interactions.
package v0;

public interface l_2 extends interaction.Interactions {
}
