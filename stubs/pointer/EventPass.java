// Compose UI's PointerEventPass.
package pointer;

public enum EventPass {
    Initial, Main, Final
}
