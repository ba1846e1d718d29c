// Stand-in for the payments SDK's confirmation dialog content: title, optional message, and the dismiss and confirm buttons (a destructive
// confirm in the error color).
package dialogs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import composeglue.ComposeGlue;
import composekit.Buttons;
import dialogtheme.DialogTheme;
import kotlin.Unit;
import material.Palette;
import material.TextPrimitives;
import runtime.GroupComposer;
import widgets.Headings;

public final class ConfirmationBody implements Function2<Object, Object, Object> {
    private final String messageText;
    private final Function0 onDismissListener;
    private final Function0 onConfirmListener;
    private final String confirmText;
    private final boolean isDestructive;
    private final String dismissText;
    private final String titleText;

    public ConfirmationBody(String messageText, Function0 onDismissListener, Function0 onConfirmListener, String confirmText,
            boolean isDestructive, String dismissText, String titleText) {
        this.messageText = messageText;
        this.onDismissListener = onDismissListener;
        this.onConfirmListener = onConfirmListener;
        this.confirmText = confirmText;
        this.isDestructive = isDestructive;
        this.dismissText = dismissText;
        this.titleText = titleText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        Palette colors = DialogTheme.colors(c);
        ComposeGlue.node(c, "AlertDialog", null, null, (inner, flags) -> {
            GroupComposer body = (GroupComposer) inner;
            Headings.heading(titleText, null, body, 0, 2);
            body.startReplaceableGroup(1);
            if (messageText != null) {
                TextPrimitives.text(messageText, null, colors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, body, 0, 0, 0x1fffa);
            }
            body.end(false);
            Buttons.primaryButton(onDismissListener, null, true, null, null, null, null, null, null, label(dismissText, colors.primary),
                    body, 0, 0x1fa);
            Buttons.primaryButton(onConfirmListener, null, true, null, null, null, null, null, null,
                    label(confirmText, isDestructive ? colors.error : colors.primary), body, 0, 0x1fa);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    private static Function2 label(String text, long color) {
        return (composer, changed) -> {
            TextPrimitives.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (GroupComposer) composer, 0, 0, 0x1fffa);
            return Unit.INSTANCE;
        };
    }
}
