// The lazy layout's holder save step: what the holder's save() gives.
package layoutlambdas;

public final class SaveFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    @Override
    public Object invoke(Object scope, Object holder) {
        return ((lazylayout.ItemStateHolder) holder).save();
    }
}
