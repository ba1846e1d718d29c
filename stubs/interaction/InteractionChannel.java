// Compose foundation's MutableInteractionSource as the clickable emits into it (tryEmit): each interaction goes to
// the source's collectors.
package interaction;

public interface InteractionChannel {
    void emit(Object interaction);
}
