// The bank-linking sheet's theme under the names ComposeLambda.kt uses: app.theme.AppTheme (its Theme and colour
// local) and app.theme.ThemeMode (the theme type).
package app.fctheme

typealias ThemeComposables = app.theme.AppTheme
typealias ThemeType = app.theme.ThemeMode
