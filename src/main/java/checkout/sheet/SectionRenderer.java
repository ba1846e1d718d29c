/*
 * Captures every argument of ChannelErrors.renderSection, so the section can be drawn later as a
 * two-argument function of a composer and an int. invoke unboxes the int but never uses it. Before
 * the call, the changed value gets its low bit set, while changedDefault goes through
 * updateChangedFlags without that bit. It always returns Unit.
 */
package checkout.sheet;

import app.checkout.support.ChannelErrors;

import kotlin.Unit;

import gj.FormConfig;

import j1.Composer;

import app.flow3.FlowHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import fd.Flags;

import app.flow5.CardFieldView;
import app.flow5.ChannelRequest;
import app.flow5.FieldFormatter;
import app.flow5.FieldValidator;
import app.flow5.PhoneNumberController;

public final class SectionRenderer extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final FormConfig formConfig;
    public final String ui;
    public final String title;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean showHeader;
    public final boolean isReadOnly;
    public final CardFieldView leadingIcon;
    public final CardFieldView trailingIcon;
    public final PhoneNumberController colors;
    public final ChannelRequest textStyles;
    public final FieldFormatter shapes;
    public final FieldValidator viewModel;
    public final FlowHolder spacing;
    public final Function0 onClick;
    /**
     * changed and changedDefault are forwarded as two separate flag words, and only changed has
     * its low bit forced.
     */
    public final int changed;
    public final int changedDefault;

    /**
     * Parameters follow renderSection's order, with the composer placed just before the two flag
     * words when the call is made.
     */
    public SectionRenderer(FormConfig formConfig, String ui, String title, boolean isEnabled, boolean isLoading, boolean showHeader, boolean isReadOnly, CardFieldView leadingIcon, CardFieldView trailingIcon, PhoneNumberController colors, ChannelRequest textStyles, FieldFormatter shapes, FieldValidator viewModel, FlowHolder spacing, Function0 onClick, int changed, int changedDefault) {
        super(2);
        this.formConfig = formConfig;
        this.ui = ui;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.showHeader = showHeader;
        this.isReadOnly = isReadOnly;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.colors = colors;
        this.textStyles = textStyles;
        this.shapes = shapes;
        this.viewModel = viewModel;
        this.spacing = spacing;
        this.onClick = onClick;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: changed = 4 and changedDefault = 4 become 5 and 4 before updateChangedFlags is
        // applied.
        ChannelErrors.renderSection(this.formConfig, this.ui, this.title, this.isEnabled, this.isLoading, this.showHeader, this.isReadOnly, this.leadingIcon, this.trailingIcon, this.colors, this.textStyles, this.shapes, this.viewModel, this.spacing, this.onClick, composer, Flags.updateChangedFlags(this.changed | 1), Flags.updateChangedFlags(this.changedDefault));
        return Unit.INSTANCE;
    }
}
