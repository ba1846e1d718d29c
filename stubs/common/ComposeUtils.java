// Compose steps that composables inline, under the name common.ComposeUtils: nextRemembered closes the current
// replaceable group and opens the next, then reads its remembered value; addItem is
// LazyListScope.item with its defaults (bit 1 of mask: no key, bit 2: no content type).
package common;

public final class ComposeUtils {
    public static Object nextRemembered(composer.ComposerState composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static void addItem(lazylayout.ItemListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    private ComposeUtils() {
    }
}
