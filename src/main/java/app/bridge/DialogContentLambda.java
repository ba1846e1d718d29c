/*
 * Adapts EntryProviders.provideSaveable into a two-argument composable lambda. invoke casts its
 * arguments to a composer and an int of changed bits and hands them to render, which forwards the
 * captured scope and content. Mode 0 may skip, and otherwise derives new flags. Any other mode
 * always composes and passes its flags, with bit 0 set, through ChangedFlags.update.
 */
package app.bridge;

import app.checkout.support.EntryProviders;

import saveable.ComposeScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import flags.ChangedFlags;

public final class DialogContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int mode;
    public final ComposeScope modifier;
    public final Function2 content;
    public final int flags;

    public DialogContentLambda(final ComposeScope modifier, final Function2 content, final int flags, final int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                render((Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                render((Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }

    public final void render(final Composer composer, final int changed) {
        switch (this.mode) {
            case 0: {
                // Skipping is only considered when changed masked with 0xB equals exactly 2,
                // meaning bit 1 is set and bits 0 and 3 are clear; changed 3 gives 3, so it
                // composes.
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).isSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    // Moves bits 7 to 9 of flags down to bits 4 to 6 and adds 8; flags 0x180 gives
                    // 0x30 | 8 = 0x38.
                    EntryProviders.provideSaveable(this.modifier, this.content, composer, (this.flags >> 3 & 0x70) | 8);
                }
                return;
            }
            default: {
                EntryProviders.provideSaveable(this.modifier, this.content, composer, ChangedFlags.update(this.flags | 0x1));
                return;
            }
        }
    }
}
