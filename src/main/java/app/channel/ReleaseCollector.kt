/*
 * Ties an input session's lifetime to a stream of items and keeps the session in the host's
 * session field.
 */
package app.channel

import app.textinput.EditorValue
import app.textinput.ImeSettings
import app.textinput.OffsetMapper
import app.textinput.TextInputHost
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.FlowCollector

/** Opens [host]'s input session with [source] while the collected value is true, and ends it when it turns false. */
internal class ReleaseCollector(
    private val host: ResourceHost,
    private val options: ImeSettings,
    private val mapping: OffsetMapper,
    private val value: EditorValue,
    private val source: TextInputHost,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only Boolean true opens a session; false, null or any other item takes the else branch.
        if (value == true) {
            // The emitted item shadows the value property, so this.value is the EditorValue. An
            // active session is kept, so repeated true items open no second session.
            if (host.session?.isActive != true) host.session = source.startInput(this.value, options, mapping)
        } else {
            d_2.f(host)
        }
    }
}
