/*
 * Serves as one two-argument function object for several unrelated jobs, with the variant fixed at
 * construction deciding which job runs. The constructors place their arguments into the four
 * untyped slots in orders that differ per variant. render and the zip branch of invoke cast the
 * slots back to the types that variant expects, so a slot of the wrong type fails with
 * ClassCastException only at invoke time. Rendering variants pass the Composer and change flags
 * from invoke to render. The zip branch reads timestamps from a ZipDataInput in first into LongRef
 * holders in second, third and fourth.
 */
package app.dordevik;

import app.data.InlineLoader;
import app.data.CardComposables;

import app.checkout.support.ErrorStates;
import app.checkout.support.ArrayUtils;
import app.checkout.support.CompatUtils;
import app.checkout.support.PageComponents;
import app.checkout.support.SignUpComposables;

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;

import app.flow2.TextStyleTheme;
import app.flow2.TypographyLocal;
import app.flow2.ShapeSet;
import app.flow2.DefaultStyle;
import app.flow2.ColorSet;

import app.compose.runtime.Applier;
import app.compose.runtime.StateHolder;
import app.compose.runtime.ComposeStateKey;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerNode;
import app.compose.runtime.ComposerImpl;

import java.io.IOException;
import java.util.Collection;

import app.ui.ContentLambda;
import app.ui.ScrollableStateHolder;

import app.ui.inner.Alignment;
import app.ui.inner.Arrangements;
import app.ui.inner.ColumnScopeImpl;
import app.ui.inner.Layouts;
import app.ui.inner.PaddingValues;

import app.consent.ConsentItem;
import app.consent.ConsentSpec;
import auth.flow.AsyncState;
import auth.flow.SuccessAsync;
import app.activity.result.ErrorHandler;
import app.activity.result.ErrorInfo;
import app.editor.EditorFactory;
import app.dordevik.state.NavController;
import app.wrapper.AuthState;
import app.render.EditorState;
import kotlin.Unit;
import app.zip.ZipDataInput;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierChain;
import app.ui.measure.MeasurePolicy;
import app.layout.Holder;
import app.layout.LayoutMeasures;
import app.layout.LayoutNodes;
import app.layout.draw.DrawLayer;
import ui.ComposeHelpers;
import app.compose.support.ComposeSupport;
import app.state.StateRefresher;
import app.compose.ComposableLambdas;
import app.collections.ListUtils;
import app.fonts.FontResources;
import app.sheet.style.SizeSpec;
import app.sheet.style.TextSpec;
import app.sheet.style.TextSpecs;
import app.sheet.style.ThemeProvider;
import app.startup.glue.FontDefault;
import app.startup.glue.FontFamilyHolder;
import app.startup.glue.FontItem;
import app.startup.glue.FontSpec;
import app.startup.glue.Paint;
import app.theme.ThemeBrush;
import app.units.TextUnits;
import app.text.TextUnit;
import app.shapes.CornerShape;
import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;
import app.theme.ThemedContent;

import unnamed.PageState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.LongRef;
import app.sheet.model.Renderable;

/**
 * Two-argument lambda whose behaviour is chosen by {@code variant}: variants 0 to 8 render composable
 * content, any other variant reads the extended timestamp extra field of a zip entry.
 */
