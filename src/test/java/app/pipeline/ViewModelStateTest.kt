/*
 * Checks ViewModelState.updateState. A failed update keeps the old payment method and puts the
 * failure's message in errors. A successful one sets the method to the returned brand and clears
 * errors.
 */
package app.pipeline

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class ViewModelStateTest {
    @Test
    fun aFailedUpdateKeepsTheMethodAndShowsTheError() = runBlocking {
        var fail = true
        // The last lambda fails while fail is true and otherwise returns the brand it is asked
        // for.
        val state = ViewModelState(
            MutableStateFlow<Any?>("visa"), MutableStateFlow(null), MutableStateFlow(ConnectionState.Idle),
            { null }, { _, brand -> if (fail) Result.failure(IllegalStateException("declined")) else Result.success(brand) }
        )
        state.updateState(ConnectionParams("cartes_bancaires"))
        assertEquals("visa", state.paymentMethod.value)
        assertEquals("declined", state.errors.value)
        fail = false
        state.updateState(ConnectionParams("cartes_bancaires"))
        assertEquals("cartes_bancaires", state.paymentMethod.value)
        assertEquals(null, state.errors.value)
        // The connection state stays Idle through both updates.
        assertEquals(ConnectionState.Idle, state.connectionState.value)
    }
}
