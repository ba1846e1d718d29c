// Compose runtime's ComposableLambdaImpl under the name q1.ComposableLambda (a q1.b_2; lambdarun.ComposableLambda is one).
package q1;

public interface ComposableLambda extends b_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
}
