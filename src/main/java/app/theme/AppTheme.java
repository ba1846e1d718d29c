/*
 * Holds the app's two light colour sets, its shared typography, the two composition locals that
 * carry them, and the composable that installs them. Theme picks a ThemeColors set from its
 * ThemeMode and binds navigation, typography and colours as three provided values. It then hands
 * content to ThemedContent case 3, which sets the window's navigation-bar colour and nests further
 * providers before drawing content. selectionColors reads the colours local back, so it sees the
 * chosen set only when called beneath Theme. Every value is built once in the static block.
 */
package app.theme;

import a3.d0_2;

import kotlin.NoWhenBranchMatchedException;

import app.channel.j1_2;

import defaults.ThemeLocalDefaults;

import app.flow.c0_2;

import app.checkout.f0_2;

import j1.b2_2;
import j1.q3_2;
import j1.z1_2;
import j1.z_2;

import navigation.NavigationLocals;

import restart.RestartLambda;

import app.dordevik.state.r0_2;

import ui.b0_2;

import v2.u_2;

import z1.r_2;

public abstract class AppTheme {
    /**
     * The two colour sets differ in only six constructor slots; the static block shows which ones.
     */
    public static final ThemeColors defaultLightColors;
    public static final ThemeColors linkLightColors;
    public static final ThemeTypography typography;
    /**
     * Both locals are created with ThemeLocalDefaults factories. Theme binds the real values with
     * b, and readers fetch them through impl.m.
     */
    public static final q3_2 localTypography;
    public static final q3_2 localColors;

