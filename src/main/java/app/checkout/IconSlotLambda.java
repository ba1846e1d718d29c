/*
 * Captures a TokenSet, an enabled flag, leading and trailing icon callbacks and a content
 * callback, and later renders them as a checkout section through CheckoutSectionsKt. Two
 * constructors fix variant at 0 or 1. invoke casts its arguments and calls render. render sets the
 * lowest bit of the stored changed flags, passes the result through fd.a_2.D and calls
 * sectionWithLeading for variant 0 or sectionWithTrailing otherwise. Both targets receive their
 * arguments in the same order.
 */
package app.checkout;

import app.model.TokenSet;

import app.data.CheckoutSectionsKt;

public final class IconSlotLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 $content;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $leadingIcon;
    public final kotlin.jvm.functions.Function0 $trailingIcon;
    public final int $$changed;
    public final TokenSet $value;
    public final int variant;

    /**
     * Selects variant 0; e.g. (tokens, true, lead, trail, content, 0) resolves here because the
     * third and fourth arguments are Function0.
     */
    public IconSlotLambda(TokenSet tokenSet, boolean enabled, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function1 content, int changed) {
        super(2);
        this.variant = 0;
        this.$value = tokenSet;
        this.$enabled = enabled;
        this.$leadingIcon = leading;
        this.$trailingIcon = trailing;
        this.$content = content;
        this.$$changed = changed;
    }

    /**
     * Selects variant 1 and takes content before the icons. The overloads are told apart by where
     * the Function1 sits, so swapping the argument order picks the other section function rather
     * than reordering roles.
     */
    public IconSlotLambda(TokenSet tokenSet, boolean enabled, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, int changed) {
        super(2);
        this.variant = 1;
        this.$value = tokenSet;
        this.$enabled = enabled;
        this.$content = content;
        this.$leadingIcon = leading;
        this.$trailingIcon = trailing;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((j1.j_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((j1.j_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is not read; only $$changed feeds the flags.
     */
    public final void render(j1.j_2 c, int i) {
        int n = this.$$changed;
        switch (this.variant) {
            case 0:
                int flags = n | 1;
                int updatedFlags = fd.a_2.D(flags);
                TokenSet tokenSet = this.$value;
                boolean enabled = this.$enabled;
                kotlin.jvm.functions.Function0 leading = this.$leadingIcon;
                kotlin.jvm.functions.Function0 trailing = this.$trailingIcon;
                kotlin.jvm.functions.Function1 content = this.$content;
                CheckoutSectionsKt.sectionWithLeading(updatedFlags, c, tokenSet, leading, trailing, content, enabled);
                return;
            default:
                int flags2 = n | 1;
                int updatedFlags2 = fd.a_2.D(flags2);
                TokenSet tokenSet2 = this.$value;
                boolean enabled2 = this.$enabled;
                kotlin.jvm.functions.Function1 content2 = this.$content;
                kotlin.jvm.functions.Function0 leading2 = this.$leadingIcon;
                kotlin.jvm.functions.Function0 trailing2 = this.$trailingIcon;
                CheckoutSectionsKt.sectionWithTrailing(updatedFlags2, c, tokenSet2, leading2, trailing2, content2, enabled2);
                return;
        }
    }
}
