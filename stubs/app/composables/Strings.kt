// The payments library's resolveAsString() in composition under the name ComposeLambda.kt uses: app.data.PaymentFormUtils.getLocalizedLabel.
package app.composables

object Strings {
    fun resolve(text: app.resources.ResolvableString, composer: androidx.compose.runtime.Composer): String =
        app.data.PaymentFormUtils.getLocalizedLabel(text, composer)
}
