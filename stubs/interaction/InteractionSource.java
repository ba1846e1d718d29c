// Compose foundation's InteractionSource under the name interaction.InteractionSource (a v0.l_2).
package interaction;

public interface InteractionSource extends v0.l_2 {
}
