// Compose runtime's composableLambdaInstance under the name the image composables use (yd.ComposableLambdas).
package yd;

public final class ComposableLambdaFactory extends ComposableLambdas {
}
