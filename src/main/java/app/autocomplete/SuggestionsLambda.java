/*
 * Supplies three composable bodies for the autocomplete screen, picked by tag. Tag 1 receives
 * scaffold padding and builds a full-size scrollable column whose content is a fresh tag-0
 * instance carrying the same stored values. Tag 0 lays out the search field, then either a loading
 * indicator or, for a non-blank query, the suggestion list with query words bolded through a regex
 * and HTML markup, followed by an optional attribution image. Tag 2 wraps button content in a text
 * style taken from the theme. Each tag reads its inputs from untyped fields whose meaning depends
 * on which constructor filled them.
 */
package app.autocomplete;

import android.text.SpannableString;

import alignment.Holder;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.focus.FocusModifiers;
import androidx.compose.ui.layout.LayoutMaterializers;

import app.buttons.LoadingAlphaContent;

import app.channel.ResourceComposables;

import app.checkout.ComposeUtils;

import app.checkout.support.HtmlText;
import app.checkout.support.ProgressIndicators;
import app.checkout.support.ScrollableColumns;
import app.checkout.support.TestTags;

import app.checkout2.SuggestionClickAction;

import app.compose.support.ComposeSupport;

import app.data.ButtonData;
import app.data.CardComposables;

import app.flow2.ComposeSurface;

import app.flow5.TextFieldController;
import app.flow5.TextFieldKt;

import app.payment3.PaymentHost;

import app.theme.AppTheme;
import app.theme.ThemeTypography;

import kotlin.collections.CollectionsKt;

import com.bumptech.glide.ComposeErrors;
import com.bumptech.glide.Updater;

import composable.ComposableLambda;

import factories.ModifierFactory;

import focus.VerificationAction;

import graphics.Shape;

import inspect.Inspection;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import layout.AlignedBoxLayout;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowScope;
import layout.VerticalArrangement;

import measure.BoxMeasurePolicy;

import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.UiNode;
import node.UiNodeCompanion;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import palette.Palette;

import runtime.Applier;
import runtime.ComposableScope;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableStateHolder;
import runtime.StateHolder;

import kotlin.sequences.SequencesKt;

import state.StateRefresher;

import suggestions.Suggestion;

import text.RegexFlag;
import text.RegexMatch;
import text.RegexPattern;
import text.StringSplitter;

import textstyle.ThemeBrush;

import ui.ComposeHelpers;

import units.Density;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Kotlin lambda of arity 3: a receiver scope, a composer and boxed changed flags.
 */
public final class SuggestionsLambda extends Lambda implements Function3 {
    public final StateHolder query;
    /**
     * The Object fields are shared slots. For tags 0 and 1 they hold the autocomplete inputs. For
     * tag 2 they hold button data, density, shape and mutable state, so a field's name does not
     * describe its contents in that case.
     */
    public final Object modifier;
    public final Object scope;
    public final Object density;
    public final Object iconRes;
    public final Object onSelect;
    public final int tag;

    /**
     * Used for tags 0 and 1. The tag-1 branch calls it again with its own stored values and tag 0
     * to build the scrollable column's content.
     */
    public SuggestionsLambda(StateHolder query, AutocompleteState onSelect, VerificationAction modifier, StateHolder scope, StateHolder density, Integer iconRes, int tag) {
        super(3);
        this.tag = tag;
        this.query = query;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.scope = scope;
        this.density = density;
        this.iconRes = iconRes;
    }

    /**
     * Always sets tag 2 and stores the button inputs in slots whose names do not match. The
     * default branch of invoke casts each slot back to the type stored here.
     */
    public SuggestionsLambda(ButtonData buttonData, Density buttonDensity, Function3 content, Shape shape, StateHolder state, MutableStateHolder mutableState) {
        super(3);
        this.tag = 2;
        this.scope = buttonData;
        this.density = buttonDensity;
        this.onSelect = content;
        this.modifier = shape;
        this.query = state;
        this.iconRes = mutableState;
    }

