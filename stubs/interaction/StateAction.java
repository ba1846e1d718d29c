// Compose foundation's Interaction under the name interaction.StateAction: what an interaction source emits.
package interaction;

public interface StateAction {
}
