/*
 * Refreshes shared state, then performs at most one verification action, chosen by which form
 * field is blank.
 */
package app.form

import action.VerificationAction
import app.flow5.CardFieldView
import kotlinx.coroutines.CoroutineScope
import state.StateRefresher

internal suspend fun selectAction(
    scope: CoroutineScope,
    form: CardFieldView,
    secondaryForm: CardFieldView,
    primaryFirst: Boolean,
    primaryAction: VerificationAction?,
    secondaryAction: VerificationAction?,
    fallbackAction: VerificationAction?,
    hasFallback: Boolean
) {
    StateRefresher.refresh(scope)
    val name = form.text
    // Null and whitespace-only text both count as empty.
    val primaryEmpty = name == null || name.isBlank()
    val credential = secondaryForm.text
    val secondaryEmpty = credential == null || credential.isBlank()
    // Pick the action for the first empty field, else the fallback if enabled
    val action: VerificationAction? = when {
        // Only one field is checked, picked by primaryFirst; a filled field in that slot falls
        // through to the fallback, which runs only when hasFallback is set.
        primaryFirst && primaryEmpty -> primaryAction
        !primaryFirst && secondaryEmpty -> secondaryAction
        hasFallback -> fallbackAction
        else -> null
    }
    action?.perform()
}
