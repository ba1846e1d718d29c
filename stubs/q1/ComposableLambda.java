// Compose runtime's ComposableLambda under the name q1.ComposableLambda: a q1.a_2 (every q1.b_2 is one).
package q1;

public interface ComposableLambda extends a_2 {
}
