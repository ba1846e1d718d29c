// LazyLayout's remembered measure policy (kind 3): measures with the layout's policy in the subcompose measure scope,
// for the item content factory's items.
package lazylayout;

public final class MeasurePolicyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ItemContentFactory itemContentFactory;
    private final kotlin.jvm.functions.Function2 measurePolicy;

    public MeasurePolicyLambda(ItemContentFactory itemContentFactory, int kind, kotlin.jvm.functions.Function2 measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        // The scope reaches the policy unwrapped, while Compose wraps it with the item content
        // factory.
        return measurePolicy.invoke(measureScope, constraints);
    }
}
