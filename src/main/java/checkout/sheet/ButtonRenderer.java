/*
 * Wraps one of three form-rendering calls as a two-argument function object, so the call can be
 * made later once a composer and an int are supplied. Each constructor fixes kind at 0, 1 or 2 and
 * stores its arguments in shared fields. config and the three Object fields hold different types
 * depending on kind, and are cast back when the call is made. The generic invoke unboxes its
 * arguments and hands them to the typed invoke, which switches on kind to pick the target. Every
 * target receives the stored changed value with its low bit set, run through
 * Flags.updateChangedFlags.
 */
package checkout.sheet;

import app.data.ComposableUtils;

import app.checkout.support.ChannelErrors;

import kotlin.Unit;

import fd.Flags;

import gj.FormConfig;

import j1.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.flow5.CardFieldView;
import app.flow5.ChannelRequest;
import app.flow5.FieldFormatter;
import app.flow5.FieldState;
import app.flow5.FieldValidator;
import app.flow5.PhoneNumberController;

import app.linkbutton.Message;

import x1.VerificationAction;

import yh.VerificationStep;

public final class ButtonRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    // Selects which composable this instance renders; the Object fields hold different types per kind.
    public final int kind;
    public final CardFieldView clearIcon;
    public final PhoneNumberController colors;
    /**
     * Holds a FormConfig for kinds 0 and 1 and a VerificationStep for kind 2; the typed invoke
     * casts it according to kind.
     */
    public final Object config;
    public final CardFieldView icon;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isPrimary;
    /**
     * Holds a FieldValidator for kinds 0 and 1 and a VerificationAction for kind 2.
     */
    public final Object rightElement;
    /**
     * Holds a FieldFormatter for kinds 0 and 1 and a FieldState for kind 2.
     */
    public final Object shapes;
    /**
     * Holds a ChannelRequest for kinds 0 and 1 and a Message for kind 2.
     */
    public final Object textStyles;
    /**
     * Changed bits captured at construction. Every branch ORs in 1 before forwarding them, so the
     * callee always sees the low bit set.
     */
    public final int changed;

    /**
     * Builds a kind 1 renderer, which calls renderCompactForm. It is told apart from the kind 0
     * constructor only by its first two parameters, boolean then FormConfig instead of FormConfig
     * then boolean.
     */
    public ButtonRenderer(boolean isPrimary, FormConfig formConfig, boolean isEnabled, boolean isLoading, CardFieldView icon, CardFieldView clearIcon, PhoneNumberController colors, ChannelRequest channelRequest, FieldFormatter fieldFormatter, FieldValidator fieldValidator, int changed) {
        super(2);
        this.kind = 1;
        this.isPrimary = isPrimary;
        this.config = formConfig;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.icon = icon;
        this.clearIcon = clearIcon;
        this.colors = colors;
        this.textStyles = channelRequest;
        this.shapes = fieldFormatter;
        this.rightElement = fieldValidator;
        this.changed = changed;
    }

    /**
     * Casts the first argument to Composer and unboxes the second through Number.intValue, so any
     * Number is accepted; an argument of the wrong type throws ClassCastException. Every branch
     * does the same and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The int argument is not read; the flags passed on come only from the changed field.
     */
    public final void invoke(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object rightElement = this.rightElement;
        Object shapes = this.shapes;
        Object textStyles = this.textStyles;
        Object config = this.config;
        switch (kind) {
            case 0: {
                FormConfig formConfig = (FormConfig) config;
                boolean isPrimary = this.isPrimary;
                boolean isEnabled = this.isEnabled;
                boolean isLoading = this.isLoading;
                CardFieldView icon = this.icon;
                CardFieldView clearIcon = this.clearIcon;
                PhoneNumberController phoneNumberController = this.colors;
                ChannelRequest channelRequest = (ChannelRequest) textStyles;
                FieldFormatter fieldFormatter = (FieldFormatter) shapes;
                FieldValidator fieldValidator = (FieldValidator) rightElement;
                // Example: changed = 6 becomes 6 | 1 = 7 before updateChangedFlags is applied.
                // renderForm takes the flags first and the composer second.
                ChannelErrors.renderForm(Flags.updateChangedFlags(changed | 1), composer, formConfig, channelRequest, fieldFormatter, phoneNumberController, fieldValidator, icon, clearIcon, isPrimary, isEnabled, isLoading);
                return;
            }
            case 1: {
                boolean isPrimary = this.isPrimary;
                FormConfig formConfig = (FormConfig) config;
                boolean isEnabled = this.isEnabled;
                boolean isLoading = this.isLoading;
                CardFieldView icon = this.icon;
                CardFieldView clearIcon = this.clearIcon;
                PhoneNumberController phoneNumberController = this.colors;
                ChannelRequest channelRequest = (ChannelRequest) textStyles;
                FieldFormatter fieldFormatter = (FieldFormatter) shapes;
                FieldValidator fieldValidator = (FieldValidator) rightElement;
                // Identical to kind 0 apart from the target, which is renderCompactForm.
                ChannelErrors.renderCompactForm(Flags.updateChangedFlags(changed | 1), composer, formConfig, channelRequest, fieldFormatter, phoneNumberController, fieldValidator, icon, clearIcon, isPrimary, isEnabled, isLoading);
                return;
            }
            default:
                // Unlike the two form calls, this target takes the composer and the flags last.
                // The casts rely on the kind 2 constructor having stored VerificationStep,
                // Message, FieldState and VerificationAction in config, textStyles, shapes and
                // rightElement.
                ComposableUtils.renderVerification(this.isPrimary, this.isEnabled, (VerificationStep) config, this.isLoading, (Message) textStyles, (FieldState) shapes, this.icon, this.colors, this.clearIcon, (VerificationAction) rightElement, composer, Flags.updateChangedFlags(changed | 1));
                return;
        }
    }

    /**
     * Builds a kind 0 renderer, which calls renderForm.
     */
    public ButtonRenderer(FormConfig formConfig, boolean isPrimary, boolean isEnabled, boolean isLoading, CardFieldView icon, CardFieldView clearIcon, PhoneNumberController colors, ChannelRequest channelRequest, FieldFormatter fieldFormatter, FieldValidator fieldValidator, int changed) {
        super(2);
        this.kind = 0;
        this.config = formConfig;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.icon = icon;
        this.clearIcon = clearIcon;
        this.colors = colors;
        this.textStyles = channelRequest;
        this.shapes = fieldFormatter;
        this.rightElement = fieldValidator;
        this.changed = changed;
    }

    /**
     * Builds a kind 2 renderer for renderVerification. The shared field names do not describe what
     * this kind stores in them.
     */
    public ButtonRenderer(boolean isPrimary, boolean isEnabled, VerificationStep verificationStep, boolean isLoading, Message message, FieldState fieldState, CardFieldView icon, PhoneNumberController colors, CardFieldView clearIcon, VerificationAction verificationAction, int changed) {
        super(2);
        this.kind = 2;
        this.isPrimary = isPrimary;
        this.isEnabled = isEnabled;
        this.config = verificationStep;
        this.isLoading = isLoading;
        this.textStyles = message;
        this.shapes = fieldState;
        this.icon = icon;
        this.colors = colors;
        this.clearIcon = clearIcon;
        this.rightElement = verificationAction;
        this.changed = changed;
    }
}
