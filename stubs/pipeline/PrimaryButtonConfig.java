// Stand-in for the payment sheet's primary button state: clickAction runs on a press.
package pipeline;

public class PrimaryButtonConfig {
    public kotlin.jvm.functions.Function0<?> clickAction;
}
