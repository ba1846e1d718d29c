/*
 * Adapts one stored callback to many call shapes, picked by the index given at construction. Each
 * invoke casts its argument to the type that index expects and wraps or converts it before calling
 * the callback. The callback's result is then either turned into a packed value or object, or
 * dropped in favour of Unit. An argument of the wrong type fails at its cast. Indexes 7 and 8
 * share SessionState's lock.
 */
package app.animation

import android.content.Intent
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.viewbinding.ViewBinding
import app.checkout.support.BarcodeMapper
import app.checkout.support.CompatUtils
import app.config.ConfigHeader
import app.data.Checks
import app.info.InfoMetadata
import app.payment2.ReplyValue
import app.progress.ProgressTracker
import app.request.RequestPayload
import app.result.ResultData
import barcodes.BarcodeResult as DetectedBarcode
import com.example.photo_op_app.R
import kotlin.jvm.internal.Lambda

class CallbackRouter(
    private val index: Int,
    private val callback: (Any?) -> Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (index) {
        // The upper 32 bits pass unchanged as offsetOf's first argument. The callback's result on
        // the second component becomes the second argument, truncated to Int, so a callback
        // returning 7.9 gives 7.
        0 -> (p1 as PackedValue).value.let { packed ->
            ComposableLambdas.offsetOf(
                (packed shr 32).toInt(),
                (callback(PackedValue.offsetComponentB(packed)) as Number).toInt(),
            )
        }.let(::PackedValue)

        1 -> (p1 as PackedValue).value.let { packed ->
            ComposableLambdas.offsetOf(
                (packed shr 32).toInt(),
                (callback(PackedValue.offsetComponentB(packed)) as Number).toInt(),
            )
        }.let(::PackedValue)

        // The first component is fixed at 0, and the second is the callback's result truncated to
        // Int.
        2 -> CompatUtils.packIntPair(
            0,
            (callback(PackedValue.offsetComponentB((p1 as PackedValue).value)) as Number).toInt(),
        ).let(::PackedIntValue)

        3 -> CompatUtils.packIntPair(
            0,
            (callback(PackedValue.offsetComponentB((p1 as PackedValue).value)) as Number).toInt(),
        ).let(::PackedIntValue)

        // Dividing by 1L leaves the value unchanged, but the Number is converted to Long first, so
        // a Double 2.7 reaches the callback as 2.
        4 -> callback((p1 as Number).toLong().div(1L))
        5 -> {
            // If this check returns, a NullPointerException is thrown anyway, so this branch never
            // yields a value.
            Checks.rejectNonNullValue(p1)
            throw NullPointerException()
        }

        6 -> SheetState(dataKey = p1 as SheetKey, onEvent = callback)
        // The counter is read and incremented under the lock, so concurrent requests get distinct
        // field1 values, each equal to the counter before its increment.
        7 -> StateRequest(
            field1 = synchronized(SessionState.lock) { SessionState.counter++ },
            field2 = p1 as SessionIdSet,
            session = callback,
        )

        // Registers the id of the snapshot built by the callback as open.
        8 -> (callback(p1 as SessionIdSet) as SessionSnapshot).also { snapshot ->
            synchronized(SessionState.lock) {
                SessionState.state = SessionState.state.with(snapshot.id)
            }
        }

        10 -> {
            // The view must carry a binding under binding_reference; a missing tag fails the
            // non-null cast to ViewBinding.
            callback(
                (p1 as View).getTag(R.id.binding_reference) as ViewBinding,
            )
            Unit
        }

        11 -> {
            callback(
                (p1 as View).getTag(R.id.binding_reference) as ViewBinding,
            )
            Unit
        }

        12 -> {
            callback(ReplyValue.Info(metadata = p1 as InfoMetadata))
            Unit
        }

        13 -> {
            callback(ReplyValue.Config(header = p1 as ConfigHeader))
            Unit
        }

        14 -> {
            callback(ReplyValue.Request(body = p1 as RequestPayload))
            Unit
        }

        15 -> {
            callback(ReplyValue.Result(data = p1 as ResultData))
            Unit
        }

        16 -> {
            callback(ReplyValue.Other(data = p1 as ResultData))
            Unit
        }

        17 -> {
            callback(p1 as String)
            Unit
        }

        18 -> {
            callback(p1 as String)
            Unit
        }

        19 -> {
            callback(ReplyValue.Text(text = p1 as String))
            Unit
        }

        20 -> {
            // A result with no data intent skips the callback.
            val intent: Intent? = (p1 as ActivityResult).data
            if (intent != null) {
                callback(intent)
            }
            Unit
        }

        21 -> {
            // An empty barcode list reaches the callback as null, not as an empty list.
            callback(
                (p1 as List<DetectedBarcode>)
                    .map { barcode -> BarcodeMapper.map(barcode) }
                    .takeIf(List<Any?>::isNotEmpty)
            )
            Unit
        }

        22 -> {
            callback(p1 as Int)
            Unit
        }

        23 -> {
            callback((p1 as ProgressTracker).progress().toDouble())
            Unit
        }

        24 -> {
            callback(ErrorResultHolder(source = p1 as Result<Any?>))
            Unit
        }

        // Rebuilds an exception through the callback; the copy is kept only when its message matches.
        else -> {
            val error = p1 as Throwable
            // Any exception from the callback or from the cast to Throwable gives null. A copy
            // whose message equals error.toString() is also kept.
            runCatching {
                val copy = callback(error) as Throwable
                if (error.message != copy.message && copy.message != error.toString()) null else copy
            }.getOrNull()
        }
    }

}