public final class SheetContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Checked on every invoke and render call. Values 0 to 8 render, any other value takes the zip
     * branch, and within render any value outside 0 to 7 takes the theming branch.
     */
    public final int variant;
    /**
     * Holds a different type in each variant: a ZipDataInput in the zip branch, a ThemeProvider in
     * the theming branch, an EditorState in variant 7, and so on.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Variant 3: the EditorFactory goes to first, the AsyncState to third, reply to second and
     * formatSpec to fourth, which is the layout render case 3 reads back.
     */
    public SheetContentLambda(EditorFactory editorFactory, AsyncState asyncState, Function1 reply, Function0 formatSpec) {
        super(2);
        this.variant = 3;
        this.first = editorFactory;
        this.third = asyncState;
        this.second = reply;
        this.fourth = formatSpec;
    }

    /**
     * Variant 7: padding goes to third and alignment to fourth, the reverse of what the parameter
     * order might suggest.
     */
    public SheetContentLambda(EditorState editorState, PaddingValues paddingValues, Alignment alignment, Function1 reply) {
        super(2);
        this.variant = 7;
        this.first = editorState;
        this.third = paddingValues;
        this.fourth = alignment;
        this.second = reply;
    }

    /**
     * The only constructor that can build variants 0, 5, 6 and 8 or the zip branch. Arguments land
     * in the slots of the same name, and the caller must supply the types that variant casts to.
     */
    public SheetContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Variant 1: the string is kept in third and later passed to ErrorStates.renderError as its
     * fourth argument.
     */
    public SheetContentLambda(Function1 reply, ErrorInfo errorInfo, Function0 formatSpec, String str) {
        super(2);
        this.variant = 1;
        this.second = reply;
        this.first = errorInfo;
        this.fourth = formatSpec;
        this.third = str;
    }

    /**
     * Variant 2: the first Function0 goes to fourth and the second to first, matching the argument
     * order InlineLoader.renderLoader receives.
     */
    public SheetContentLambda(Function0 formatSpec, Function0 formatSpec2, AsyncState asyncState, ConsentSpec consentSpec) {
        super(2);
        this.variant = 2;
        this.fourth = formatSpec;
        this.first = formatSpec2;
        this.second = asyncState;
        this.third = consentSpec;
    }

    /**
     * Variant 4: the first Function0 goes to fourth and the second to third, which is the order
     * PageComponents.renderPage receives them in.
     */
    public SheetContentLambda(PageState pageState, Function0 formatSpec, Function0 formatSpec2, Function1 reply) {
        super(2);
        this.variant = 4;
        this.first = pageState;
        this.fourth = formatSpec;
        this.third = formatSpec2;
        this.second = reply;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Wraps both branches so that any Throwable, including the checked IOException below,
        // leaves through sneakyThrow unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.variant) {
                case 0:
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    // obj2 carries the change flags as a Number. A non-Number throws
                    // ClassCastException, which is then rethrown.
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                default: {
                    // Here obj is the extra-field header id and obj2 is its declared data size.
                    // Any other header id skips the block and returns Unit without reading from
                    // the source.
                    int headerId = ((Number) obj).intValue();
                    long dataSize = ((Number) obj2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // Counts the bytes the flags say must be present, starting with the single
                        // flags byte.
                        long requiredSize = 1L;
                        // A zero-length field fails before even the flags byte is read.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        ZipDataInput source = (ZipDataInput) this.first;
                        // Masking with 0xff turns the signed byte into an unsigned value from 0 to
                        // 255.
                        int flags = source.readByte() & 0xff;
                        boolean hasModifiedTime = (flags & 1) == 1;
                        boolean hasAccessTime = (flags & 2) == 2;
                        boolean hasCreatedTime = (flags & 4) == 4;
                        if (hasModifiedTime) {
                            // Assigned rather than added, but the count is still 1 here, so the
                            // result is 1 flags byte plus 4 bytes.
                            requiredSize = 5L;
                        }
                        if (hasAccessTime) {
                            requiredSize += 4L;
                        }
                        // The created time's 4 bytes are folded into the comparison instead of
                        // being added to requiredSize. For example, flags 5 (modified and created)
                        // need 5 + 4 = 9 bytes, so a size of 8 throws. Flags 7 need 13.
                        if (dataSize < (hasCreatedTime ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are read in the fixed order modified, access, created, because
                        // the source is sequential. Each value is scaled by 1000 in long
                        // arithmetic. A holder whose flag is clear keeps its previous value.
                        if (hasModifiedTime) {
                            ((LongRef) this.second).element = source.readIntLe() * 1000L;
                        }
                        if (hasAccessTime) {
                            ((LongRef) this.third).element = source.readIntLe() * 1000L;
                        }
                        if (hasCreatedTime) {
                            ((LongRef) this.fourth).element = source.readIntLe() * 1000L;
                        }
                    }
                    // Bytes beyond those the flags require are not consumed here.
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this path
            // as ending.
            throw sneakyThrow(thrown);
        }
    }

    public final void render(Composer composer, int changed) {
        // A boxed zero passed to both StateRefresher.refresh calls in variant 6.
        Integer zero = 0;
        switch (this.variant) {
            case 0: {
                // Masking changed with 11 (binary 1011) gives 2 for inputs such as 2 or 6 but not
                // 3. In that case, if the composer is skipping, the whole group is skipped and
                // nothing is emitted. Every variant starts with this same check.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                SignUpState signUpState = (SignUpState) this.first;
                // A null sign-up state renders nothing, but the group is not skipped.
                if (signUpState != null) {
                    Function1 reply = (Function1) this.second;
                    InlineSignUpViewState inlineSignUpViewState = (InlineSignUpViewState) this.third;
                    Function0 formatSpec = (Function0) this.fourth;
                    // The third argument is true when items is non-empty. The fourth is true when
                    // either async state is a SuccessAsync.
                    SignUpComposables.renderSignUp(signUpState.state, reply, !((Collection) inlineSignUpViewState.items).isEmpty(),
                            inlineSignUpViewState.primaryState instanceof SuccessAsync || inlineSignUpViewState.secondaryState instanceof SuccessAsync,
                            formatSpec, inlineSignUpViewState.items, composer, 262144);
                }
                return;
            }
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The slots go out in the order the variant 1 constructor filled them: reply,
                // error info, formatSpec, then the string.
                ErrorStates.renderError((Function1) this.second, (ErrorInfo) this.first, (Function0) this.fourth, (String) this.third, composer, 0);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                InlineLoader.renderLoader((Function0) this.fourth, (Function0) this.first, (AsyncState) this.second, (ConsentSpec) this.third, composer, 4096);
                return;
            case 3: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Only the EditorFactory's consentItem is used. A null first throws
                // NullPointerException here.
                ConsentItem consentItem = ((EditorFactory) this.first).consentItem;
                ArrayUtils.renderItems((AsyncState) this.third, consentItem, (Function1) this.second, (Function0) this.fourth, composer, 72);
                return;
            }
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // The second argument is always null and the trailing ints are fixed at 0 and 2.
                PageComponents.renderPage((PageState) this.first, null, (Function0) this.fourth, (Function0) this.third, (Function1) this.second, composer, 0, 2);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Builds two composable lambdas under fixed keys, one around an ErrorHandler made
                // from first and second and one around a ContentLambda made from third and fourth,
                // and hands both to ArrayUtils.renderPair.
                ArrayUtils.renderPair(ComposableLambdas.composableLambda(composer, 1045885766, new ErrorHandler((FinancialConnectionsSheetNativeActivity) this.first, (StateHolder) this.second, 0)),
                        ComposableLambdas.composableLambda(composer, 1178447874, new ContentLambda((NavController) this.third, 7, (AuthState) this.fourth)), composer, 54);
                return;
            case 6: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Variant 6 emits an outer column whose modifier depends on the scroll state in
                // first. Inside it sits a second column with top arrangement and the padding in
                // third, and the Renderable in fourth is drawn within that inner column.
                ModifierChain modifier = ModifierChain.INSTANCE;
                Modifier transform = CompatUtils.applyDefaultTransform(androidx.compose.foundation.a_2.p(modifier, (ScrollableStateHolder) this.first));
                Alignment arrangement = (Alignment) this.second;
                PaddingValues paddingValues = (PaddingValues) this.third;
                Renderable renderable = (Renderable) this.fourth;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-483455358);
                HorizontalAlignment holder = Holder.rootHolder;
                // The Alignment in second acts as the outer column's arrangement.
                MeasurePolicy columnMeasurePolicy = Layouts.columnMeasurePolicy(arrangement, holder, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int i = composerImpl.nodeIndex;
                ComposerNode nodeState = composerImpl.nodeState();
                LayoutNodes.Companion.getClass();
                Function0 measurer = LayoutMeasures.measurer;
                DrawLayer drawLayer = androidx.compose.ui.layout.a_2.m(transform);
                // Computed once and reused for the inner node, since the applier does not change
                // between the two nodes.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl.startNode();
                // A node is created from the measurer factory only while inserting. On
                // recomposition the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(measurer);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = LayoutMeasures.setMeasurePolicy;
                com.bumptech.glide.e_2.F(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                Function2 setLocalMap = LayoutMeasures.setLocalMap;
                com.bumptech.glide.e_2.F(composerImpl, nodeState, setLocalMap);
                Function2 setKeyHash = LayoutMeasures.setKeyHash;
                // The key hash is rewritten only on insert or when the remembered value differs
                // from the current node index, so unchanged nodes are not touched.
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), i)) {
                    ComposeSupport.writeIntPair(i, composerImpl, i, setKeyHash);
                }
                StateRefresher.refresh(composerImpl, drawLayer, composerImpl, zero, 2058660585);
                // Padding is applied to a fresh ModifierChain rather than the scroll modifier, so
                // the inner column carries only the padding.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, paddingValues);
                composerImpl.startReplaceGroup(-483455358);
                MeasurePolicy columnMeasurePolicy2 = Layouts.columnMeasurePolicy(Arrangements.top, holder, composerImpl);
                composerImpl.startReplaceGroup(-1323940314);
                int i2 = composerImpl.nodeIndex;
                ComposerNode nodeState2 = composerImpl.nodeState();
                DrawLayer drawLayer2 = androidx.compose.ui.layout.a_2.m(paddedModifier);
                if (!hasApplier) {
                    com.bumptech.glide.c_2.l();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(measurer);
                } else {
                    composerImpl.useNode();
                }
                com.bumptech.glide.e_2.F(composerImpl, columnMeasurePolicy2, setMeasurePolicy);
                com.bumptech.glide.e_2.F(composerImpl, nodeState2, setLocalMap);
                if (composerImpl.inserting || !ComposeHelpers.areEqual(composerImpl.rememberedValue(), i2)) {
                    ComposeSupport.writeIntPair(i2, composerImpl, i2, setKeyHash);
                }
                StateRefresher.refresh(composerImpl, drawLayer2, composerImpl, zero, 2058660585);
                // The renderable gets the column scope and fixed flags of 6.
                renderable.render(ColumnScopeImpl.INSTANCE, composerImpl, 6);
                // The four replace groups opened above close here in reverse order of opening.
                // Changing this order or count would leave the composer's group stack unbalanced.
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(true);
                ComposeSupport.writeFourBooleans(composerImpl, false, false, false, true);
                composerImpl.endReplaceGroup(false);
                composerImpl.endReplaceGroup(false);
                return;
            }
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                // Only the four slots are passed through. The other parameters are fixed at null
                // or false.
                com.bumptech.glide.e_2.b(null, (EditorState) this.first, (PaddingValues) this.third, false, (Alignment) this.fourth, null, null, false,
                        (Function1) this.second, composer, 0, 233);
                return;
            default: {
                // Stays null unless the TextSpec names a font resource. When it does, that one
                // font overrides every per-style font below.
                FontSpec fontFamily = null;
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return;
                    }
                }
                ColorSet colors = ((ThemeProvider) this.first).colors;
                TextSpec textSpec = (TextSpec) this.second;
                ComposeStateKey localTextSpec = TextSpecs.localTextSpec;
                ComposeHelpers.checkNotNullParam("<this>", textSpec);
                Number fontResId = textSpec.fontResId;
                if (fontResId != null) {
                    FontItem[] fonts = {FontResources.font(fontResId.intValue())};
                    fontFamily = new FontFamilyHolder(ListUtils.listOf(fonts));
                }
                // Shared base style for all seven styles built here.
                ThemeBrush baseStyle = TextSpecs.resolve(ThemeBrush.DEFAULT);
                FontDefault defaultFont = FontSpec.DEFAULT;
                FontSpec h4Family;
                // Each style falls back from its own TextSpec font to FontSpec.DEFAULT, unless the
                // resource font above is set.
                if (fontFamily == null) {
                    FontSpec family = textSpec.h4Font;
                    h4Family = family == null ? defaultFont : family;
                } else {
                    h4Family = fontFamily;
                }
                long h4Size = textSpec.h4Size;
                // The size is checked, split into unit type and value, and the value is multiplied
                // by fontScale and repacked with the same type. For example, a size of 20 with
                // fontScale 1.5 becomes 30 of the same unit.
                TextUnits.checkArithmetic(h4Size);
                long h4Type = TextUnit.rawType(h4Size);
                float h4Value = TextUnit.value(h4Size);
                float fontScale = textSpec.fontScale;
                // h4 uses titleWeight and no letter spacing. h5 and h6 below use headingWeight
                // with spacings of -0.32 and -0.15 sp.
                ThemeBrush h4 = ThemeBrush.of(16777177, 0L, TextUnits.pack(h4Value * fontScale, h4Type), 0L, 0L, null, baseStyle, h4Family,
                        new Paint(textSpec.titleWeight), null, null, null);
                FontSpec h5Family;
                if (fontFamily == null) {
                    FontSpec family = textSpec.h5Font;
                    h5Family = family == null ? defaultFont : family;
                } else {
                    h5Family = fontFamily;
                }
                long h5Size = textSpec.h5Size;
                TextUnits.checkArithmetic(h5Size);
                long h5Type = TextUnit.rawType(h5Size);
                long h5FontSize = TextUnits.pack(TextUnit.value(h5Size) * fontScale, h5Type);
                int headingWeight = textSpec.headingWeight;
                ThemeBrush h5 = ThemeBrush.of(16777049, 0L, h5FontSize, TextUnits.sp(-0.32), 0L, null, baseStyle, h5Family, new Paint(headingWeight), null, null,
                        null);
                FontSpec h6Family;
                if (fontFamily == null) {
                    FontSpec family = textSpec.h6Font;
                    h6Family = family == null ? defaultFont : family;
                } else {
                    h6Family = fontFamily;
                }
                long h6Size = textSpec.h6Size;
                TextUnits.checkArithmetic(h6Size);
                long h6Type = TextUnit.rawType(h6Size);
                long h6FontSize = TextUnits.pack(TextUnit.value(h6Size) * fontScale, h6Type);
                ThemeBrush h6 = ThemeBrush.of(16777049, 0L, h6FontSize, TextUnits.sp(-0.15), 0L, null, baseStyle, h6Family, new Paint(headingWeight), null, null,
                        null);
                FontSpec body1Family;
                if (fontFamily == null) {
                    FontSpec family = textSpec.body1Font;
                    body1Family = family == null ? defaultFont : family;
                } else {
                    body1Family = fontFamily;
                }
                long bodySize = textSpec.bodySize;
                TextUnits.checkArithmetic(bodySize);
                long bodyType = TextUnit.rawType(bodySize);
                int bodyWeight = textSpec.bodyWeight;
                ThemeBrush body1 = ThemeBrush.of(16777177, 0L, TextUnits.pack(TextUnit.value(bodySize) * fontScale, bodyType), 0L, 0L, null, baseStyle, body1Family,
                        new Paint(bodyWeight), null, null, null);
                FontSpec subtitle1Family;
                if (fontFamily == null) {
                    FontSpec family = textSpec.subtitle1Font;
                    subtitle1Family = family == null ? defaultFont : family;
                } else {
                    subtitle1Family = fontFamily;
                }
                // subtitle1 reuses bodySize, so it ends up the same scaled size as body1 but with
                // -0.15 sp spacing.
                TextUnits.checkArithmetic(bodySize);
                long subtitle1Type = TextUnit.rawType(bodySize);
                long subtitle1FontSize = TextUnits.pack(TextUnit.value(bodySize) * fontScale, subtitle1Type);
                ThemeBrush subtitle1 = ThemeBrush.of(16777049, 0L, subtitle1FontSize, TextUnits.sp(-0.15), 0L, null, baseStyle, subtitle1Family, new Paint(bodyWeight), null, null,
                        null);
                FontSpec captionFamily;
                if (fontFamily == null) {
                    FontSpec family = textSpec.captionFont;
                    captionFamily = family == null ? defaultFont : family;
                } else {
                    captionFamily = fontFamily;
                }
                long captionSize = textSpec.captionSize;
                TextUnits.checkArithmetic(captionSize);
                long captionType = TextUnit.rawType(captionSize);
                // caption uses headingWeight, not bodyWeight.
                ThemeBrush caption = ThemeBrush.of(16777177, 0L, TextUnits.pack(TextUnit.value(captionSize) * fontScale, captionType), 0L, 0L, null, baseStyle, captionFamily,
                        new Paint(headingWeight), null, null, null);
                // fontFamily is reused for body2 and is non-null after this block.
                if (fontFamily == null) {
                    fontFamily = textSpec.body2Font;
                    if (fontFamily == null) {
                        fontFamily = defaultFont;
                    }
                }
                long body2Size = textSpec.body2Size;
                TextUnits.checkArithmetic(body2Size);
                long body2Type = TextUnit.rawType(body2Size);
                long body2FontSize = TextUnits.pack(TextUnit.value(body2Size) * fontScale, body2Type);
                ThemeBrush body2 = ThemeBrush.of(16777049, 0L, body2FontSize, TextUnits.sp(-0.15), 0L, null, baseStyle, fontFamily, new Paint(bodyWeight), null, null,
                        null);
                ComposeStateKey localTypography = TypographyLocal.localTypography;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // h1, h2, h3, subtitle2, button and overline are kept from the typography already
                // in the composition. Only the seven styles built above replace entries.
                TextStyleTheme textStyleTheme = (TextStyleTheme) composerImpl.consume(localTypography);
                ThemeBrush h1 = TextSpecs.resolve(textStyleTheme.h1);
                ThemeBrush h2 = TextSpecs.resolve(textStyleTheme.h2);
                ThemeBrush h3 = TextSpecs.resolve(textStyleTheme.h3);
                ThemeBrush subtitle2 = TextSpecs.resolve(textStyleTheme.subtitle2);
                ThemeBrush button = TextSpecs.resolve(textStyleTheme.button);
                ThemeBrush overline = TextSpecs.resolve(textStyleTheme.overline);
                TextStyleTheme textStyleTheme2 = new TextStyleTheme(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption,
                        overline);
                SizeSpec sizeSpec = (SizeSpec) this.third;
                ComposeHelpers.checkNotNullParam("<this>", sizeSpec);
                ShapeSet shapeSet = (ShapeSet) composerImpl.consume(DefaultStyle.localShapes);
                float cornerRadius = sizeSpec.cornerRadius;
                // small and medium share the one corner radius from SizeSpec. large is carried
                // over from the current shapes and must be non-null, or checkNotNullParam throws.
                RoundedShape small = RoundedShapes.of(cornerRadius);
                RoundedShape medium = RoundedShapes.of(cornerRadius);
                CornerShape large = shapeSet.large;
                ComposeHelpers.checkNotNullParam("large", large);
                // Applies colors, typography and shapes around the content in fourth, which is
                // wrapped as a composable lambda under a fixed key.
                CardComposables.applyTheme(colors, textStyleTheme2, new ShapeSet(small, medium, large), ComposableLambdas.composableLambda(composer, -1485460652, new ThemedContent(8, (Function2) this.fourth)), composer,
                        3072, 0);
                return;
            }
        }
    }

    /**
     * The generic cast is unchecked and erased, so a checked exception can escape invoke, which
     * cannot declare it. The RuntimeException return type lets callers write throw
     * sneakyThrow(...), although the method always throws and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