    /**
     * Bit 0 of defaults marks themeMode as omitted and bit 1 marks content. changed and defaults
     * go unchanged into the RestartLambda at the end.
     */
    public static final void Theme(ThemeMode themeMode, kotlin.jvm.functions.Function2 content, j1.j_2 composer, int changed, int defaults) {
        b0_2.r("content", content);
        z_2 impl = (z_2) composer;
        impl.f0(-1622343315);
        // Builds per-parameter flags: themeMode owns the mask 14 and content the mask 112. A
        // defaulted parameter sets 6 or 48. Otherwise, unless the caller already filled the slot,
        // impl.g or impl.i picks 4/32 or 2/16.
        int modeDefault = defaults & 1;
        int dirty = changed;
        if (modeDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= impl.g(themeMode) ? 4 : 2;
        }
        int contentDefault = defaults & 2;
        int dirtyAll = dirty;
        if (contentDefault != 0) {
            dirtyAll |= 48;
        } else if ((changed & 112) == 0) {
            dirtyAll |= impl.i(content) ? 32 : 16;
        }
        // 91 keeps the values 1, 2, 8, 16 and 64. With changed 0 and both parameters defaulted,
        // dirtyAll is 54 and 54 & 91 = 18, so impl.C alone decides. If impl.g gives 4 instead, 52
        // & 91 = 16 and the providers are rebuilt.
        if ((dirtyAll & 91) == 18 && impl.C()) {
            impl.Y();
        } else {
            if (modeDefault != 0) {
                // Only done on the non-skipped path; on a skip, the RestartLambda below captures
                // themeMode as it was passed in.
                themeMode = ThemeMode.getDefault();
            }
            z1_2[] scopes = new z1_2[3];
            // Slot 0 binds NavigationLocals.localNavController to what j1_2.v returns for an empty
            // r0_2 array and this composer.
            scopes[0] = NavigationLocals.localNavController.b(j1_2.v(new r0_2[0], impl));
            scopes[1] = localTypography.b(AppTheme.typography);
            ThemeColors colors;
            // DefaultLight maps to defaultLightColors and LinkLight to linkLightColors. Only the
            // third provided value depends on the mode, so typography is the same in both.
            switch (themeMode) {
                case DefaultLight:
                    colors = AppTheme.defaultLightColors;
                    break;
                case LinkLight:
                    colors = linkLightColors;
                    break;
                // Adding a ThemeMode constant without a case here makes Theme throw NoWhenBranchMatchedException.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            scopes[2] = localColors.b(colors);
            // Provides the three values around a wrapper keyed -290040275 whose body is
            // ThemedContent case 3 with the same content.
            com.bumptech.glide.d_2.a(scopes, yd.f_2.q(impl, -290040275, new ThemedContent(3, content)), impl, 56);
        }
        // Runs on both the skipped and the full path; a non-null scope from impl.w receives a
        // RestartLambda holding the same arguments.
        b2_2 scope = impl.w();
        if (scope != null) {
            scope.c(new RestartLambda(themeMode, content, changed, defaults, 6));
        }
    }

    /**
     * Returns c0_2(primary, primary passed through r_2.b with 0.4) from the current colours local.
     * Each of the two reads sits in its own e0(-2124194779)/u(false) pair, and the final u(false)
     * closes the outer e0(-604171497).
     */
    public static final c0_2 selectionColors(j1.j_2 composer) {
        z_2 impl = (z_2) composer;
        impl.e0(-604171497);
        impl.e0(-2124194779);
        q3_2 colorsLocal = AppTheme.localColors;
        ThemeColors colors = (ThemeColors) impl.m(colorsLocal);
        impl.u(false);
        long handleColor = colors.primary;
        impl.e0(-2124194779);
        ThemeColors currentColors = (ThemeColors) impl.m(colorsLocal);
        impl.u(false);
        long backgroundColor = r_2.b(currentColors.primary, 0.4f);
        c0_2 selection = new c0_2(handleColor, backgroundColor);
        impl.u(false);
        return selection;
    }

    /**
     * Copies style through v2.f0_2.a. One long value comes from the shared style v2.f0_2.d when
     * useDefault is true and is kept from style otherwise; the default's line-height style f is
     * always applied. The static block passes false for each entry, and ThemedContent case 2
     * passes true.
     */
    public static final v2.f0_2 normalizeTextStyle(v2.f0_2 style, boolean useDefault) {
        long value = useDefault ? v2.f0_2.d.b.c : style.b.c;
        g3.j_2 lineHeightStyle = v2.f0_2.d.b.f;
        return v2.f0_2.a(15073279, 0L, 0L, 0L, value, new u_2(), style, null, null, lineHeightStyle, null, null);
    }

    static {
        // Reads the palette once. Several slots reuse one entry: in defaultLightColors base fills
        // four slots, and surface and highlight fill three each.
        long primary = ColorPalette.primary;
        long secondary = ColorPalette.secondary;
        long tertiary = ColorPalette.tertiary;
        long base = ColorPalette.base;
        long onPrimary = ColorPalette.onPrimary;
        long onSecondary = ColorPalette.onSecondary;
        long error = ColorPalette.error;
        long highlight = ColorPalette.highlight;
        long onError = ColorPalette.onError;
        long accent = ColorPalette.accent;
        long surface = ColorPalette.surface;
        long surfaceVariant = ColorPalette.surfaceVariant;
        long border = ColorPalette.border;
        long outline = ColorPalette.outline;
        defaultLightColors = new ThemeColors(primary, secondary, tertiary, base, onPrimary, onSecondary, error, base, highlight, onError, accent, highlight, surface, base, surface, surfaceVariant, surface, border, outline, highlight, base);
        long link = ColorPalette.link;
        long linkAccent = ColorPalette.linkAccent;
        long linkHighlight = ColorPalette.linkHighlight;
        long linkBackground = ColorPalette.linkBackground;
        // Differs from defaultLightColors in six slots: the fifth and ninth use link, the eleventh
        // linkAccent, the twelfth and twentieth linkHighlight, and the last linkBackground.
        linkLightColors = new ThemeColors(primary, secondary, tertiary, base, link, onSecondary, error, base, link, onError, linkAccent, linkHighlight, surface, base, surface, surfaceVariant, surface, border, outline, linkHighlight, linkBackground);
        // This single line-height style, built from g3.i_2.a and 0, is shared by all twelve text
        // styles.
        g3.j_2 lineHeightStyle = new g3.j_2(g3.i_2.a, 0);
        // Each heading pairs a size with a line height 8 larger (28/36, 24/32, 20/28) and a
        // spacing from f0_2.i. large and largeRegular differ only in weight.
        long largeSize = f0_2.k(28);
        long largeLineHeight = f0_2.k(36);
        long largeSpacing = f0_2.i(0.38);
        d0_2 headingWeight = d0_2.j0;
        v2.f0_2 large = normalizeTextStyle(new v2.f0_2(0L, largeSize, headingWeight, null, largeSpacing, null, largeLineHeight, lineHeightStyle, 15597433), false);
        long largeRegularSize = f0_2.k(28);
        long largeRegularLineHeight = f0_2.k(36);
        long largeRegularSpacing = f0_2.i(0.38);
        d0_2 bodyWeight = d0_2.Y;
        v2.f0_2 largeRegular = normalizeTextStyle(new v2.f0_2(0L, largeRegularSize, bodyWeight, null, largeRegularSpacing, null, largeRegularLineHeight, lineHeightStyle, 15597433), false);
        long mediumSize = f0_2.k(24);
        long mediumLineHeight = f0_2.k(32);
        long mediumSpacing = f0_2.i(0.3);
        v2.f0_2 medium = normalizeTextStyle(new v2.f0_2(0L, mediumSize, headingWeight, null, mediumSpacing, null, mediumLineHeight, lineHeightStyle, 15597433), false);
        long smallSize = f0_2.k(20);
        long smallLineHeight = f0_2.k(28);
        long smallSpacing = f0_2.i(0.3);
        v2.f0_2 small = normalizeTextStyle(new v2.f0_2(0L, smallSize, headingWeight, null, smallSpacing, null, smallLineHeight, lineHeightStyle, 15597433), false);
        long bodyStrongSize = f0_2.k(16);
        long bodyStrongLineHeight = f0_2.k(24);
        d0_2 emphasisWeight = d0_2.i0;
        // Body, label, caption and footnote styles pass 0L spacing and the mask 15597561 instead
        // of 15597433. Line heights are again size plus 8 (16/24, 14/20), except footnote at
        // 12/16.
        v2.f0_2 bodyStrong = normalizeTextStyle(new v2.f0_2(0L, bodyStrongSize, emphasisWeight, null, 0L, null, bodyStrongLineHeight, lineHeightStyle, 15597561), false);
        long bodySize = f0_2.k(16);
        long bodyLineHeight = f0_2.k(24);
        v2.f0_2 body = normalizeTextStyle(new v2.f0_2(0L, bodySize, bodyWeight, null, 0L, null, bodyLineHeight, lineHeightStyle, 15597561), false);
        long bodySmallSize = f0_2.k(14);
        long bodySmallLineHeight = f0_2.k(20);
        v2.f0_2 bodySmall = normalizeTextStyle(new v2.f0_2(0L, bodySmallSize, bodyWeight, null, 0L, null, bodySmallLineHeight, lineHeightStyle, 15597561), false);
        long labelSize = f0_2.k(16);
        long labelLineHeight = f0_2.k(24);
        v2.f0_2 label = normalizeTextStyle(new v2.f0_2(0L, labelSize, emphasisWeight, null, 0L, null, labelLineHeight, lineHeightStyle, 15597561), false);
        long labelRegularSize = f0_2.k(16);
        long labelRegularLineHeight = f0_2.k(24);
        v2.f0_2 labelRegular = normalizeTextStyle(new v2.f0_2(0L, labelRegularSize, bodyWeight, null, 0L, null, labelRegularLineHeight, lineHeightStyle, 15597561), false);
        long captionSize = f0_2.k(14);
        long captionLineHeight = f0_2.k(20);
        v2.f0_2 caption = normalizeTextStyle(new v2.f0_2(0L, captionSize, emphasisWeight, null, 0L, null, captionLineHeight, lineHeightStyle, 15597561), false);
        long captionRegularSize = f0_2.k(14);
        long captionRegularLineHeight = f0_2.k(20);
        v2.f0_2 captionRegular = normalizeTextStyle(new v2.f0_2(0L, captionRegularSize, bodyWeight, null, 0L, null, captionRegularLineHeight, lineHeightStyle, 15597561), false);
        long footnoteSize = f0_2.k(12);
        long footnoteLineHeight = f0_2.k(16);
        v2.f0_2 footnote = normalizeTextStyle(new v2.f0_2(0L, footnoteSize, bodyWeight, null, 0L, null, footnoteLineHeight, lineHeightStyle, 15597561), false);
        // The twelve styles go in positionally, so reordering these arguments moves styles into
        // other ThemeTypography slots.
        typography = new ThemeTypography(large, largeRegular, medium, small, bodyStrong, body, bodySmall, label, labelRegular, caption, captionRegular, footnote);
        localTypography = new q3_2(ThemeLocalDefaults.typographyFactory);
        localColors = new q3_2(ThemeLocalDefaults.colorsFactory);
    }

    /** The typography and colour locals under the names the bank-linking sheet reads them by. */
    public static final q3_2 shapes = localTypography;
    /**
     * shapes and linkShapes are initialized after the static block because static initializers run
     * in source order. Placed above it, they would copy null instead of localTypography and
     * localColors.
     */
    public static final q3_2 linkShapes = localColors;
}
