/*
 * Bridges app types to shared Compose helpers. convert maps an address configuration onto the
 * remote billing parameters. The icon and sheet functions each forward to a single material icon
 * call or emit one ComposeGlue node. icon goes through Icon, which always passes an unspecified
 * tint and an empty-or-given modifier chain.
 */
package app.data;

import app.address.AddressConfig;

import app.remote.RemoteConfig;

public final class IconComposables {

    private IconComposables() {
    }

    /**
     * Converts a configuration's billing address part to the wallet request's parameters; each
     * format maps to the one of the same name.
     */
    public static RemoteConfig convert(AddressConfig config) {
        // Only Full becomes FULL; every other format, a null one included, becomes MIN because the
        // comparison is false.
        RemoteConfig.Format format = config.format == AddressConfig.Format.Full ? RemoteConfig.Format.FULL : RemoteConfig.Format.MIN;
        return new RemoteConfig(config.isRequired, format, config.isPhoneNumberRequired);
    }

    /** An icon of painter in its own colours (material.IconImages.icon); bit 2 of defaults leaves out modifier. */
    public static void Icon(app.graphics.Painter painter, String contentDescription, u1.l_2 modifier, Object alignment, Object colorFilter,
            runtime.Composer composer, int changed, int defaults) {
        // Only bit 2 (value 4) of defaults is forwarded; for example defaults 7 reaches icon as 4,
        // so the other default bits never reach it.
        material.IconImages.icon(painter, contentDescription, modifiers.ModifierChain.orEmpty(modifier), graphics.ColorValue.unspecified,
                composer, changed, defaults & 4);
    }

    /** An icon of the given size and description. */
    public static final void IconImage(app.checkout.IconSize size, painting.IconPainter painter, String contentDescription, runtime.Composer composer, int changed) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Icon", null, contentDescription, null).image = painter;
    }

    /** An icon of the given size: painter described by text (nothing is drawn, so the colours are not read). */
    public static void icon(graphics.Painter painter, modifiers.Modifier modifier, app.checkout.IconSize size, colors.ComposeColors colors,
            String text, runtime.Composer composer, int changed, int defaults) {
        // defaults is reset to 0 here, so no parameter of Icon is treated as defaulted, and text
        // becomes the content description.
        Icon(painter, text, modifier, null, null, composer, changed, 0);
    }

    /** The bottom sheet layout of a sheet navigator: a "SheetLayout" node over the screen content. */
    public static void render(bottomsheet.SheetNavigator navigator, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        // (changed >> 3) & 14 moves the change bits of the second parameter, content, into the
        // first parameter's slot (bits 1 to 3) for the lambda; for example changed 48 gives 6.
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "SheetLayout", null, null, (c, f) -> content.invoke(c, Integer.valueOf((changed >> 3) & 14)));
    }
}
