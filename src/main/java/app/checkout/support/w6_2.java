/*
 * Adapts the sheet container's call from the types its caller passes to the types
 * ComposeHelpers.BottomSheetContainer takes, and computes edit distance with two rolling rows
 * instead of a full table.
 */
package app.checkout.support;

import bottomsheet.BottomSheetNavigator;

/**
 * ComposeHelpers.BottomSheetContainer under its obfuscated name (d), in the types that the sheet content's restart
 * block (bottomsheet.BottomSheetContentComposable) passes; t is the edit distance of two texts.
 */
public final class w6_2 {
    private w6_2() {
    }

    public static void d(BottomSheetNavigator navigator, u1.l_2 modifier, z1.k0_2 shape, float alpha, long color,
            long contentColor, long border, kotlin.jvm.functions.Function2 content, j1.j_2 composer, int changed, int defaultMask) {
        // Each cast must hold at run time; an argument of another type throws ClassCastException
        // before the container runs.
        ComposeHelpers.BottomSheetContainer(navigator, (uimodel.UiModifier) modifier, (graphics.OutlineShape) shape, alpha,
                color, contentColor, border, (functions.ContentBlock) content, (runtime.UiComposer) composer, changed,
                defaultMask);
    }

    /** The edit (Levenshtein) distance between two texts: the fewest inserts, deletes and replacements from one to the other. */
    public static int t(String text, String other) {
        // previous holds row i-1 of the distance table and current holds row i, so memory grows
        // with the length of other only.
        int[] previous = new int[other.length() + 1];
        int[] current = new int[other.length() + 1];
        for (int j = 0; j <= other.length(); j++) {
            // Row 0: turning the empty prefix into the first j characters of other takes j
            // inserts.
            previous[j] = j;
        }
        for (int i = 1; i <= text.length(); i++) {
            // Column 0: turning the first i characters of text into nothing takes i deletes.
            current[0] = i;
            for (int j = 1; j <= other.length(); j++) {
                int replace = previous[j - 1] + (text.charAt(i - 1) == other.charAt(j - 1) ? 0 : 1);
                // previous[j] + 1 is a delete, current[j-1] + 1 an insert, and a replacement costs
                // 0 when the characters match.
                current[j] = Math.min(replace, Math.min(previous[j], current[j - 1]) + 1);
            }
            // Swapping the arrays instead of copying them leaves the finished row in previous
            // after each pass.
            int[] swap = previous;
            previous = current;
            current = swap;
        }
        // Example: t("cat", "cut") is 1 and t("", "abc") is 3; a null argument throws
        // NullPointerException.
        return previous[other.length()];
    }
}
