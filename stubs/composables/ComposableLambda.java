// Compose runtime's ComposableLambda under another name its callers use (q1.b_2 is one; lambdarun.ComposableLambda the implementation).
package composables;

public interface ComposableLambda extends q1.a_2 {
}