    /**
     * Builds a regex that matches any single word of the query literally. For example, "main st"
     * becomes the quoted word main, a bar, then the quoted word st. Empty pieces from doubled or
     * trailing spaces become empty alternatives that match zero-length text.
     */
    private static String quoteWords(String query) {
        // The -1 limit keeps trailing empty strings, so "main " splits into "main" and "".
        String[] words = query.split(" ", -1);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < words.length; i++) {
            if (i > 0) {
                sb.append('|');
            }
            // Quoting makes regex metacharacters literal, so a query like "St." matches only a
            // real dot and cannot produce an invalid pattern.
            sb.append(Pattern.quote(words[i]));
        }
        return sb.toString();
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int changedFlags;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        HorizontalAlignment columnAlignment = Holder.columnHorizontalAlignment;
        Unit unit = Unit.INSTANCE;
        Integer zero = 0;
        int tag = this.tag;
        Object iconRes = this.iconRes;
        Object density = this.density;
        Object scope = this.scope;
        Object modifier = this.modifier;
        Object onSelect = this.onSelect;
        // 0 is the column body, 1 the scaffold body that wraps it, and any other tag the button
        // content.
        switch (tag) {
            case 0:
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composer;
                int columnFlags = ((Number) changed).intValue();
                ComposeHelpers.checkNotNullParameter("$this$ScrollableColumn", columnScope);
                // The body is skipped only when the masked flags equal 16 and the composer is
                // skipping; any other combination recomposes the whole column.
                if ((columnFlags & 81) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier columnModifier = SizeModifiers.fillMaxWidth(companion);
                    AutocompleteState autocompleteState = (AutocompleteState) onSelect;
                    VerificationAction focusRequester = (VerificationAction) modifier;
                    StateHolder loadingState = (StateHolder) scope;
                    StateHolder suggestionsState = (StateHolder) density;
                    Integer attributionRes = (Integer) iconRes;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Opens the outer column's groups and node; these are closed by the calls at
                    // the end of this branch, so every early path inside must still reach them.
                    composerImpl.startReplaceableGroup(-483455358);
                    BoxMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    Function0 factory = UiNodeCompanion.constructor;
                    ComposableLambda columnContent = LayoutMaterializers.modifierMaterializerOf(columnModifier);
                    // Each node emitted here requires an Applier; otherwise composition stops
                    // before the node is started.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Function2 setLocalMap = UiNodeCompanion.setCompositionLocalMap;
                    Updater.set(composerImpl, localMap, setLocalMap);
                    Function2 setKeyHash = UiNodeCompanion.setCompositeKeyHash;
                    // As with every node in this method, the key hash is written only when
                    // inserting or when it differs from the remembered value.
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeSupport.writeIntPair(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // Receives the column's materializer together with key 2058660585, the same
                    // pair that the item nodes below pass to content.invoke and
                    // startReplaceableGroup.
                    StateRefresher.invokeAndStartGroup(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier boxFill = SizeModifiers.fillMaxWidth(companion);
                    float horizontalPadding = 16;
                    // The box around the text field fills the width and takes 16 as its first
                    // padding value.
                    Modifier boxModifier = PaddingModifiers.paddingWithDefaults(boxFill, horizontalPadding, 0.0f, 2);
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy = AlignedBoxLayout.measurePolicy(Holder.boxContentAlignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    ComposableLambda boxContent = LayoutMaterializers.modifierMaterializerOf(boxModifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ComposeSupport.writeIntPair(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    StateRefresher.invokeAndStartGroup(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    TextFieldController textFieldController = autocompleteState.textFieldController;
                    // The field fills the width, is bound to the state's text controller, and gets
                    // the focus requester so that focus can be moved to it from outside.
                    TextFieldKt.TextField(FocusModifiers.focusRequester(SizeModifiers.fillMaxWidth(companion), focusRequester), textFieldController, 7, true, false, null, null, composerImpl, 3520, 112);
                    ComposeSupport.writeFourBooleans(composerImpl, false, true, false, false);
                    // Three outcomes follow. While loading, only a progress indicator shows. With
                    // a blank query nothing is shown. Otherwise the suggestion list and the
                    // attribution appear.
                    if (((Boolean) loadingState.getValue()).booleanValue()) {
                        composerImpl.startReplaceableGroup(-1658727889);
                        ProgressIndicators.LoadingIndicator(SizeModifiers.fillMaxWidth(companion), 0L, composerImpl, 6, 2);
                    } else {
                        StateHolder queryState = query;
                        // A blank query hides the list even when the suggestions state still holds
                        // earlier results.
                        if (!StringSplitter.isBlank((CharSequence) queryState.getValue())) {
                            composerImpl.startReplaceableGroup(-1658445913);
                            List list = (List) suggestionsState.getValue();
                            // A null list shows neither the list nor the attribution. An empty
                            // list skips the divider and the items but still reaches the
                            // attribution image.
                            if (list != null) {
                                composerImpl.startReplaceableGroup(-1854612285);
                                if (!list.isEmpty()) {
                                    float verticalPadding = 8;
                                    // A single divider separates the text field from the first
                                    // suggestion.
                                    CardComposables.Divider(PaddingModifiers.paddingWithDefaults(companion, 0.0f, verticalPadding, 1), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                                    Modifier listModifier = SizeModifiers.fillMaxWidth(companion);
                                    composerImpl.startReplaceableGroup(-483455358);
                                    BoxMeasurePolicy listPolicy = ColumnLayout.measurePolicy(columnArrangement, columnAlignment, composerImpl);
                                    composerImpl.startReplaceableGroup(-1323940314);
                                    int listKeyHash = composerImpl.compoundKeyHash;
                                    CompositionLocalMap listLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                    ComposableLambda listContent = LayoutMaterializers.modifierMaterializerOf(listModifier);
                                    if (!(composerImpl.applier instanceof Applier)) {
                                        ComposeErrors.invalidApplier();
                                        throw null;
                                    }
                                    composerImpl.startReusableNode();
                                    if (composerImpl.inserting) {
                                        composerImpl.createNode(factory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    Updater.set(composerImpl, listPolicy, setMeasurePolicy);
                                    Updater.set(composerImpl, listLocalMap, setLocalMap);
                                    if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                                        ComposeSupport.writeIntPair(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                                    }
                                    StateRefresher.invokeAndStartGroup(composerImpl, listContent, composerImpl, zero, 2058660585);
                                    composerImpl.startReplaceableGroup(-915777576);
                                    // Each suggestion becomes its own column node holding a bolded
                                    // primary line and a plain secondary line, followed by a
                                    // divider.
                                    for (Suggestion suggestion : (List<Suggestion>) list) {
                                        SpannableString spannableString = suggestion.primaryText;
                                        // Clicking anywhere on the full-width item runs a
                                        // SuggestionClickAction built with the state and this
                                        // suggestion. The item is padded by 16 and 8.
                                        Modifier itemModifier = PaddingModifiers.padding(FoundationModifiers.clickable(SizeModifiers.fillMaxWidth(companion), false, null, new SuggestionClickAction(autocompleteState, 1, suggestion), 7), horizontalPadding, verticalPadding);
                                        composerImpl.startReplaceableGroup(-483455358);
                                        BoxMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                                        composerImpl.startReplaceableGroup(-1323940314);
                                        int itemKeyHash = composerImpl.compoundKeyHash;
                                        CompositionLocalMap itemLocalMap = composerImpl.getCurrentCompositionLocalMap();
                                        UiNode.Companion.getClass();
                                        Function0 itemFactory = UiNodeCompanion.constructor;
                                        ComposableLambda itemContent = LayoutMaterializers.modifierMaterializerOf(itemModifier);
                                        if (!(composerImpl.applier instanceof Applier)) {
                                            ComposeErrors.invalidApplier();
                                            throw null;
                                        }
                                        composerImpl.startReusableNode();
                                        if (composerImpl.inserting) {
                                            composerImpl.createNode(itemFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        Updater.set(composerImpl, itemPolicy, UiNodeCompanion.setMeasurePolicy);
                                        Updater.set(composerImpl, itemLocalMap, UiNodeCompanion.setCompositionLocalMap);
                                        Function2 itemSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                                        if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                                            ComposeSupport.writeIntPair(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                                        }
                                        itemContent.invoke(new ComposableScope(composerImpl), composerImpl, zero);
                                        composerImpl.startReplaceableGroup(2058660585);
                                        // Bold every query word that occurs in the suggestion text.
                                        Iterable matches = (Iterable) SequencesKt.toList(RegexPattern.findAll(new RegexPattern(quoteWords((String) queryState.getValue()), RegexFlag.IGNORE_CASE), spannableString));
                                        // The spaces in the query become regex alternatives,
                                        // matched without regard to case. The collected matches
                                        // keep the suggestion's own casing. For example, query
                                        // "main st" becomes the alternatives "main" and "st", and on "Main
                                        // Street" it collects "Main" and "St".
                                        ArrayList matchedTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(matches, 10));
                                        // Copies the matched text of each match, in the order
                                        // found, into matchedTexts, so the text keeps the
                                        // suggestion's own casing.
                                        Iterator it = matches.iterator();
                                        while (it.hasNext()) {
                                            String strGroup = ((RegexMatch) it.next()).matcher.group();
                                            ComposeHelpers.checkNotNullExpressionValue("group(...)", strGroup);
                                            matchedTexts.add(strGroup);
                                        }
                                        // Drops blank matches, such as the zero-length ones that
                                        // empty alternatives produce. For the query "main " the
                                        // empty alternative matches at every position, and only
                                        // "Main" survives this filter.
                                        ArrayList nonBlankTexts = new ArrayList();
                                        for (Object word : matchedTexts) {
                                            if (!StringSplitter.isBlank((String) word)) {
                                                nonBlankTexts.add(word);
                                            }
                                        }
                                        // The replacements operate on the plain text of the
                                        // SpannableString, so any spans it carried are not kept;
                                        // the bold styling comes back through the HTML parse
                                        // below.
                                        String string = spannableString.toString();
                                        ComposeHelpers.checkNotNullExpressionValue("toString(...)", string);
                                        Iterator nonBlankIterator = nonBlankTexts.iterator();
                                        while (nonBlankIterator.hasNext()) {
                                            String match = (String) nonBlankIterator.next();
                                            // Each surviving match is wrapped in b tags in the
                                            // string. With the matches "Main" and "St" on "Main
                                            // Street", the string becomes "<b>Main</b>
                                            // <b>St</b>reet".
                                            string = StringSplitter.replace(string, match, "<b>" + match + "</b>");
                                        }
                                        // fromHtml turns the b tags into bold styled text, which
                                        // is drawn in the secondary text colour with the link
                                        // appearance body style.
                                        ComposeSurface.AnnotatedText(HtmlText.fromHtml(string, null, null, composerImpl, 0, 6), null, Palette.colors(composerImpl).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, PaymentHost.getLinkAppearance(composerImpl).bodyStyle, composerImpl, 0, 0, 131066);
                                        // The secondary line is rendered as plain text with no
                                        // query highlighting.
                                        String secondaryText = suggestion.secondaryText.toString();
                                        ComposeHelpers.checkNotNullExpressionValue("toString(...)", secondaryText);
                                        ComposeSurface.Text(secondaryText, null, Palette.colors(composerImpl).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PaymentHost.getLinkAppearance(composerImpl).bodyStyle, composerImpl, 0, 0, 65530);
                                        ComposeSupport.writeFourBooleans(composerImpl, false, true, false, false);
                                        // A divider follows every item, the last one included.
                                        CardComposables.Divider(PaddingModifiers.paddingWithDefaults(companion, horizontalPadding, 0.0f, 2), 0L, 0.0f, 0.0f, composerImpl, 6, 14);
                                    }
                                    ComposeSupport.writeFourBooleans(composerImpl, false, false, true, false);
                                    composerImpl.end(false);
                                }
                                composerImpl.end(false);
                                composerImpl.startReplaceableGroup(-1854521047);
                                // The attribution image is drawn only when a drawable resource id
                                // was supplied. It is padded by 16 on both values and tagged so
                                // that UI tests can find it.
                                if (attributionRes != null) {
                                    FoundationModifiers.Image(ResourceComposables.painterResource(attributionRes.intValue(), composerImpl), null, TestTags.testTag(PaddingModifiers.padding(companion, horizontalPadding, horizontalPadding), "AutocompleteAttributionDrawable"), null, null, 0.0f, null, composerImpl, 56, 120);
                                }
                                composerImpl.end(false);
                            }
                        } else {
                            // With a blank query this group is opened and given no content.
                            composerImpl.startReplaceableGroup(-1654922887);
                        }
                    }
                    ComposeSupport.writeFourBooleans(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return unit;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit;
            case 1:
                // The receiver is the padding that the surrounding scaffold hands to its content.
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer3 = (Composer) composer;
                int paddingFlags = ((Number) changed).intValue();
                ComposeHelpers.checkNotNullParameter("paddingValues", paddingValues);
                // When the caller's low flag bits give no information about paddingValues, the
                // composer is asked: 4 marks them as changed and 2 as unchanged. For example,
                // flags 16 with unchanged padding become 18.
                if ((paddingFlags & 14) == 0) {
                    changedFlags = (((ComposerImpl) composer3).changed(paddingValues) ? 4 : 2) | paddingFlags;
                } else {
                    changedFlags = paddingFlags;
                }
                // Skipping needs the masked flags to be exactly 18, that is, unchanged padding
                // plus 16 from the caller, and the composer to be skipping. Flags 2 alone mask to
                // 2, so the body runs.
                if ((changedFlags & 91) != 18 || !((ComposerImpl) composer3).getSkipping()) {
                    Modifier fullModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(companion));
                    ComposeHelpers.checkNotNullParameter("<this>", fullModifier);
                    // The column fills width and height, gets the composed factory, and is padded
                    // by the scaffold values. Its content is a new tag-0 instance built from the
                    // same stored fields under its own lambda key.
                    ScrollableColumns.ScrollableColumn(PaddingModifiers.applyPadding(ResourceComposables.composed(fullModifier, Inspection.noInspectorInfo, new ModifierFactory(13)), paddingValues), ComposableLambdas.composableLambda(composer3, 186630339, new SuggestionsLambda(query, (AutocompleteState) onSelect, (VerificationAction) modifier, (StateHolder) scope, (StateHolder) density, (Integer) iconRes, 0)), composer3, 48, 0);
                    return unit;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return unit;
            default:
                // The receiver is the button's row scope; the slots hold the values from the tag-2
                // constructor.
                RowScope buttonScope = (RowScope) receiver;
                Composer composer4 = (Composer) composer;
                int buttonFlags = ((Number) changed).intValue();
                ComposeHelpers.checkNotNullParameter("$this$Button", buttonScope);
                // Same skip rule as the column body: the masked flags must equal 16 and the
                // composer must be skipping.
                if ((buttonFlags & 81) != 16 || !((ComposerImpl) composer4).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    composerImpl.startReplaceableGroup(1649734758);
                    // The theme value is read inside its own replaceable group, and only its
                    // button style is used.
                    ThemeTypography typography = (ThemeTypography) composerImpl.consume(AppTheme.shapes);
                    composerImpl.end(false);
                    ThemeBrush buttonStyle = typography.buttonStyle;
                    // The content is wrapped in a copy of the button style that sets a zero sp
                    // value. LoadingAlphaContent receives every stored slot back, cast to the type
                    // the tag-2 constructor stored.
                    ComposeSurface.ProvideTextStyle(ThemeBrush.copy(16777087, 0L, 0L, ComposeUtils.spFromInt(0), 0L, null, buttonStyle, null, null, null, null, null), ComposableLambdas.composableLambda(composer4, 1977438199, new LoadingAlphaContent((ButtonData) scope, (h3.b_2) density, (kotlin.jvm.functions.Function3) onSelect, (z1.m_2) modifier, (j1.p3_2) query, (j1.j1_2) iconRes)), composer4, 48);
                    return unit;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return unit;
        }
    }
}
