// The payments SDK's theme colors for a context (ARGB ints): the dark palette when the context is in night mode.
package theme;

import android.content.Context;
import android.content.res.Configuration;

public final class ThemeColors {
    private static boolean dark(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    public static int primary(PaymentTheme theme, Context context) {
        return (int) (dark(context) ? theme.darkColors : theme.lightColors).primary;
    }

    public static int onPrimary(PaymentTheme theme, Context context) {
        return (int) (dark(context) ? theme.darkColors : theme.lightColors).onPrimary;
    }

    public static int componentBorder(PaymentTheme theme, Context context) {
        return (int) (dark(context) ? theme.darkBorder : theme.lightBorder);
    }
}
