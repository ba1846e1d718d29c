/*
 * Gathers many unrelated interface implementations into one class whose behaviour is chosen by an
 * integer mode fixed at construction. Instance methods cover subtitle MIME handling, reversible
 * index remapping, JSON string escaping, Base64 serialization of string lists, text selection
 * adjustment, module version choice, content scaling and a few stubbed callbacks. Instance methods
 * share no state besides mode, so no call order is required, and each call reads mode afresh. The
 * companion object holds static helpers that search the app's APKs for native libraries, parse
 * semantic version strings, build bridge maps for payment selections and create typefaces.
 */
package app.startup.glue

import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Typeface
import android.graphics.drawable.ShapeDrawable
import android.net.Uri
import android.util.Base64
import android.util.Log
import app.animation.AnimSpecs
import app.animation.AnimVector
import app.animation.VectorAnimation
import app.archive.ZipLibraryEntry
import app.bridge.BridgeMap
import app.bridge.BridgeResult
import app.bytes.ArraySlice
import app.channel.BoundaryFinder
import app.checkout.support.ErrorStates
import app.data.ControlWrapper
import app.data.ErrorResults
import app.data.SelectionModes
import app.decode.DecodeOptions
import app.diagnostics.DiagnosticSink
import app.dispatch.ModeDispatcher
import app.dvb.DvbCueParser
import app.dynamic.ModuleVersionPolicy
import app.dynamic.VersionSource
import app.executor.ThrowableStrategy
import app.extract.DiscardingTrackSink
import app.extract.OutputSink
import app.extract.SeekIndex
import app.extract.TrackSink
import app.fontstyle.TypefaceStyles
import app.geometry.PackedSize
import app.gif.GifFrameDecoder
import app.gifdrawable.GifImageDrawable
import app.handlers.CodedHandler
import app.json.JsonEscaper
import app.layout.ScaleRule
import app.listeners.ListenerTarget
import app.logging.Logger
import app.mapping.PaymentMethodMapper
import app.media.MediaFormat
import app.model.PaymentMethodModel
import app.modelload.ConstantLoader
import app.modelload.DelegatingLoader
import app.modelload.Loader
import app.modelload.LoaderFactory
import app.modelload.LoaderRegistry
import app.modelload.RemoteUrl
import app.modules.ModuleChoice
import app.offsets.IndexMapping
import app.payment2.MethodSelection
import app.payment2.OptionSelection
import app.payment2.PaymentSelection
import app.paymentoption.OptionIcon
import app.profile.ResultCallback
import app.ranges.CharRanges
import app.registry.RegistryController
import app.registry.RegistryOwner
import app.resource.ResourceHandle
import app.results.BytesResource
import app.selection.SelectionRule
import app.serial.ListObjectInputStream
import app.serial.StringListConverter
import app.sizing.SizeProvider
import app.spans.SpanPacking
import app.ssa.SsaCueParser
import app.subrip.SubripCueParser
import app.subtitle.CueParser
import app.subtitle.ParserFactory
import app.text.TextLayout
import app.text.TextSpan
import app.transcode.BytesTranscoder
import app.ttml.TtmlCueParser
import app.tx3g.Tx3gCueParser
import app.variants.VariantFactory
import app.version.Version
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j1_2
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.ObjectOutputStream
import java.util.Objects
import java.util.regex.Pattern
import java.util.zip.ZipFile

/**
 * Most members behave according to [mode].
 */
class MultiModeHelper : FontResolver, ResultCallback, ScaleRule, DiagnosticSink, BytesTranscoder, LoaderFactory, ThrowableStrategy, SizeProvider, JsonEscaper, ModuleVersionPolicy, j1_2, IndexMapping, ParserFactory, SelectionRule, OutputSink, ListenerTarget, VectorAnimation, StringListConverter {
    /**
     * Public and mutable, so writing it from outside changes the branch that every later call
     * takes.
     */
    @JvmField
    var mode = 0

    /**
     * The no-argument form always produces mode 21, which none of the instance switches names and
     * so gets their else branches.
     */
    @Suppress("unused")
    constructor() : this(21)

    /**
     * Every other constructor ends here, so this is the only place that assigns mode.
     */
    constructor(mode: Int) {
        this.mode = mode
    }

    // Only mode 1 is kept, every other value falls back to mode 0.
    constructor(mode: Int, flags: Int) : this(if (mode != 1) 0 else 1)

    /**
     * The owner argument is ignored; the helper always starts in mode 27.
     */
    constructor(owner: Any?) : this(27)

    /**
     * Mode 0 reports 16 and every other mode reports 8.
     */
    fun getPreferredSize(): Int {
        return when (this.mode) {
            0 -> 16
            else -> 8
        }
    }

