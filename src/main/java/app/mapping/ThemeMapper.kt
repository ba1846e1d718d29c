/*
 * Translates the manifest's theme into the app's ThemeMode, one constant to one.
 */
package app.mapping

import app.theme.ThemeMode
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** The bank-linking session's theme (its manifest's) as the theme type that app.theme.AppTheme.Theme draws in. */
object ThemeMapper {
    @JvmStatic
    fun toThemeType(theme: FinancialConnectionsSessionManifest.Theme): ThemeMode = when (theme) {
        FinancialConnectionsSessionManifest.Theme.DEFAULT_LIGHT -> ThemeMode.DefaultLight
        FinancialConnectionsSessionManifest.Theme.LINK_LIGHT -> ThemeMode.LinkLight
    }
}
