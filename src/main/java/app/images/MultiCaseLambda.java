/*
 * Packs five composable calls into one Function2 class: selector 0 calls
 * ImageComposables.contentList, 1 ItemCard.card, 2 BuildersKt.flowContent, 3
 * CollectionBuilderKt.collectionContent, and any other value TextFieldKt.trailingIcon. Each
 * constructor stores its arguments in shared fields, and invokeContent casts them back to the
 * types its case needs. Three constructors fix the selector (1, 4 or 2), while the general one
 * takes it as an argument and is the only way to reach cases 0 and 3. If a selector and the stored
 * types do not match, the casts in invokeContent throw ClassCastException.
 */
package app.images;

import app.data.BuildersKt;
import app.data.CollectionBuilderKt;
import app.checkout.support.ItemCard;
import kotlin.Unit;
import fd.ComposeUtils;
import j1.Composer;
import app.flow3.FlowState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.flow5.CollectionState;
import app.flow5.TextFieldKt;
import app.flow5.TrailingIconData;
import u1.ComposeContent;

import java.util.List;

public final class MultiCaseLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable invokeContent calls.
    public final int $caseSelector;
    public final boolean $enabled;
    /**
     * In cases 0, 2, 3 and default this is passed unchanged as the last argument. In case 1 it
     * becomes the change mask for ItemCard.card instead.
     */
    public final int $required;
    public final Object $subtitle;
    /**
     * In case 1 this is the title given to ItemCard.card. In every other case it is the change
     * mask that gets bit 0 set before updateChangedFlags.
     */
    public final int $title;
    /**
     * Holds a ComposeContent in cases 0, 2, 3 and 4 and a Function0 in case 1. $subtitle likewise
     * changes type per case.
     */
    public final Object $trailingIcons;

    /**
     * Case 1 form: the two Function0 values go into $trailingIcons and $subtitle, and
     * invokeContent later passes them to ItemCard.card in that order.
     */
    public MultiCaseLambda(boolean enabled, int title, Function0 formatSpec, Function0 formatSpec2, int required) {
        super(2);
        this.$caseSelector = 1;
        this.$enabled = enabled;
        this.$title = title;
        this.$trailingIcons = formatSpec;
        this.$subtitle = formatSpec2;
        this.$required = required;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same thing: it unboxes the mask and calls invokeContent, which
        // picks the target by reading $caseSelector again. Unit is always returned.
        int i = this.$caseSelector;
        switch (i) {
            case 0:
                invokeContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 1:
                invokeContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 2:
                invokeContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            case 3:
                invokeContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                invokeContent((Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }

    public final void invokeContent(Composer composer, int i) {
        int title;
        int cardFlags;
        int trailingIconFlags;
        int collectionFlags;
        int contentListFlags;
        int flowFlags;
        switch (this.$caseSelector) {
            case 0:
                // Case 0: $title | 1 becomes the mask, e.g. 6 becomes 7. $subtitle must hold a
                // List, and $enabled goes third.
                int contentListChanged = this.$title | 1;
                contentListFlags = ComposeUtils.updateChangedFlags(contentListChanged);
                ImageComposables.contentList((ComposeContent) this.$trailingIcons, (List) this.$subtitle, (boolean) this.$enabled, composer, contentListFlags, this.$required);
                return;
            case 1:
                boolean enabled = this.$enabled;
                title = this.$title;
                Function0 formatSpec = (Function0) this.$trailingIcons;
                Function0 formatSpec2 = (Function0) this.$subtitle;
                int required = this.$required;
                // Here $required, not $title, feeds the mask, e.g. 0 gives 1. ItemCard.card takes
                // no second mask.
                int cardChanged = required | 1;
                cardFlags = ComposeUtils.updateChangedFlags(cardChanged);
                ItemCard.card(enabled, title, formatSpec, formatSpec2, composer, cardFlags);
                return;
            case 2:
                // Case 2 needs $subtitle to be a FlowState, which the FlowState constructor
                // guarantees.
                int flowChanged = this.$title | 1;
                flowFlags = ComposeUtils.updateChangedFlags(flowChanged);
                BuildersKt.flowContent((boolean) this.$enabled, (FlowState) this.$subtitle, (ComposeContent) this.$trailingIcons, composer, flowFlags, this.$required);
                return;
            case 3:
                // Case 3 needs a CollectionState in $subtitle. Only the general constructor with
                // caseSelector 3 can supply one.
                int collectionChanged = this.$title | 1;
                collectionFlags = ComposeUtils.updateChangedFlags(collectionChanged);
                CollectionBuilderKt.collectionContent((ComposeContent) this.$trailingIcons, (CollectionState) this.$subtitle, (boolean) this.$enabled, composer, collectionFlags, this.$required);
                return;
            default:
                // Reached by selector 4 from the TrailingIconData constructor and by any value
                // from the general constructor other than 0 to 3.
                TrailingIconData trailingIconData = (TrailingIconData) this.$subtitle;
                Object content = this.$trailingIcons;
                int trailingIconChanged = this.$title | 1;
                trailingIconFlags = ComposeUtils.updateChangedFlags(trailingIconChanged);
                TextFieldKt.trailingIcon(trailingIconData, (boolean) this.$enabled, (ComposeContent) content, composer, trailingIconFlags, this.$required);
                return;
        }
    }

    /**
     * General form for any selector. The caller must pass a subtitle whose type matches the chosen
     * case, e.g. a List for 0 or a CollectionState for 3.
     */
    public MultiCaseLambda(ComposeContent composeContent, Object subtitle, boolean enabled, int title, int required, int caseSelector) {
        super(2);
        this.$caseSelector = caseSelector;
        this.$trailingIcons = composeContent;
        this.$subtitle = subtitle;
        this.$enabled = enabled;
        this.$title = title;
        this.$required = required;
    }

    /**
     * Case 4 form, handled by the default branch of invokeContent with trailingIconData as the
     * first argument.
     */
    public MultiCaseLambda(TrailingIconData trailingIconData, boolean enabled, ComposeContent composeContent, int title, int required) {
        super(2);
        this.$caseSelector = 4;
        this.$subtitle = trailingIconData;
        this.$enabled = enabled;
        this.$trailingIcons = composeContent;
        this.$title = title;
        this.$required = required;
    }

    /**
     * Case 2 form for BuildersKt.flowContent, storing the FlowState in $subtitle.
     */
    public MultiCaseLambda(boolean enabled, FlowState flowState, ComposeContent composeContent, int title, int required) {
        super(2);
        this.$caseSelector = 2;
        this.$enabled = enabled;
        this.$subtitle = flowState;
        this.$trailingIcons = composeContent;
        this.$title = title;
        this.$required = required;
    }
}
