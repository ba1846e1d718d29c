/*
 * Composable three-argument lambda that loads and shows one image for a map entry, keyed by the
 * entry's key in the captured ImageRepository. Each invoke either skips the group when
 * recomposition allows it, or calls SharedUtils.loadImage with a modifier derived from the
 * captured offset.
 */
package app.ellipsis;

import app.checkout.support.SharedUtils;

import app.data.DataDefaults;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import geometry.DensityScale;

import imageloader.ImageRepository;

import java.util.Map;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.SignUpState;

import textstyle.ColorSpec;
import textstyle.TextStyle;

import ui.ComposeHelpers;

public final class EllipsisEntryItem extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Map.Entry entry;
    public final ImageRepository textState;
    public final long textOffset;

    public EllipsisEntryItem(Map.Entry entry, ImageRepository textState, long textOffset) {
        super(3);
        this.entry = entry;
        this.textState = textState;
        this.textOffset = textOffset;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        String str = (String) obj;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ComposeHelpers.checkNotNullParam("it", str);
        ComposerImpl composerImpl;
        // When the changed mask ANDed with 81 equals 16 and the composer is skipping, the earlier
        // output is kept and no image call is made.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SignUpState localState = DataDefaults.LOCAL_STATE;
            String key = (String) this.entry.getKey();
            ImageRepository repository = this.textState;
            int defaultSize = TextStyle.defaultSize;
            ColorSpec base = ColorSpec.DEFAULT;
            long offset = this.textOffset;
            // The same textOffset value supplies both DensityScale.xDp and DensityScale.yDp, and
            // both results are applied on top of ColorSpec.DEFAULT to form the modifier.
            SharedUtils.loadImage(key, repository, null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.r(base, DensityScale.xDp(offset)),
                    DensityScale.yDp(offset)), null, null, null, null, false, null, null, composer, 448, 0, 2032);
        }
        return Unit.INSTANCE;
    }
}
