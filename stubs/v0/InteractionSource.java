// Compose foundation's InteractionSource (v0.l_2) under the name the switch colours use.
package v0;

public interface InteractionSource extends l_2 {
}
