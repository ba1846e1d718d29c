// Compose's inlined layout steps under the name the payment sheet uses: setting a node's key hash, materializing its
// modifier and opening the content group, and ending a layout's groups (each flag: whether that group is a node);
// app.compose.support.ComposeSupport holds the first and the last.
package helpers;

public final class FlowToolbar {
    public static void applyKeyHash(int keyHash, runtime.ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.compose.support.ComposeSupport.applyKeyHash(keyHash, composer, value, setter);
    }

    public static void materialize(int changed, composable.LayoutMeasure materializer, runtime.ComposableScope scope,
            runtime.ComposerImpl composer, int contentKey) {
        materializer.invoke(scope, composer, changed);
        composer.startReplaceableGroup(contentKey);
    }

    public static void writeFourBooleans(runtime.ComposerImpl composer, boolean first, boolean second, boolean third,
            boolean fourth) {
        app.compose.support.ComposeSupport.writeFourBooleans(composer, first, second, third, fourth);
    }
}