    /**
     * In mode 0 the MIME type falls into one of two groups, and anything outside both throws.
     * Every other mode returns 1 without looking at the format.
     */
    fun getTrackType(format: MediaFormat): Int {
        when (this.mode) {
            0 -> {
                // Group 1 is subrip, vtt, ssa and ttml; group 2 is dvbsubs, pgs, mp4-vtt and tx3g.
                // This list must stay in step with createSubtitleParser and isTextMimeType.
                return when (format.mimeType) {
                    "application/x-subrip",
                    "text/vtt",
                    "text/x-ssa",
                    "application/ttml+xml",
                    -> 1

                    "application/dvbsubs",
                    "application/pgs",
                    "application/x-mp4-vtt",
                    "application/x-quicktime-tx3g",
                    -> 2

                    else -> throw IllegalArgumentException("Unsupported MIME type: ${format.mimeType}")
                }
            }
            else -> {
                return 1
            }
        }
    }

    /**
     * In mode 0 the result is true for exactly the eight MIME types that getTrackType accepts,
     * from both of its groups. Every other mode always answers false.
     */
    fun isTextMimeType(format: MediaFormat): Boolean {
        when (this.mode) {
            0 -> {
                val mimeType = format.mimeType
                // Objects.equals is used so that a null mimeType gives false and not an exception.
                return Objects.equals(mimeType, "text/x-ssa") || Objects.equals(mimeType, "text/vtt") || Objects.equals(
                    mimeType,
                    "application/x-mp4-vtt",
                ) || Objects.equals(mimeType, "application/x-subrip") || Objects.equals(
                    mimeType,
                    "application/x-quicktime-tx3g",
                ) || Objects.equals(mimeType, "application/pgs") || Objects.equals(
                    mimeType,
                    "application/dvbsubs",
                ) || Objects.equals(mimeType, "application/ttml+xml")
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Logs one fixed debug line under the ProfileInstaller tag.
     */
    override fun logDiagnosticProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps a numeric install result to its constant name. Codes with no entry, such as 9 or 12,
     * produce an empty message.
     */
    override fun logInstallResult(resultCode: Int, diagnosticCode: Any?) {
        val result = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        // Only the not-found, IO and parse results are logged as errors, with diagnosticCode
        // passed as the attached throwable. All other codes go to debug, and their diagnosticCode
        // is not used.
        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", result, diagnosticCode as Throwable?)
        } else {
            Log.d("ProfileInstaller", result)
        }
    }

    /**
     * Inverse of mapIndexForward for the same mode: each branch removes the positions that the
     * forward mapping inserted. Example in mode 1: forward maps 5 to 6 and 10 to 12, and here 6
     * goes back to 5 and 12 to 10.
     */
    override fun mapIndexBackward(index: Int): Int {
        var mappedIndex = index
        when (this.mode) {
            0 -> {}
            1 -> {
                // Mode 1 thresholds are the forward thresholds shifted by the number of positions
                // already inserted: 4 becomes 4 and 9 becomes 11.
                if (mappedIndex <= 4) {
                    // Unchanged
                } else if (mappedIndex <= 11) {
                    mappedIndex--
                } else {
                    mappedIndex -= 2
                }
            }
            // One position is inserted per block of five past the fourth. Example: 15 maps back to
            // 12, matching forward 12 to 15.
            2 ->
                if (mappedIndex > 4) {
                    if (mappedIndex <= 9) {
                        mappedIndex--
                    } else if (mappedIndex <= 14) {
                        mappedIndex -= 2
                    } else {
                        mappedIndex -= 3
                    }
                }

            // Like mode 2 with a fourth band. Example: 20 maps back to 16, matching forward 16 to
            // 20.
            3 ->
                if (mappedIndex > 4) {
                    if (mappedIndex <= 9) {
                        mappedIndex--
                    } else if (mappedIndex <= 14) {
                        mappedIndex -= 2
                    } else if (mappedIndex <= 19) {
                        mappedIndex -= 3
                    } else {
                        mappedIndex -= 4
                    }
                }

            // Removes one for each full group of five. Example: 10 gives 10 - 2 = 8, which undoes
            // forward 8 + 8/4 = 10.
            4 -> {
                val tempIndex = mappedIndex
                mappedIndex -= (tempIndex / 5)
            }
            // Undoes the forward +1 and clamps at 0, so an index of 0 stays 0 and does not become
            // -1.
            5 -> {
                val tempIndex = mappedIndex - 1
                mappedIndex = if (tempIndex < 0) 0 else tempIndex
            }
            else -> {
                // Indexes 4 to 6 step back by one. Anything beyond 6 is capped at 6, the inverse
                // of forward mapping everything above 5 to 7.
                if (mappedIndex > 3) {
                    mappedIndex = if (mappedIndex <= 6) {
                        mappedIndex - 1
                    } else {
                        6
                    }
                }
            }
        }
        return mappedIndex
    }

    /**
     * Turns an index into a shifted index by adding a count that grows with the index. The amount
     * depends on mode, and mode 0 leaves the index unchanged.
     */
    override fun mapIndexForward(index: Int): Int {
        var mappedIndex = index
        when (this.mode) {
            0 -> {}
            1 -> {
                // Indexes 0 to 3 stay, 4 to 9 gain one, and 10 and above gain two. Example: 10
                // becomes 12.
                if (mappedIndex <= 3) {
                    // Unchanged
                } else if (mappedIndex <= 9) {
                    mappedIndex++
                } else {
                    mappedIndex += 2
                }
            }
            // Adds one per band of four above 3: 4 to 7 gain one, 8 to 11 gain two, and 12 and
            // above gain three. Example: 8 becomes 10.
            2 ->
                if (mappedIndex > 3) {
                    if (mappedIndex <= 7) {
                        mappedIndex++
                    } else if (mappedIndex <= 11) {
                        mappedIndex += 2
                    } else {
                        mappedIndex += 3
                    }
                }
            // Like mode 2 with a fourth band from 16 up. Example: 16 becomes 20.
            3 ->
                if (mappedIndex > 3) {
                    if (mappedIndex <= 7) {
                        mappedIndex++
                    } else if (mappedIndex <= 11) {
                        mappedIndex += 2
                    } else if (mappedIndex <= 15) {
                        mappedIndex += 3
                    } else {
                        mappedIndex += 4
                    }
                }
            // Adds one per four. Example: 8 becomes 8 + 2 = 10, and 3 stays 3.
            4 -> {
                val tempIndex = mappedIndex
                mappedIndex += (tempIndex / 4)
            }
            5 -> {
                mappedIndex++
            }
            else -> {
                // Indexes 3 to 5 gain one, and anything larger is pinned at 7, so the output never
                // goes above 7.
                if (mappedIndex > 2) {
                    mappedIndex = if (mappedIndex <= 5) {
                        mappedIndex + 1
                    } else {
                        7
                    }
                }
            }
        }
        return mappedIndex
    }

    override fun isEnabled(): Boolean {
        return false
    }

    override fun getMode(): Int {
        return this.mode
    }

    /**
     * Refuses in mode 0 and does nothing in any other mode.
     */
    override fun prepare() {
        when (this.mode) {
            0 -> {
                throw UnsupportedOperationException()
            }
            else -> {
            }
        }
    }

    /**
     * Appends text to buffer as the body of a JSON string literal, with no surrounding quotes
     * added. Quote, backslash and the five common control characters get short escapes. For
     * example, a tab becomes backslash-t and a double quote becomes backslash-quote.
     */
    override fun appendJsonEscaped(buffer: StringBuilder, text: String) {
        try {
            var index = 0
            val length = text.length
            while (index < length) {
                val char = text[index]
                when (char) {
                    '"' -> buffer.append("\\\"")
                    '\\' -> buffer.append("\\\\")
                    '\b' -> buffer.append("\\b")
                    '\n' -> buffer.append("\\n")
                    '\r' -> buffer.append("\\r")
                    '\u000c' -> buffer.append("\\f")
                    '\t' -> buffer.append("\\t")
                    else -> {
                        if (((char in '\u0000'..'\u001f') || (char in '\u007f'..'\u009f') || (char in '\u2000'..'\u20ff'))) {
                            buffer.append("\\u")
                            // Takes one nibble at a time, from the highest to the lowest, and uses
                            // it to index the hex digit table, so every escape has exactly four
                            // digits.
                            buffer.append("0123456789ABCDEF"[0xf and (char.code shr 12)])
                            buffer.append("0123456789ABCDEF"[0xf and (char.code shr 8)])
                            buffer.append("0123456789ABCDEF"[0xf and (char.code shr 4)])
                            buffer.append("0123456789ABCDEF"[0xf and char.code])
                        } else {
                            buffer.append(char)
                        }
                    }
                }
                index++
            }
        } catch (ex: IOException) {
            // Enforced as unreachable, since this is a StringBuilder that won't throw an IOException
            throw RuntimeException("Impossible Exception")
        }
    }

    /**
     * Pulls the raw encoded bytes out of the decoder behind the GIF drawable that original holds,
     * and wraps them as a byte resource. The cast throws if original does not hold that drawable
     * type.
     */
    override fun wrapBufferBytes(original: ResourceHandle, allocator: DecodeOptions): ResourceHandle {
        val exoBytes = (original.get() as GifImageDrawable).state.frameLoader.decoder as GifFrameDecoder
        val buffer = exoBytes.rawData.asReadOnlyBuffer()
        var arrayBuffer: ArraySlice? = null
        // A slice is recorded only when the buffer exposes a writable backing array.
        if (!buffer.isReadOnly && buffer.hasArray()) {
            arrayBuffer = ArraySlice(buffer.arrayOffset(), buffer.limit(), buffer.array())
        }
        val data: ByteArray
        // When the slice covers its whole backing array, that array is returned directly without a
        // copy.
        if ((arrayBuffer != null) && (arrayBuffer.offset == 0) && (arrayBuffer.limit == (arrayBuffer.array as ByteArray).size)) {
            data = buffer.array()
        } else {
            // Otherwise copies every byte from index 0 up to the limit into a new array, using a
            // separate view so that the source buffer's position is left alone.
            val duplicate = buffer.asReadOnlyBuffer()
            data = ByteArray(duplicate.limit())
            duplicate.position(0)
            duplicate[data]
        }
        return BytesResource(data)
    }

    /**
     * Always returns the boxed integer 4, whatever the mode.
     */
    override fun get(): Any {
        return 4
    }

    /**
     * Returns initialVelocity unchanged, so the velocity stays constant and does not depend on
     * duration or the start and target values.
     */
    override fun get(
        duration: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        return initialVelocity
    }

    override fun getAnimationValue(
        playTime: AnimVector,
        initialValue: AnimVector,
        targetValue: AnimVector,
    ): AnimVector {
        // Passes this instance to the shared AnimSpecs helper, so the result is built from this
        // class's other overrides.
        return AnimSpecs.endVelocity(this, playTime, initialValue, targetValue)
    }

    override fun getDelayedValue(
        playTime: Long,
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): AnimVector {
        // A step animation: the start value is held until playTime reaches mode × 1,000,000 in
        // playTime's units, and then it jumps to the target. For example, in mode 27 the switch
        // happens at 27,000,000.
        return if (playTime < mode * 1_000_000L) initialValue else targetValue
    }

    override fun getAnimationDuration(
        initialValue: AnimVector,
        targetValue: AnimVector,
        initialVelocity: AnimVector,
    ): Long {
        // Also delegates to AnimSpecs with this, so the duration follows from the delayed-value
        // threshold above.
        return AnimSpecs.durationNanos(this, initialValue, targetValue, initialVelocity)
    }

    /**
     * Writes the list, which may be null, with Java object serialization and returns the bytes as
     * Base64 in DEFAULT flavour, which inserts line breaks. The output can be read back by
     * decodeStringList.
     */
    @Throws(IOException::class)
    fun encodeStringList(list: List<String>?): String {
        when (this.mode) {
            0 -> {
                try {
                    val byteStream = ByteArrayOutputStream()
                    val objectStream = ObjectOutputStream(byteStream)
                    objectStream.writeObject(list)
                    objectStream.flush()
                    return Base64.encodeToString(byteStream.toByteArray(), Base64.DEFAULT)
                } catch (e: IOException) {
                    // Mode 0 turns the checked IOException into an unchecked one. Other modes let
                    // it propagate, as declared.
                    throw RuntimeException(e)
                }
            }
            else -> {
                val byteStream = ByteArrayOutputStream()
                val objectStream = ObjectOutputStream(byteStream)
                objectStream.writeObject(list)
                objectStream.flush()
                val encoded = Base64.encodeToString(byteStream.toByteArray(), Base64.DEFAULT)
                return encoded
            }
        }
    }

    /**
     * Reverses encodeStringList: Base64 decode, then deserialize through ListObjectInputStream.
     */
    fun decodeStringList(listString: String?): MutableList<String> {
        when (this.mode) {
            0 -> {
                try {
                    // Mode 0 casts the whole object without checking its elements, so a non-String
                    // element only fails later, when it is read as a String.
                    return ListObjectInputStream(ByteArrayInputStream(Base64.decode(listString, Base64.DEFAULT))).readObject() as MutableList<String>
                } catch (e: IOException) {
                    throw RuntimeException(e)
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException(e)
                }
            }
            else -> {
                // Other modes copy only the String elements into a new ArrayList and silently drop
                // the rest. A decoded object that is not a List throws ClassCastException, and IO
                // or class-not-found failures propagate unwrapped.
                val decoded = Base64.decode(listString, Base64.DEFAULT)
                val decodedObject = ListObjectInputStream(ByteArrayInputStream(decoded)).readObject()
                val filteredList = ArrayList<String>()
                for (o in decodedObject as List<*>) {
                    if (o is String) {
                        filteredList.add(o)
                    }
                }
                return filteredList
            }
        }
    }

    /**
     * Offsets are packed longs, with the start in the high 32 bits (read by shift) and the end
     * read through TextSpan.end. Mode decides how a proposed selection is reshaped before it is
     * returned.
     */
    fun adjustSelectionOffset(
        period: TextLayout,
        selectionOffset: Long,
        repeatModeForNavigation: Boolean,
        selectionOffsetLimit: TextSpan?,
    ): Long {
        val timeline = period.input
        when (this.mode) {
            0 -> {
                var offset = selectionOffset
                // A collapsed selection, where start equals end, is widened to cover one
                // character. The direction comes from whether the previous selection,
                // selectionOffsetLimit, was reversed, and is false when there was none.
                if (TextSpan.isCollapsed(offset)) {
                    val repeatBetweenPeriods = if (selectionOffsetLimit != null) TextSpan.isReversed(selectionOffsetLimit.packedValue) else false
                    val text = timeline.text
                    offset = CharRanges.expandToOneChar(text.plainText, (offset shr 32).toInt(), text.lastIndex, repeatModeForNavigation, repeatBetweenPeriods)
                }
                return offset
            }
            1 -> {
                // Without a previous selection there is nothing to compare against, so the
                // fallback selection mode decides.
                if (selectionOffsetLimit == null) return SelectionModes.FALLBACK.adjustSelectionOffset(period, selectionOffset, repeatModeForNavigation, selectionOffsetLimit)
                val previous = selectionOffsetLimit.packedValue
                if (TextSpan.isCollapsed(selectionOffset)) {
                    val text = timeline.text
                    return CharRanges.expandToOneChar(text.plainText, (selectionOffset shr 32).toInt(), text.lastIndex, repeatModeForNavigation, TextSpan.isReversed(previous))
                }
                val start: Int
                val end: Int
                // Only the moving edge is re-resolved. When the flag is set the start moves and
                // the end is kept; otherwise the start is kept and the end is resolved against the
                // previous end.
                if (repeatModeForNavigation) {
                    start = resolveIndex(period, (selectionOffset shr 32).toInt(), (previous shr 32).toInt(), TextSpan.end(selectionOffset), true, TextSpan.isReversed(selectionOffset))
                    end = TextSpan.end(selectionOffset)
                } else {
                    start = (selectionOffset shr 32).toInt()
                    end = resolveIndex(period, TextSpan.end(selectionOffset), TextSpan.end(previous), start, false, TextSpan.isReversed(selectionOffset))
                }
                return SpanPacking.pack(start, end)
            }
            2 -> {
                return selectionOffset
            }
            3 -> {
                // Modes 3 and above snap both edges with a BoundaryFinder. Mode 3 builds it from
                // the layout's text and later modes from the layout itself.
                return SelectionModes.snapToBoundary(period, selectionOffset, BoundaryFinder(1, timeline.text))
            }
            else -> {
                return SelectionModes.snapToBoundary(period, selectionOffset, BoundaryFinder(2, period))
            }
        }
    }

    /**
     * Never returns: every failure is rethrown wrapped in a RuntimeException, with the original as
     * its cause.
     */
    override fun onRequestFailed(e: Throwable) {
        throw RuntimeException("Request threw uncaught throwable", e)
    }

    /**
     * Compares the local and remote version numbers of a module and records which one to use: -1
     * for local, 1 for remote, and 0 when neither exists.
     */
    override fun selectModule(context: Context, moduleId: String, versions: VersionSource): ModuleChoice {
        when (this.mode) {
            // Mode 22 prefers local: a nonzero local version wins at once, and the remote version
            // is fetched only when there is no local one. If both are 0, selection is left as
            // ModuleChoice(1) set it.
            22 -> {
                val choice = ModuleChoice(1)
                choice.localVersion = versions.localVersion(context, moduleId)
                if (choice.localVersion != 0) {
                    choice.selection = -1
                } else {
                    choice.remoteVersion = versions.remoteVersion(context, moduleId, true)
                    if (choice.remoteVersion != 0) {
                        choice.selection = 1
                    }
                }
                return choice
            }
            else -> {
                val choice = ModuleChoice(1)
                choice.localVersion = versions.localVersion(context, moduleId)
                // Other modes always query both versions. Ties favour remote. Examples: local 3
                // and remote 5 gives 1, local 4 and remote 4 gives 1, local 5 and remote 0 gives
                // -1.
                val remoteVersion = versions.remoteVersion(context, moduleId, true)
                choice.remoteVersion = remoteVersion
                val localVersion = choice.localVersion
                if (localVersion == 0 && remoteVersion == 0) {
                    choice.selection = 0
                } else {
                    choice.selection = if (remoteVersion >= localVersion) 1 else -1
                }
                return choice
            }
        }
    }

    /**
     * Refuses in mode 0 and ignores the listener in every other mode.
     */
    override fun attachListener(listener: SeekIndex) {
        when (this.mode) {
            0 -> {
                throw UnsupportedOperationException()
            }
            else -> {
            }
        }
    }

    override fun getDefaultId(): Int {
        return 0
    }

    /**
     * Mode 0 refuses. Every other mode returns a sink that discards everything, and both arguments
     * are ignored.
     */
    override fun createDefaultAdapter(
        defaultProtocol: Int,
        defaultProtocolVersion: Int,
    ): TrackSink {
        when (this.mode) {
            0 -> {
                throw UnsupportedOperationException()
            }
            else -> {
                return DiscardingTrackSink()
            }
        }
    }

    /**
     * Sizes are packed longs read through PackedSize, and the same factor is applied on both axes.
     * Example with a 200×100 source and a 100×100 destination: mode 0 takes max(0.5, 1) = 1 and
     * mode 4 takes min = 0.5.
     */
    override fun computeContentScale(srcSize: Long, dstSize: Long): Long {
        when (mode) {
            0 -> {
                // The larger ratio makes the source cover the destination on both axes, so one
                // axis may overflow.
                val scaleFactor = kotlin.math.max(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize))
                return androidx.compose.ui.layout.a_2.a(scaleFactor, scaleFactor)
            }
            4 -> {
                // The smaller ratio makes the whole source fit inside the destination.
                val scaleFactor = kotlin.math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize))
                return androidx.compose.ui.layout.a_2.a(scaleFactor, scaleFactor)
            }
            else -> {
                // Fits only when shrinking is needed: a source no larger than the destination
                // keeps factor 1 and is never enlarged. In the example above, 200 > 100, so the
                // factor is 0.5.
                val scaleFactor = if (PackedSize.width(srcSize) <= PackedSize.width(dstSize) && PackedSize.height(srcSize) <= PackedSize.height(dstSize)) {
                    1f
                } else {
                    kotlin.math.min(PackedSize.width(dstSize) / PackedSize.width(srcSize), PackedSize.height(dstSize) / PackedSize.height(srcSize))
                }
                return androidx.compose.ui.layout.a_2.a(scaleFactor, scaleFactor)
            }
        }
    }

    /**
     * Mode 12 gives a constant loader, and mode 13 delegates from Uri to AssetFileDescriptor
     * through the registry. Every other mode delegates from RemoteUrl to InputStream.
     */
    override fun createDataSourceFactory(context: LoaderRegistry): Loader {
        return when (this.mode) {
            12 -> ConstantLoader(0)
            13 -> DelegatingLoader(context.build(Uri::class.java, AssetFileDescriptor::class.java), 0)
            else -> DelegatingLoader(context.build(RemoteUrl::class.java, InputStream::class.java), 1)
        }
    }

    /**
     * Mode 0 returns a new parser for each of the eight MIME types that getTrackType knows,
     * passing initialization data to the ssa, dvb and tx3g parsers. Unknown types throw
     * IllegalArgumentException, and every other mode rejects all formats with
     * IllegalStateException.
     */
    fun createSubtitleParser(format: MediaFormat): CueParser {
        when (this.mode) {
            0 -> {
                return when (format.mimeType) {
                    "application/x-subrip" -> SubripCueParser()
                    "text/vtt" -> VariantFactory(16, null)
                    "application/x-mp4-vtt" -> ModeDispatcher(20)
                    "text/x-ssa" -> SsaCueParser(format.initializationData)
                    "application/ttml+xml" -> TtmlCueParser()
                    "application/dvbsubs" -> DvbCueParser(format.initializationData)
                    "application/pgs" -> CodedHandler(13)
                    "application/x-quicktime-tx3g" -> Tx3gCueParser(format.initializationData)
                    else -> throw IllegalArgumentException("Unsupported MIME type: ${format.mimeType}")
                }
            }
            else -> throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
        }
    }

    /**
     * Stateless helpers, callable without an instance and unaffected by mode.
     */
    companion object {
        @JvmStatic
        fun findLibraryEntry(context: Context, abis: Array<String>, name: String, logger: Logger): ZipLibraryEntry? {
            // Searches the base APK first and then each split, so a match in the base APK wins.
            val apkPaths = getApkPaths(context)
            for (apkPath in apkPaths) {
                var zipInputStream: ZipFile? = null
                // Opens each APK up to five times before giving up on it. An APK that never opens
                // is skipped.
                for (i in 0 until 5) {
                    try {
                        zipInputStream = ZipFile(File(apkPath), ZipFile.OPEN_READ)
                    } catch (e: IOException) {
                        continue
                    }
                    break
                }
                if (zipInputStream != null) {
                    for (i in 0 until 5) {
                        // ABIs are tried in the order given, so the first ABI present decides
                        // which library is returned.
                        for (abi in abis) {
                            val libraryPath = "lib${File.separatorChar}$abi${File.separatorChar}$name"
                            logger.debug("Looking for %s in APK %s...", libraryPath, apkPath)
                            val entry = zipInputStream.getEntry(libraryPath)
                            if (entry != null) {
                                // The open ZipFile is handed to the returned entry and is not
                                // closed here.
                                return ZipLibraryEntry(zipInputStream, entry, 26)
                            }
                        }
                    }
                    // Reached only when no ABI matched in this APK. Close errors are ignored so
                    // the search can go on.
                    try {
                        zipInputStream.close()
                    } catch (e: IOException) { }
                }
            }
            return null
        }

        @JvmStatic
        fun listLibraryAbis(context: Context, libraryName: String): Array<String> {
            // Captures the single path segment between lib and the library name. For example,
            // lib/arm64-v8a/libfoo.so with the name libfoo.so yields arm64-v8a.
            val pattern = Pattern.compile("lib${File.separatorChar}([^\\${File.separatorChar}]*)${File.separatorChar}$libraryName")
            // A set, so an ABI present in several APKs is reported once. The order of the returned
            // array is not defined.
            val supportedAbis = HashSet<String>()
            val apkPaths = getApkPaths(context)
            for (apkPath in apkPaths) {
                val zipInputStream: ZipFile = try {
                    ZipFile(File(apkPath), ZipFile.OPEN_READ)
                } catch (ioe: IOException) {
                    // An APK that cannot be opened is skipped without an error.
                    continue
                }
                val entries = zipInputStream.entries()
                while (entries.hasMoreElements()) {
                    val fileName = entries.nextElement().name
                    val matcher = pattern.matcher(fileName)
                    if (matcher.matches()) {
                        supportedAbis.add(matcher.group(1))
                    }
                }
                closeQuietly(zipInputStream)
            }
            return supportedAbis.toTypedArray<String>()
        }

        @JvmStatic
        fun getApkPaths(context: Context): Array<String> {
            // Always returns the base APK as the first element, followed by the split APKs in
            // their original order. Without splits, the array has one element.
            val applicationInfo = context.applicationInfo
            val apkPaths: Array<String>
            val sourceApk: String = applicationInfo.sourceDir
            val splitSourceDirs = applicationInfo.splitSourceDirs
            if (splitSourceDirs != null && splitSourceDirs.isNotEmpty()) {
                apkPaths = arrayOfNulls<String>(1 + splitSourceDirs.size) as Array<String>
                apkPaths[0] = sourceApk
                System.arraycopy(splitSourceDirs, 0, apkPaths, 1, splitSourceDirs.size)
            } else {
                apkPaths = arrayOf(sourceApk)
            }
            return apkPaths
        }

        @JvmStatic
        fun parseVersion(line: String?): Version? {
            // Null, empty or blank input gives null without running the regex.
            if ((line == null) || line.isNullOrBlank()) {
                return null
            }
            // Major, minor and patch are all required and only the hyphen suffix is optional.
            // "1.2" returns null, "1.2.3" gives an empty pre-release and "1.2.3-beta" gives (1, 2,
            // 3, "beta").
            val versionPattern = "(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?"
            val pattern = Pattern.compile(versionPattern)
            val matcher = pattern.matcher(line)
            if (!matcher.matches()) {
                return null
            } else {
                val major = matcher.group(1)
                if (major != null) {
                    // A component too large for Int makes parseInt throw NumberFormatException,
                    // and nothing here catches it.
                    val intMajor = Integer.parseInt(major)
                    val minor = matcher.group(2)
                    if (minor != null) {
                        val intMinor = Integer.parseInt(minor)
                        val patch = matcher.group(3)
                        if (patch != null) {
                            val intPatch = Integer.parseInt(patch)
                            val preRelease = matcher.group(4) ?: ""
                            return Version(intMajor, intMinor, intPatch, preRelease)
                        } else {
                            return null
                        }
                    } else {
                        return null
                    }
                } else {
                    return null
                }
            }
        }

        @JvmStatic
        fun resolveIndex(
            timeline: TextLayout,
            indexInArWindow: Int,
            trackGroupIndex: Int,
            previousAdGroupIndex: Int,
            hasPreviousGroupWrapped: Boolean,
            repeatModeForNavigation: Boolean,
        ): Int {
            // -1 means there is no offset to resolve, so the other offset is returned as is.
            if (indexInArWindow == -1) {
                return trackGroupIndex
            }
            val firstAdGroupIndex = timeline.lineForOffset(indexInArWindow)
            // When both offsets are on the same line and trackGroupIndex falls strictly inside a
            // word, not at its start or end, indexInArWindow is kept unchanged.
            if (firstAdGroupIndex == timeline.lineForOffset(trackGroupIndex)) {
                val first = timeline.wordBoundary(trackGroupIndex)
                if (trackGroupIndex != (first shr 32).toInt() && trackGroupIndex != TextSpan.end(first)) {
                    return indexInArWindow
                }
            }
            // Otherwise the result snaps to the nearer edge of the word around indexInArWindow.
            return searchClosestIndex(timeline, indexInArWindow, firstAdGroupIndex, previousAdGroupIndex, hasPreviousGroupWrapped, repeatModeForNavigation)
        }

        @JvmStatic
        fun searchClosestIndex(
            timeline: TextLayout,
            startIndex: Int,
            firstAdGroupIndex: Int,
            endIndex: Int,
            hasPreviousGroupWrapped: Boolean,
            repeatModeForNavigation: Boolean,
        ): Int {
            // The word range is clipped to the line: an edge that lies on another line is replaced
            // by that line's start or end.
            val startIndexRange = timeline.wordBoundary(startIndex)
            var previousAdGroupIndex = (startIndexRange shr 32).toInt()
            if (timeline.lineForOffset(previousAdGroupIndex) != firstAdGroupIndex) {
                previousAdGroupIndex = timeline.lineStart(firstAdGroupIndex)
            }
            val nextAdGroupIndex: Int
            if (timeline.lineForOffset(TextSpan.end(startIndexRange)) == firstAdGroupIndex) {
                nextAdGroupIndex = TextSpan.end(startIndexRange)
            } else {
                nextAdGroupIndex = timeline.lineEnd(firstAdGroupIndex, false)
            }
            // If one edge equals endIndex, the other edge is returned, so the result never
            // collapses onto endIndex.
            if (previousAdGroupIndex == endIndex) {
                return nextAdGroupIndex
            } else if (nextAdGroupIndex == endIndex) {
                return previousAdGroupIndex
            }
            // For an exact tie the two flags choose the side. Example with word 10..20 and
            // startIndex 15: when exactly one flag is set the result is 10, otherwise it is 20.
            val middleIndex = (previousAdGroupIndex + nextAdGroupIndex) / 2
            return if ((hasPreviousGroupWrapped xor repeatModeForNavigation)) {
                if (startIndex > middleIndex) nextAdGroupIndex else previousAdGroupIndex
            } else {
                if (startIndex >= middleIndex) nextAdGroupIndex else previousAdGroupIndex
            }
        }

        @JvmStatic
        fun buildPaymentItems(state: PaymentSelection): BridgeMap {
            return when (state) {
                is OptionSelection -> {
                    val option = state.option
                    buildPaymentOptionMap(
                        option.label,
                        OptionIcon(ShapeDrawable(), option.icon, option, option.lightIcon, option.darkIcon),
                        null,
                    )
                }
                is MethodSelection -> {
                    val option = state.option
                    buildPaymentOptionMap(
                        option.label,
                        OptionIcon(ShapeDrawable(), option.icon, option, option.lightIcon, option.darkIcon),
                        state.paymentMethod,
                    )
                }
                else -> BridgeMap()
            }
        }

        @JvmStatic
        fun buildPaymentOptionMap(
            label: String,
            icon: OptionIcon,
            paymentMethod: PaymentMethodModel?,
        ): BridgeMap {
            // Produces {paymentOption: {label, image}} and adds paymentMethod only when one is
            // given. The image is the icon drawn to a bitmap and encoded as Base64.
            val result = BridgeMap()
            val paymentOptionMap = BridgeMap()
            paymentOptionMap["label"] = label
            paymentOptionMap["image"] = ControlWrapper.encodeBase64(ControlWrapper.toBitmap(icon))
            result["paymentOption"] = paymentOptionMap
            if (paymentMethod != null) {
                val paymentMethodMap = PaymentMethodMapper.toBridgeMap(paymentMethod)
                result["paymentMethod"] = paymentMethodMap
            }
            return result
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) { }
            }
        }

        @JvmStatic
        fun failedNotInitialized(): BridgeResult {
            return ErrorResults.create(
                ErrorStates.Failed.toString(),
                "No customer sheet has been initialized yet.",
            )
        }

        @JvmStatic
        fun wrapOwner(owner: RegistryOwner): RegistryController {
            return RegistryController(owner)
        }

        @JvmStatic
        fun loadTypeface(
            language: String?,
            fontWeight: TextWeight,
            fontStyle: Int,
        ): Typeface {
            return if (fontStyle == 0 && fontWeight == TextWeight.NORMAL && language.isNullOrEmpty()) {
                Typeface.DEFAULT
            } else {
                val base = if (language == null) Typeface.DEFAULT else Typeface.create(language, Typeface.NORMAL)
                Typeface.create(base, fontWeight.weight, fontStyle == 1)
            }
        }

        @JvmStatic
        fun createTypefaceFromStyle(
            language: String?,
            fontWeight: TextWeight,
            fontStyle: Int,
        ): Typeface {
            if (fontStyle == 0 && fontWeight == TextWeight.NORMAL && language.isNullOrEmpty()) {
                return Typeface.DEFAULT
            }

            val targetStyle = TypefaceStyles.toAndroidStyle(fontWeight, fontStyle)
            return if (language.isNullOrEmpty()) {
                Typeface.defaultFromStyle(targetStyle)
            } else {
                Typeface.create(language, targetStyle)
            }
        }
    }
}
