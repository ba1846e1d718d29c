// Compose runtime's ComposableLambdaImpl under the name the link button's holders use (lambdarun.ComposableLambda is one).
package holders;

public interface LambdaHolder extends q1.ComposableLambda {
}
