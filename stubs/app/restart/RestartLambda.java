// A composable's restart block (restart.RestartLambda) under the name the buttons use, made with one captured value.
package app.restart;

public class RestartLambda extends restart.RestartLambda {
    public RestartLambda(Object first, int changed, int defaults, int kind) {
        super(first, null, changed, defaults, kind);
    }
}
