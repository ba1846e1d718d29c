/*
 * Collects static helpers used across the app. They fall into four groups: composable UI functions
 * (a decorated text field, a styled text field, phone-number inputs, a SEPA mandate screen, a
 * confirmation dialog and small layout pieces); zip archive parsing; null and state checks that
 * throw with trimmed stack traces; and Android or Flutter glue for plugins, asset channels,
 * display metrics and view lookups. Each composable casts the composer to GroupComposerImpl, opens
 * a restart group, and folds the caller's changed bits and defaultMask into dirty flags. It skips
 * its body when every parameter is known to be unchanged, and ends by handing the scope a restart
 * object. Zip reading goes through readCentralDirectoryEntry and readLocalHeader, which both
 * delegate extra-field walking to readExtraFields; buildEntryTree then arranges the parsed
 * entries. Every null check funnels into sanitizeStackTrace, so thrown exceptions start at the
 * caller's frame.
 */
package ui

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import autofill.AutofillKind
import basictext.BasicFields
import channels.MessageChannel
import collectionutil.Maps
import com.example.photo_op_app.R
import compat.ActivityCompatHelper
import app.compose.support.ComposeSupport
import composekit.Buttons
import composekit.Effects
import composekit.FlowStates
import composekit.RadixCheck
import composekit.SegmentMarkers
import composeutil.ComposeStatics
import concurrency.ScopeImpl
import concurrency.SegmentNode
import controllerlambdas.ControllerLambda
import kotlin.Pair
import kotlinx.coroutines.CoroutineScope
import corners.CornerShape
import corners.CornerShapes
import countryrestart.CountrySelectorRestart
import decorators.CalculatorDecorators
import dialogrestart.ConfirmationRestart
import dialogs.ConfirmationBody
import dialogs.InitLambdas
import dialogtheme.DialogTheme
import fieldcolors.LabelColorResolver
import fieldstate.ColoredContent
import fieldstate.DecorationContent
import fieldstate.InputPhase
import fieldstate.StyledFieldDecoration
import filesys.BufferedInput
import filesys.FsPath
import filesys.InputBuffer
import flutterengine.EngineHandle
import focus.FocusController
import focus.FocusHandle
import focusactions.FocusMoveLambda
import focuslambdas.FocusChangeLambda
import graphics.ColorValue
import graphics.ShapeSpec
import graphics.SolidFill
import insets.InsetsApi30
import interaction.Interactions
import interaction.MutableInteractions
import interactionstate.FocusStates
import io.flutter.plugins.GeneratedPluginRegistrant
import jsonchars.CharTokens
import lambdapack.StringLambda
import lambdarun.ComposableLambdas
import layoutcore.Arrangements
import layoutcore.ColumnPolicy
import layoutcore.Padding
import layoutcore.RowPolicy
import layoutcore.VerticalArrangement
import material.FieldColorSet
import material.FieldColors
import material.FieldDefaults
import material.IconButtons
import material.IconImages
import material.Palette
import material.PaletteLocals
import material.ProvideStyleRestart
import material.ShapeScale
import material.ShapeScaleLocals
import material.StyledFieldRestart
import material.TextFields
import material.TextPrimitives
import material.TypeScale
import material.TypeScaleLocals
import measure.MeasurePolicyRef
import messaging.Codec
import messaging.MessageBus
import modifiers.BaseModifier
import modifiers.HorizontalAlign
import modifiers.ModifierChain
import modifiers.VerticalAlign
import phonefield.CountrySelector
import phonefield.ErrorColors
import phonefield.FieldError
import phonefield.FocusEffect
import phonefield.LabelLambda
import phonefield.LeadingContentLambda
import phonefield.PhoneFieldContent
import phonefield.PhoneFieldRestart
import phonefield.PhoneInputController
import phonefield.PhoneSectionRestart
import phonefield.RequestFocusEffect
import pigeonsupport.BaseRegistrar
import placeholders.PlaceholderLambda
import platform.PlatformLocals
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef
import kotlin.jvm.internal.Ref.ObjectRef
import relocation.ViewRequester
import relocation.ViewRequesterImpl
import rememberhelpers.RememberSupport
import restartlambdas.DecorationRestart
import runtime.ComposableScope
import runtime.ComposerImpl
import runtime.GroupComposer
import runtime.GroupComposerImpl
import runtime.IndexedLambda
import runtime.LocalsMap
import runtime.MutableValueState
import runtime.NodeApplier
import runtime.ProvidableLocal
import runtime.RestartScope
import runtime.ScopeCanceller
import runtime.UpdaterHandle
import runtime.ValueState
import semantics.SemanticsModifiers
import sheetui.IconLabelRestart
import sheetui.SepaLambdas
import sheetui.SepaRestart
import strings.StringConcat
import textfoundation.KeyboardCallbacks
import textfoundation.KeyboardConfig
import textfoundation.PainterResources
import textinput.DisplayTransformation
import textinput.FieldValue
import textinput.TransformationDefaults
import textinput.TransformedValue
import textmodel.RichText
import textmodel.TextAppearance
import themes.ThemeAccess
import uinode.UiNodeSetters
import unnamed.DefaultCodec
import viewinsets.InsetsBuilder29
import viewinsets.InsetsBuilder30
import viewinsets.InsetsBuilderBase
import viewinsets.InsetsCompat
import viewsearch.ViewPredicate
import webviewbridge.AssetManagerApi
import webviewbridge.AssetManagerHandler
import webviewbridge.ProxyRegistrar
import widgets.AutofillModifiers
import widgets.FieldTransitionScope
import widgets.Headings
import widgets.Saveables
import widgets.SectionCard
import widgets.TestTags
import windowmetrics.MetricsConstants
import windowmetrics.WindowCalculatorImpl
import zipentries.ArchiveEntry
import zipentries.Zip64ExtraReader
import zipextra.LocalExtraLambda
import zipmeta.EntryMetadata
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.LinkedHashMap

object ComposeHelpers {

    /** composableLambda: [block] as a restartable composable lambda under [key] on [composer]. */
    @JvmStatic
    fun composableLambda(composer: Any?, key: Int, block: Any?): lambdarun.ComposableLambda =
        lambdarun.ComposableLambdas.create(composer as runtime.GroupComposer, key, block)

    /** Feeds a pointer change to the velocity tracker. */
    @JvmStatic
    fun addPointerInputChange(
        tracker: androidx.compose.ui.input.pointer.util.VelocityTracker,
        event: androidx.compose.ui.input.pointer.PointerInputChange
    ) {
        tracker.addPointerInputChange(event)
    }

    /** Walks the extra-field block of a zip header, handing each (id, size) record to [block]. */
    @JvmStatic
    @Throws(IOException::class)
    fun readExtraFields(source: BufferedInput, extraSize: Int, block: (Any?, Any?) -> Any?) {
        // Counts down the bytes left in the extra block. For extraSize 12 holding one record with
        // dataSize 8, the loop runs once: 12 minus 4 header bytes leaves 8, the record takes all
        // 8, and remaining becomes 0. An extraSize of 0 skips the loop entirely.
        var remaining = extraSize.toLong()
        while (remaining != 0L) {
            // Each record needs at least a 2-byte id and a 2-byte size, so fewer than 4 bytes left
            // means the block ends mid-header.
            if (remaining < 4L) {
                throw IOException("bad zip: truncated header in extra field")
            }
            // Both header fields are masked to unsigned 16-bit values, so a size of 0xffff reads
            // as 65535 rather than -1.
            val headerId = source.readLeShort().toInt() and 0xffff
            val dataSize = source.readLeShort().toLong() and 0xffffL
            val afterHeader = remaining - 4
            // The declared record length must fit inside what is left of the block; otherwise the
            // record would run past its end.
            if (afterHeader < dataSize) {
                throw IOException("bad zip: truncated value in extra field")
            }
            // Makes sure the whole record is buffered before the size is sampled, so the
            // difference measured after the block reflects only what the block consumed.
            source.requireBytes(dataSize)
            val buffer: InputBuffer = source.buffer
            val sizeBefore = buffer.size
            // The block may read any part of the record through the shared source; the buffer-size
            // difference afterwards tells how much it took.
            block.invoke(headerId, dataSize)
            // bytes of this record that the block left unread
            val unread = buffer.size + dataSize - sizeBefore
            // A negative value means the block read past the end of its own record, into the next
            // record or past the extra block.
            if (unread < 0L) {
                throw IOException(StringConcat.concatInt("unsupported zip: too many bytes processed for ", headerId))
            }
            // Skips whatever the block did not consume, so the next header is read from the
            // correct position whether the block read 0 bytes or all dataSize bytes.
            if (unread > 0L) {
                buffer.skip(unread)
            }
            remaining = afterHeader - dataSize
        }
    }

    /**
     * Reads a local file header and, when basic metadata is given, returns a copy enriched with
     * timestamps from the local extra fields. With null metadata the header is only skipped and
     * null is returned.
     */
    @JvmStatic
    fun readLocalHeader(source: BufferedInput, basicMetadata: EntryMetadata?): EntryMetadata? {
        // The three timestamps are held in ObjectRefs so LocalExtraLambda can write into them
        // while readExtraFields runs. The last-modified time is seeded from the basic metadata, so
        // it survives when no extra record supplies a newer one.
        val lastModifiedAt = ObjectRef<Any?>()
        lastModifiedAt.element = if (basicMetadata != null) basicMetadata.lastModifiedAtMillis as Long? else null
        val lastAccessedAt = ObjectRef<Any?>()
        val createdAt = ObjectRef<Any?>()
        val signature = source.readLeInt()
        // The first four bytes must equal the fixed signature; otherwise the stream is not
        // positioned at a local header and reading stops with an IOException that shows both
        // values in hex.
        if (signature != 67324752) {
            throw IOException("bad zip: expected " + toHexString(67324752) + " but was " + toHexString(signature))
        }
        // The next fields are skipped by fixed widths, so the reads after them depend on these
        // exact byte counts.
        source.skip(2L)
        val flags = source.readLeShort().toInt() and 0xffff
        // Bit 0 of the general purpose flags is refused outright, and the whole flag word is shown
        // in the message.
        if ((flags and 1) != 0) {
            throw IOException("unsupported zip: general purpose bit flag=" + toHexString(flags))
        }
        source.skip(18L)
        val fileNameLength = source.readLeShort().toLong() and 0xffffL
        val extraSize = source.readLeShort().toInt() and 0xffff
        source.skip(fileNameLength)
        // Without basic metadata there is nothing to merge into, so the extra block is skipped
        // whole to leave the source just past the header.
        if (basicMetadata == null) {
            source.skip(extraSize.toLong())
            return null
        }
        readExtraFields(source, extraSize, LocalExtraLambda(source, lastModifiedAt, lastAccessedAt, createdAt, 9))
        // Type flags and size come from the basic metadata. The creation, modification and access
        // times come from whatever the extra-field reader stored in the refs, and each is null
        // when absent.
        return EntryMetadata(
            basicMetadata.isRegularFile,
            basicMetadata.isDirectory,
            null,
            basicMetadata.size as Long?,
            createdAt.element as Long?,
            lastModifiedAt.element as Long?,
            lastAccessedAt.element as Long?
        )
    }

    /**
     * Looks up a static registerWith method that takes an EngineHandle and invokes it with a null
     * receiver. Any exception, whether the method is missing, inaccessible or throws, is logged
     * under one tag and not rethrown, so engine setup carries on without plugins.
     */
    @JvmStatic
    fun registerGeneratedPlugins(engine: EngineHandle) {
        try {
            GeneratedPluginRegistrant::class.java.getDeclaredMethod("registerWith", EngineHandle::class.java)
                .invoke(null, engine)
        } catch (e1: Exception) {
            // The first log line names the engine; the second carries the exception so its stack
            // trace is logged as well.
            Log.e(
                "GeneratedPluginsRegister",
                "Tried to automatically register plugins with FlutterEngine (" + engine +
                    ") but could not find or invoke the GeneratedPluginRegistrant."
            )
            Log.e("GeneratedPluginsRegister", "Received exception while registering", e1)
        }
    }

    /** Drops every stack frame up to and including the last one that belongs to [className]. */
    @JvmStatic
    fun sanitizeStackTrace(className: String, throwable: RuntimeException) {
        // Scans every frame and keeps the index of the last one whose class matches. For frames
        // [helper, helper, caller, ...] the last match is 1, so the copy starts at 2 and the trace
        // begins at the caller. With no match the index stays -1, becomes 0, and the full trace is
        // kept.
        val stack = throwable.stackTrace
        val size = stack.size
        var lastRemove = -1
        for (i in 0 until size) {
            if (className == stack[i].className) {
                lastRemove = i
            }
        }
        lastRemove++
        throwable.stackTrace = Arrays.copyOfRange(stack, lastRemove, size)
    }

    /**
     * Wires the three asset-manager message channels to the given API, or clears their handlers
     * when the API is null. Each handler gets a distinct index, 0, 1 or 2, that selects which
     * operation it serves.
     */
    @JvmStatic
    fun setUpAssetManager(binaryMessenger: MessageBus, api: AssetManagerApi?) {
        // The codec comes from the API's registrar when one is present; otherwise a DefaultCodec
        // is built. All three channels share this codec.
        val registrar: BaseRegistrar? = if (api != null) api.registrar as ProxyRegistrar? else null
        val codec: Codec = if (registrar != null) registrar.codec() else DefaultCodec(2)

        val instanceChannel = MessageChannel(
            binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.instance", codec, null
        )
        // A null handler detaches the channel, so calling this again with a null API undoes an
        // earlier setup.
        if (api != null) {
            instanceChannel.setHandler(AssetManagerHandler(api, 0))
        } else {
            instanceChannel.setHandler(null)
        }

        val listChannel = MessageChannel(
            binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.list", codec, null
        )
        if (api != null) {
            listChannel.setHandler(AssetManagerHandler(api, 1))
        } else {
            listChannel.setHandler(null)
        }

        val pathChannel = MessageChannel(
            binaryMessenger,
            "dev.flutter.pigeon.webview_flutter_android.FlutterAssetManager.getAssetFilePathByName",
            codec,
            null
        )
        if (api != null) {
            pathChannel.setHandler(AssetManagerHandler(api, 2))
        } else {
            pathChannel.setHandler(null)
        }
    }

    /**
     * Raises the same error Kotlin uses for an unset lateinit property, naming the property. It
     * never returns normally.
     */
    @JvmStatic
    fun throwLateinitNotInitialized(propertyName: String) {
        val message = StringConcat.concatTriple("lateinit property ", propertyName, " has not been initialized")
        val exception = UninitializedPropertyAccessException(message)
        // Trims frames of this class so the exception appears to come from the code that read the
        // property.
        sanitizeStackTrace(ComposeHelpers::class.java.name, exception)
        throw exception
    }

    /**
     * Maps a token class byte to a readable description for error messages. Only the listed codes
     * get specific text; every other value, including 0 and 3, falls through to "valid token".
     */
    @JvmStatic
    fun tokenDescription(tokenClass: Byte): String {
        return when (tokenClass) {
            1.toByte() -> "quotation mark '\"'"
            2.toByte() -> "string escape sequence '\\'"
            4.toByte() -> "comma ','"
            5.toByte() -> "colon ':'"
            6.toByte() -> "start of the object '{'"
            7.toByte() -> "end of the object '}'"
            8.toByte() -> "start of the array '['"
            9.toByte() -> "end of the array ']'"
            10.toByte() -> "end of the input"
            127.toByte() -> "invalid token"
            else -> "valid token"
        }
    }

    /**
     * Depth-first, pre-order search of a view hierarchy. Each view is tested before its children,
     * and the search stops at the first match. A null view yields false, and so does a leaf that
     * fails the predicate.
     */
    @JvmStatic
    fun anyViewMatches(view: View?, predicate: ViewPredicate): Boolean {
        if (view == null) return false
        if (predicate.matches(view)) return true
        // Only ViewGroups have children; children are visited in index order, and a null child
        // simply returns false.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                if (anyViewMatches(view.getChildAt(i), predicate)) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Builds the decoration around an inner text field. It resolves an input phase from focus and
     * content, derives label and input colors from the type scale or the color resolver, and hands
     * everything to the field transition scope. The transformed text is remembered and recomputed
     * only when the value or the transformation changes. The changed, changed1 and defaultMask
     * parameters follow the three-bits-per-parameter scheme used by the rest of this object's
     * composables.
     */
    @JvmStatic
    fun TextFieldDecoration(
        changed: Int,
        changed1: Int,
        defaultMask: Int,
        interactionSource: Interactions,
        contentPadding: Padding,
        colors: FieldColors,
        composer: GroupComposer,
        visualTransformation: DisplayTransformation,
        value: String,
        innerTextField: (Any?, Any?) -> Any?,
        label: ((Any?, Any?) -> Any?)?,
        placeholder: ((Any?, Any?) -> Any?)?,
        leadingIcon: ((Any?, Any?) -> Any?)?,
        trailingIcon: ((Any?, Any?) -> Any?)?,
        singleLine: Boolean,
        enabled: Boolean,
        isError: Boolean
    ) {
        val composerImpl = composer as GroupComposerImpl
        // Paired with endRestartGroup at the end; both paths between them must keep groups
        // balanced, including the skip path.
        composerImpl.startRestartGroup(-1341778867)
        // change flags of the parameters, three bits per parameter
        var dirty: Int
        // Slot 0 (bits 1 to 3, mask 0xe) tracks value. A defaulted parameter is marked 6. A slot
        // the caller left at 0 is asked of the composer, giving 4 when changed and 2 when not. A
        // caller-supplied flag is kept as is.
        if ((defaultMask and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changed(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        // Named constants for the "unchanged" marks of slots 1 and 2, reused when filling dirty1
        // below.
        val unchangedMiddle = 16
        if ((defaultMask and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(innerTextField)) 32 else 16)
        }
        val unchangedHigh = 128
        if ((defaultMask and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changed(visualTransformation)) 256 else 128)
        }
        if ((defaultMask and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(label)) 2048 else 1024)
        }
        // Each defaultMask bit is kept in a local because the same bit decides later whether the
        // default value replaces the argument.
        val placeholderDefault = defaultMask and 0x10
        if (placeholderDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(placeholder)) 16384 else 8192)
        }
        val leadingDefault = defaultMask and 0x20
        if (leadingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((changed and 0x70000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(leadingIcon)) 131072 else 65536)
        }
        val trailingDefault = defaultMask and 0x40
        if (trailingDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(trailingIcon)) 1048576 else 524288)
        }
        val singleLineDefault = defaultMask and 0x80
        if (singleLineDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(singleLine)) 8388608 else 4194304)
        }
        val enabledDefault = defaultMask and 0x100
        if (enabledDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 67108864 else 33554432)
        }
        val isErrorDefault = defaultMask and 0x200
        if (isErrorDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(isError)) 536870912 else 268435456)
        }
        // The second flag word covers interactionSource, contentPadding and colors, the tenth to
        // twelfth parameters, in slots 0 to 2.
        var dirty1: Int
        if ((defaultMask and 0x400) != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            dirty1 = (if (composerImpl.changed(interactionSource)) 4 else 2) or changed1
        } else {
            dirty1 = changed1
        }
        if ((defaultMask and 0x800) != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(contentPadding)) 32 else unchangedMiddle)
        }
        if ((defaultMask and 0x1000) != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(colors)) 256 else unchangedHigh)
        }
        var singleLineValue = singleLine
        var enabledValue = enabled
        var isErrorValue = isError
        val placeholderValue: ((Any?, Any?) -> Any?)?
        val leadingValue: ((Any?, Any?) -> Any?)?
        val trailingValue: ((Any?, Any?) -> Any?)?
        if ((0x5b6db6db and dirty) == 306783378 && (dirty1 and 0x2db) == 146 && composerImpl.isSkipping()) {
            // Reached when every slot reads 2 (unchanged) or 6 (default), neither the force bit
            // nor a slot's top bit is set, and the composer allows skipping. The mask 0x5b6db6db
            // keeps the force bit plus bits 1 and 3 of each slot, and 306783378 is 2 summed over
            // ten slots. A slot of 4 (changed) fails, because 4 and 0xb gives 0 instead of 2.
            composerImpl.skipToGroupEnd()
            placeholderValue = placeholder
            leadingValue = leadingIcon
            trailingValue = trailingIcon
        } else {
            // Defaults are applied only on the composing path: no placeholder, leading or trailing
            // content, not single-line, enabled, and not in error.
            if (placeholderDefault != 0) {
                placeholderValue = null
            } else {
                placeholderValue = placeholder
            }
            leadingValue = if (leadingDefault != 0) null else leadingIcon
            if (trailingDefault != 0) {
                trailingValue = null
            } else {
                trailingValue = trailingIcon
            }
            if (singleLineDefault != 0) {
                singleLineValue = false
            }
            if (enabledDefault != 0) {
                enabledValue = true
            }
            if (isErrorDefault != 0) {
                isErrorValue = false
            }
            composerImpl.startReplaceableGroup(1391159388)
            // Recomputes only when the visualTransformation slot is 256 (4 shifted into slot 2) or
            // the value slot is 4, meaning the composer saw a change. Unchanged or default slots
            // reuse the remembered result.
            val invalid = (if ((dirty and 0x380) == 256) 1 else 0) or (if ((dirty and 0xe) == 4) 1 else 0)
            var transformed: Any? = composerImpl.rememberedValue()
            // The empty-slot sentinel means nothing has been remembered yet, as on first
            // composition, so the transform must run.
            if (invalid != 0 || transformed === ComposeStatics.emptySlot) {
                transformed = visualTransformation.transform(RichText(value, null, 6))
                composerImpl.updateRememberedValue(transformed)
            }
            val transformedValue = transformed as TransformedValue
            composerImpl.end(false)
            // Emptiness is judged on the transformed text, so a transformation that adds
            // characters makes an empty value count as not empty.
            val transformedText = transformedValue.richText.text
            val phase: InputPhase
            // Focus takes precedence: a focused field is Focused even when empty, and only an
            // unfocused field is split into empty and not empty.
            if (FocusStates.collectFocused(interactionSource, composerImpl, dirty1 and 0xe).value as Boolean) {
                phase = InputPhase.Focused
            } else if (transformedText.length == 0) {
                phase = InputPhase.UnfocusedEmpty
            } else {
                phase = InputPhase.UnfocusedNotEmpty
            }
            // Resolves label colors from the field colors, the enabled and error state, and the
            // interaction source. It is used only when a style leaves its color unspecified.
            val colorResolver = LabelColorResolver(colors, enabledValue, isErrorValue, interactionSource)
            val typeScaleLocal: ProvidableLocal = TypeScaleLocals.local
            // The type scale is read here for the body and caption styles, and read again in each
            // color group below.
            val typeScale = composerImpl.consume(typeScaleLocal) as TypeScale
            val bodyStyle = typeScale.bodyStyle
            val bodyColor = bodyStyle.colorValue()
            val unspecified = ColorValue.unspecified
            val bodyUnspecified = ColorValue.equalsValue(bodyColor, unspecified)
            val captionStyle = typeScale.captionStyle
            // exactly one of the two styles leaves its color unspecified
            val mixedUnspecified =
                bodyUnspecified && !ColorValue.equalsValue(captionStyle.colorValue(), unspecified) ||
                    !ColorValue.equalsValue(bodyStyle.colorValue(), unspecified) &&
                    ColorValue.equalsValue(captionStyle.colorValue(), unspecified)
            // The label color starts as the caption style's color and the input color as the body
            // style's color; each nested replaceable group guards one fallback.
            val transitionScope = FieldTransitionScope.instance
            composerImpl.startReplaceableGroup(1391197102)
            var labelColor = (composerImpl.consume(typeScaleLocal) as TypeScale).captionStyle.colorValue()
            composerImpl.startReplaceableGroup(1391198921)
            // Replaced by the resolver's color for the current phase only when the styles disagree
            // on being specified and this one is unspecified.
            if (mixedUnspecified && labelColor == unspecified) {
                labelColor = (colorResolver.resolve(phase, composerImpl, 0) as ColorValue).packed
            }
            composerImpl.end(false)
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(1391203216)
            var inputColor = (composerImpl.consume(typeScaleLocal) as TypeScale).bodyStyle.colorValue()
            composerImpl.startReplaceableGroup(1391205097)
            // Same fallback as for the label color, applied to the body style's color for the
            // input text.
            if (mixedUnspecified && inputColor == unspecified) {
                inputColor = (colorResolver.resolve(phase, composerImpl, 0) as ColorValue).packed
            }
            composerImpl.end(false)
            composerImpl.end(false)
            // The transition receives the phase, both colors, the resolver and whether a label
            // exists, plus a composable lambda that draws the label, placeholder, icons and inner
            // field with the resolved values.
            transitionScope.transition(
                phase, labelColor, inputColor, colorResolver, label != null,
                ComposableLambdas.create(
                    composerImpl, 1648140010,
                    DecorationContent(
                        label, placeholderValue, transformedText, colors, enabledValue, isErrorValue,
                        leadingValue, trailingValue, innerTextField, singleLineValue, contentPadding,
                        mixedUnspecified
                    )
                ),
                composerImpl,
                1769472
            )
        }
        // Null when the group cannot restart. Otherwise the scope keeps a DecorationRestart built
        // from the resolved values together with the original changed and defaultMask.
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                DecorationRestart(
                    value, innerTextField, visualTransformation, label, placeholderValue, leadingValue,
                    trailingValue, singleLineValue, enabledValue, isErrorValue, interactionSource, contentPadding,
                    colors, changed, changed1, defaultMask
                )
            )
        }
    }

    /**
     * A styled text field that resolves defaults for twenty parameters, merges a text color into
     * the style and builds a modifier with background, indicator line, error semantics and minimum
     * size. It then delegates to BasicFields.basicTextField with a composable decoration. Defaults
     * are computed inside startDefaults/endDefaults, so a caller that already resolved them can
     * skip that work.
     */
    @JvmStatic
    fun StyledTextField(
        value: FieldValue,
        onValueChange: (Any?) -> Any?,
        modifier: ModifierChain?,
        enabled: Boolean,
        readOnly: Boolean,
        textStyle: TextAppearance?,
        label: ((Any?, Any?) -> Any?)?,
        placeholder: ((Any?, Any?) -> Any?)?,
        leadingIcon: ((Any?, Any?) -> Any?)?,
        trailingIcon: ((Any?, Any?) -> Any?)?,
        isError: Boolean,
        visualTransformation: DisplayTransformation?,
        keyboardOptions: KeyboardConfig?,
        keyboardActions: KeyboardCallbacks?,
        singleLine: Boolean,
        maxLines: Int,
        minLines: Int,
        interactionSource: MutableInteractions?,
        shape: ShapeSpec?,
        colors: FieldColors?,
        composer: GroupComposer,
        changed: Int,
        changed1: Int,
        defaultMask: Int
    ) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(1995527724)
        var dirty: Int
        // Slot layout of dirty, in order: value, onValueChange, modifier, enabled, readOnly,
        // textStyle, label, placeholder, leadingIcon, trailingIcon, ten slots in all.
        if ((defaultMask and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changed(value)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaultMask and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onValueChange)) 32 else 16)
        }
        val modifierDefault = defaultMask and 4
        if (modifierDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 256 else 128)
        }
        val enabledDefault = defaultMask and 8
        if (enabledDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 2048 else 1024)
        }
        val readOnlyDefault = defaultMask and 0x10
        if (readOnlyDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(readOnly)) 16384 else 8192)
        }
        // textStyle's default comes from a composition local, so a defaulted textStyle is never
        // marked 6. It is marked unchanged (65536) and its slot is cleared later once the default
        // is read.
        if ((0x70000 and changed) == 0) {
            dirty = dirty or
                (if ((defaultMask and 0x20) == 0 && composerImpl.changed(textStyle)) 131072 else 65536)
        }
        val labelDefault = defaultMask and 0x40
        if (labelDefault != 0) {
            dirty = dirty or 0x180000
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(label)) 1048576 else 524288)
        }
        val placeholderDefault = defaultMask and 0x80
        if (placeholderDefault != 0) {
            dirty = dirty or 0xc00000
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(placeholder)) 8388608 else 4194304)
        }
        val leadingDefault = defaultMask and 0x100
        if (leadingDefault != 0) {
            dirty = dirty or 0x6000000
        } else if ((changed and 0xe000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(leadingIcon)) 67108864 else 33554432)
        }
        val trailingDefault = defaultMask and 0x200
        if (trailingDefault != 0) {
            dirty = dirty or 0x30000000
        } else if ((changed and 0x70000000) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(trailingIcon)) 536870912 else 268435456)
        }
        val isErrorDefault = defaultMask and 0x400
        // dirty1 holds the other ten parameters: isError, visualTransformation, keyboardOptions,
        // keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors.
        var dirty1: Int
        if (isErrorDefault != 0) {
            dirty1 = changed1 or 6
        } else if ((changed1 and 0xe) == 0) {
            dirty1 = changed1 or (if (composerImpl.changedBoolean(isError)) 4 else 2)
        } else {
            dirty1 = changed1
        }
        val transformationDefault = defaultMask and 0x800
        if (transformationDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x70) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(visualTransformation)) 32 else 16)
        }
        val keyboardOptionsDefault = defaultMask and 0x1000
        if (keyboardOptionsDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x380) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(keyboardOptions)) 256 else 128)
        }
        // keyboardActions, maxLines, shape and colors follow the same pattern as textStyle,
        // because their defaults are computed values rather than constants.
        if ((changed1 and 0x1c00) == 0) {
            dirty1 = dirty1 or
                (if ((defaultMask and 0x2000) == 0 && composerImpl.changed(keyboardActions)) 2048 else 1024)
        }
        val singleLineDefault = defaultMask and 0x4000
        if (singleLineDefault != 0) {
            dirty1 = dirty1 or 0x6000
        } else if ((changed1 and 0xe000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedBoolean(singleLine)) 16384 else 8192)
        }
        if ((changed1 and 0x70000) == 0) {
            dirty1 = dirty1 or
                (if ((defaultMask and 0x8000) == 0 && composerImpl.changedInt(maxLines)) 131072 else 65536)
        }
        val minLinesDefault = defaultMask and 0x10000
        if (minLinesDefault != 0) {
            dirty1 = dirty1 or 0x180000
        } else if ((changed1 and 0x380000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changedInt(minLines)) 1048576 else 524288)
        }
        val interactionDefault = defaultMask and 0x20000
        if (interactionDefault != 0) {
            dirty1 = dirty1 or 0xc00000
        } else if ((changed1 and 0x1c00000) == 0) {
            dirty1 = dirty1 or (if (composerImpl.changed(interactionSource)) 8388608 else 4194304)
        }
        if ((changed1 and 0xe000000) == 0) {
            dirty1 = dirty1 or
                (if ((defaultMask and 0x40000) == 0 && composerImpl.changed(shape)) 67108864 else 33554432)
        }
        if ((changed1 and 0x70000000) == 0) {
            dirty1 = dirty1 or
                (if ((defaultMask and 0x80000) == 0 && composerImpl.changed(colors)) 536870912 else 268435456)
        }
        var enabledValue = enabled
        var readOnlyValue = readOnly
        var isErrorValue = isError
        var singleLineValue = singleLine
        var maxLinesValue = maxLines
        var minLinesValue = minLines
        val modifierValue: ModifierChain?
        val textStyleValue: TextAppearance?
        val placeholderValue: ((Any?, Any?) -> Any?)?
        val leadingValue: ((Any?, Any?) -> Any?)?
        val trailingValue: ((Any?, Any?) -> Any?)?
        val transformationValue: DisplayTransformation?
        val keyboardOptionsValue: KeyboardConfig?
        val keyboardActionsValue: KeyboardCallbacks?
        val interactionSourceValue: MutableInteractions?
        val shapeValue: ShapeSpec?
        val colorsValue: FieldColors?
        val labelValue: ((Any?, Any?) -> Any?)?
        if ((dirty and 0x5b6db6db) == 306783378 && (0x5b6db6db and dirty1) == 306783378 && composerImpl.isSkipping()) {
            // Both words must read unchanged or default in all ten slots: the same 0x5b6db6db mask
            // and 306783378 target apply to each.
            composerImpl.skipToGroupEnd()
            modifierValue = modifier
            textStyleValue = textStyle
            placeholderValue = placeholder
            leadingValue = leadingIcon
            trailingValue = trailingIcon
            transformationValue = visualTransformation
            keyboardOptionsValue = keyboardOptions
            keyboardActionsValue = keyboardActions
            interactionSourceValue = interactionSource
            shapeValue = shape
            colorsValue = colors
            labelValue = label
        } else {
            // Defaults are evaluated inside their own group so the composer can skip over them
            // when the caller marks them as already resolved.
            composerImpl.startDefaults()
            // Bit 0 of changed set by the caller, with valid defaults, means the arguments already
            // carry resolved defaults. The defaults group is skipped and the passed values are
            // used as they are.
            if ((changed and 1) != 0 && !composerImpl.isDefaultsInvalid()) {
                composerImpl.skipToGroupEnd()
                // Slots of the computed-default parameters are cleared to 0 whether defaults are
                // computed here or were supplied by the caller. The callee then sees them as
                // uncertain rather than static.
                if ((defaultMask and 0x20) != 0) {
                    dirty = dirty and 0x70000.inv()
                }
                if ((defaultMask and 0x2000) != 0) {
                    dirty1 = dirty1 and 0x1c00.inv()
                }
                if ((0x8000 and defaultMask) != 0) {
                    dirty1 = dirty1 and 0x70000.inv()
                }
                if ((0x40000 and defaultMask) != 0) {
                    dirty1 = dirty1 and 0xe000000.inv()
                }
                dirty1 = if ((defaultMask and 0x80000) != 0) dirty1 and 0x70000000.inv() else dirty1
                textStyleValue = textStyle
                labelValue = label
                placeholderValue = placeholder
                leadingValue = leadingIcon
                trailingValue = trailingIcon
                transformationValue = visualTransformation
                keyboardOptionsValue = keyboardOptions
                keyboardActionsValue = keyboardActions
                interactionSourceValue = interactionSource
                shapeValue = shape
                colorsValue = colors
                modifierValue = modifier
            } else {
                modifierValue = if (modifierDefault != 0) BaseModifier.instance else modifier
                enabledValue = if (enabledDefault != 0) true else enabledValue
                readOnlyValue = if (readOnlyDefault != 0) false else readOnlyValue
                if ((defaultMask and 0x20) != 0) {
                    // The default style is whatever text style the composition local currently
                    // provides.
                    textStyleValue = composerImpl.consume(TextPrimitives.localStyle) as TextAppearance
                    dirty = dirty and 0x70000.inv()
                } else {
                    textStyleValue = textStyle
                }
                if (labelDefault != 0) {
                    labelValue = null
                } else {
                    labelValue = label
                }
                placeholderValue = if (placeholderDefault != 0) null else placeholder
                leadingValue = if (leadingDefault != 0) null else leadingIcon
                trailingValue = if (trailingDefault != 0) null else trailingIcon
                isErrorValue = if (isErrorDefault != 0) false else isErrorValue
                if (transformationDefault != 0) {
                    transformationValue = TransformationDefaults.none
                } else {
                    transformationValue = visualTransformation
                }
                if (keyboardOptionsDefault != 0) {
                    keyboardOptionsValue = KeyboardConfig.defaultConfig
                } else {
                    keyboardOptionsValue = keyboardOptions
                }
                if ((defaultMask and 0x2000) != 0) {
                    // A default KeyboardCallbacks with no actions set.
                    keyboardActionsValue = KeyboardCallbacks(null, null, null, 63)
                    dirty1 = dirty1 and 0x1c00.inv()
                } else {
                    keyboardActionsValue = keyboardActions
                }
                if (singleLineDefault != 0) {
                    singleLineValue = false
                }
                if ((0x8000 and defaultMask) != 0) {
                    dirty1 = dirty1 and 0x70000.inv()
                    // maxLines defaults after singleLine is settled. With singleLine defaulted to
                    // false the limit is Int.MAX_VALUE, and with singleLine passed as true it is
                    // 1.
                    maxLinesValue = if (singleLineValue) 1 else Int.MAX_VALUE
                }
                if (minLinesDefault != 0) {
                    minLinesValue = 1
                }
                if (interactionDefault != 0) {
                    // A defaulted interaction source is remembered in a replaceable group, so the
                    // same holder survives recompositions and is created only while the slot is
                    // empty.
                    composerImpl.startReplaceableGroup(1398609109)
                    val remembered = composerImpl.rememberedValue()
                    interactionSourceValue = (if (remembered === ComposeStatics.emptySlot) {
                        ComposeSupport.createDataHolder(composerImpl as ComposerImpl)
                    } else {
                        remembered
                    }) as MutableInteractions
                    composerImpl.end(false)
                } else {
                    interactionSourceValue = interactionSource
                }
                if ((0x40000 and defaultMask) != 0) {
                    // The default shape is derived from the theme's primary shape and is looked up
                    // on every composition that resolves defaults.
                    val derivedShape: CornerShape = CornerShapes.derive(
                        (composerImpl.consume(ShapeScaleLocals.local) as ShapeScale).primaryShape
                    )
                    dirty1 = dirty1 and 0xe000000.inv()
                    shapeValue = derivedShape
                } else {
                    shapeValue = shape
                }
                if ((defaultMask and 0x80000) != 0) {
                    val fieldDefaults = FieldDefaults.instance
                    colorsValue = FieldDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 2097151)
                    dirty1 = dirty1 and 0x70000000.inv()
                } else {
                    colorsValue = colors
                }
            }
            // From here every value variable holds a resolved argument or default, and the slots
            // of computed defaults are zero.
            composerImpl.endDefaults()
            composerImpl.startReplaceableGroup(1398620264)
            val styleColor = textStyleValue!!.colorValue()
            // an unspecified style color falls back to the colors' text color
            val textColor = if (styleColor == ColorValue.unspecified) {
                (colorsValue!!.textColor(enabledValue, composerImpl).value as ColorValue).packed
            } else {
                styleColor
            }
            composerImpl.end(false)
            // The computed color is merged onto the style so the field text gets the fallback
            // color only when the style has none.
            val mergedStyle = textStyleValue.merge(TextAppearance(textColor, 0L, null, null, 0L, null, 0L, null, 16777214))
            val fieldDefaults = FieldDefaults.instance
            // The indicator line wraps the background modifier, which is given the caller's
            // modifier, the colors' background color and the shape. It uses the enabled and error
            // state and the interaction source to choose its appearance.
            val indicatorModifier = FieldDefaults.indicatorLine(
                androidx.compose.foundation.a_2.e(
                    modifierValue,
                    (colorsValue!!.backgroundColor(composerImpl).value as ColorValue).packed,
                    shapeValue
                ),
                enabledValue, isErrorValue, interactionSourceValue, colorsValue
            )
            // Loads the default error string resource through the composer.
            val errorDescription = com.bumptech.glide.e_2.G(R.string.default_error_message, composerImpl)
            // The error string is attached as semantics only while the field is in error; the
            // result is then passed with FieldDefaults' minimum width and height.
            val sizedModifier = androidx.compose.foundation.layout.c_2.a(
                if (isErrorValue) {
                    SemanticsModifiers.semantics(indicatorModifier, false, StringLambda(errorDescription, 22))
                } else {
                    indicatorModifier
                },
                FieldDefaults.minWidthValue,
                FieldDefaults.minHeightValue
            )
            // The cursor brush takes its color from the colors, which depend on the error state.
            val cursorFill = SolidFill((colorsValue.cursorColor(isErrorValue, composerImpl).value as ColorValue).packed)
            // The decoration lambda receives every resolved value so the decorated field matches
            // the outer field's state.
            val decoration = ComposableLambdas.create(
                composerImpl, 1540251746,
                StyledFieldDecoration(
                    value, labelValue, transformationValue, placeholderValue, leadingValue, trailingValue,
                    singleLineValue, enabledValue, isErrorValue, interactionSourceValue, colorsValue
                )
            )
            // Shifting dirty1 left by 12 moves slots 2 to 5 (keyboardOptions, keyboardActions,
            // singleLine, maxLines) into slots 6 to 9, the positions of those arguments in
            // basicTextField's first flag word.
            val shiftedFlags = dirty1 shl 12
            // The first flags keep value, onValueChange, enabled and readOnly in their own slots
            // and leave modifier and style at 0 because both were rebuilt here. The second word
            // moves minLines from dirty1 slot 6 into slot 0, keeps visualTransformation in slot 1,
            // moves interactionSource from slot 7 into slot 3, and marks the decoration lambda in
            // slot 5 static.
            BasicFields.basicTextField(
                value, onValueChange, sizedModifier, enabledValue, readOnlyValue, mergedStyle,
                keyboardOptionsValue, keyboardActionsValue, singleLineValue, maxLinesValue, minLinesValue,
                transformationValue, null, interactionSourceValue, cursorFill, decoration, composerImpl,
                (dirty and 0xe000) or ((dirty and 0xe) or (dirty and 0x70) or (dirty and 0x1c00)) or
                    (shiftedFlags and 0x380000) or (shiftedFlags and 0x1c00000) or
                    (shiftedFlags and 0xe000000) or (shiftedFlags and 0x70000000),
                ((dirty1 shr 18) and 0xe) or 0x30000 or (dirty1 and 0x70) or ((dirty1 shr 12) and 0x1c00),
                4096
            )
        }
        // Non-null only for a restartable scope, which then keeps a StyledFieldRestart built from
        // the resolved values and the original flags.
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                StyledFieldRestart(
                    value, onValueChange, modifierValue, enabledValue, readOnlyValue, textStyleValue, labelValue,
                    placeholderValue, leadingValue, trailingValue, isErrorValue, transformationValue,
                    keyboardOptionsValue, keyboardActionsValue, singleLineValue, maxLinesValue, minLinesValue,
                    interactionSourceValue, shapeValue, colorsValue, changed, changed1, defaultMask, 2
                )
            )
        }
    }

    /**
     * Provides content color and alpha, and optionally a text style, around the given content.
     * With no text style the colored content is invoked directly instead of through a style
     * provider.
     */
    @JvmStatic
    fun ProvideColorAndStyle(
        color: Long,
        textStyle: TextAppearance?,
        contentAlpha: Float?,
        content: (Any?, Any?) -> Any?,
        composer: GroupComposer,
        changed: Int,
        defaultMask: Int
    ) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(-493151569)
        var dirty: Int
        if ((defaultMask and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changedLong(color)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        val textStyleDefault = defaultMask and 2
        var textStyleValue: TextAppearance? = textStyle
        if (textStyleDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changed(textStyle)) 32 else 16)
        }
        val alphaDefault = defaultMask and 4
        var alphaValue: Float? = contentAlpha
        if (alphaDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changed(contentAlpha)) 256 else 128)
        }
        if ((defaultMask and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(content)) 2048 else 1024)
        }
        // 0x16db covers the force bit and four slots; 1170 is 2 in each of the four, so skipping
        // needs all four parameters unchanged or defaulted.
        if ((dirty and 0x16db) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            if (textStyleDefault != 0) {
                textStyleValue = null
            }
            if (alphaDefault != 0) {
                alphaValue = null
            }
            // Color and alpha are captured in a composable lambda so they apply to the content
            // whichever branch invokes it.
            val coloredContent = ComposableLambdas.create(composerImpl, -1247846727, ColoredContent(color, alphaValue, content))
            if (textStyleValue != null) {
                composerImpl.startReplaceableGroup(286938075)
                // Moves the textStyle slot from slot 1 to slot 0, the style's position in
                // provideStyle, and marks the lambda argument in slot 1 static with 0x30.
                TextPrimitives.provideStyle(textStyleValue, coloredContent, composerImpl, ((dirty shr 3) and 0xe) or 0x30)
            } else {
                composerImpl.startReplaceableGroup(286939711)
                // The two branches use different replaceable group keys so switching between a
                // null and non-null style does not reuse the wrong group.
                coloredContent.invoke(composerImpl, 6)
            }
            composerImpl.end(false)
        }
        // The restart keeps alphaValue and textStyleValue after defaults were applied, with the
        // original defaultMask.
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(ProvideStyleRestart(color, textStyleValue, alphaValue, content, changed, defaultMask, 1))
        }
    }

    /**
     * Lays out an optional icon followed by caption-style text in a row aligned to the vertical
     * center. Without an icon only the text is drawn. When disabled, the text color keeps its hue
     * with alpha 0.6.
     */
    @JvmStatic
    fun IconLabel(
        icon: Int?,
        text: String,
        color: Long,
        modifier: ModifierChain,
        enabled: Boolean,
        composer: GroupComposer,
        changed: Int,
        defaultMask: Int
    ) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(-470687082)
        val iconDefault = defaultMask and 1
        var iconValue: Int? = icon
        var dirty: Int
        if (iconDefault != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changed(icon)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaultMask and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changed(text)) 32 else 16)
        }
        if ((defaultMask and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changedLong(color)) 256 else 128)
        }
        if ((defaultMask and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changed(modifier)) 2048 else 1024)
        }
        if ((defaultMask and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(enabled)) 16384 else 8192)
        }
        // Five slots: 0xb6db masks the force bit and five slots, and 9362 is 2 in each.
        if ((dirty and 0xb6db) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            if (iconDefault != 0) {
                iconValue = null
            }
            val verticalAlignment: VerticalAlign = ComposeStatics.centerVertically
            composerImpl.startReplaceableGroup(693286680)
            // The row's measure policy uses start arrangement with the vertical alignment chosen
            // above.
            val measurePolicy: MeasurePolicyRef = RowPolicy.measurePolicy(Arrangements.start, verticalAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            // The compound key hash and current locals are captured before the node starts, so
            // they describe this position in the composition.
            val keyHash = composerImpl.compoundKeyHash
            val locals: LocalsMap = composerImpl.currentLocals()
            val factory: () -> Any? = UiNodeSetters.factory
            val materializer = androidx.compose.ui.layout.a_2.m(modifier)
            val contentFlags = ((((((dirty shr 9) and 0xe) or 0x180) shl 3) and 0x70) shl 9) and 0x1c00 or 6
            // Node creation needs a NodeApplier; any other applier ends in a NullPointerException
            // after the call.
            if (composerImpl.applier !is NodeApplier) {
                com.bumptech.glide.c_2.l()
                throw NullPointerException()
            }
            // On insertion a new node is built from the factory; otherwise the existing node at
            // this position is reused and only updated.
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            com.bumptech.glide.e_2.F(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
            com.bumptech.glide.e_2.F(composerImpl, locals, UiNodeSetters.setLocals)
            val keyHashSetter: (Any?, Any?) -> Any? = UiNodeSetters.setCompositeKeyHash
            // The key hash is written only when inserting or when the remembered hash differs,
            // avoiding a write on every recomposition.
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composerImpl as ComposerImpl, keyHash, keyHashSetter)
            }
            ComposeSupport.writeInvocationWithInts(
                (contentFlags shr 3) and 0x70, materializer, ComposableScope(composerImpl), composerImpl as ComposerImpl,
                2058660585, -1309082853
            )
            // The icon is drawn with the palette's content tint and no content description.
            if (iconValue != null) {
                val iconId = iconValue.toInt()
                val iconModifier = androidx.compose.foundation.layout.a_2.r(BaseModifier.instance, 4f, 0.0f, 2)
                IconImages.icon(
                    PainterResources.painter(iconId, composerImpl), null, iconModifier,
                    (composerImpl.consume(PaletteLocals.local) as Palette).contentTint(), composerImpl, 440, 0
                )
            }
            composerImpl.end(false)
            val captionStyle = (composerImpl.consume(TypeScaleLocals.local) as TypeScale).captionStyle
            // Disabled text keeps its color at alpha 0.6. The text slot moves from slot 1 to slot
            // 0, the text's position in the call.
            TextPrimitives.text(
                text, null, if (enabled) color else ColorValue.withAlpha(color, 0.6f), 0L, null, null, null, 0L,
                null, null, 0L, 2, false, 1, 0, null, captionStyle, composerImpl, (dirty shr 3) and 0xe, 3120, 55290
            )
            ComposeSupport.writeFourBooleans(composerImpl as ComposerImpl, false, true, false, false)
        }
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(IconLabelRestart(iconValue, text, color, modifier, enabled, changed, defaultMask))
        }
    }

    /**
     * Wraps a phone number field in a section card whose title and error message come from the
     * arguments and from the controller's error flow. It has no skip check, so the body runs every
     * time the group composes.
     */
    @JvmStatic
    fun PhoneNumberSection(
        enabled: Boolean,
        phoneNumberController: PhoneInputController,
        modifier: ModifierChain?,
        leadingIcon: ((Any?, Any?) -> Any?)?,
        highlight: Boolean,
        sectionTitle: Int?,
        requestFocus: Boolean,
        moveFocus: Boolean,
        focusRequester: FocusHandle?,
        imeAction: Int,
        composer: GroupComposer,
        changed: Int,
        defaultMask: Int
    ) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(-1999645824)
        // Defaults are resolved straight from defaultMask, with no dirty tracking, and the
        // resolved values are what the restart keeps.
        val modifierValue: ModifierChain?
        if ((defaultMask and 4) != 0) {
            modifierValue = BaseModifier.instance
        } else {
            modifierValue = modifier
        }
        val leadingValue: ((Any?, Any?) -> Any?)?
        if ((defaultMask and 8) != 0) {
            // The default leading content is a composable lambda built around the controller and
            // enabled flag, passed the index 0.
            leadingValue = ComposableLambdas.create(
                composerImpl, 258813755, LeadingContentLambda(phoneNumberController, enabled, 0)
            )
        } else {
            leadingValue = leadingIcon
        }
        var highlightValue = highlight
        if ((defaultMask and 0x10) != 0) {
            highlightValue = false
        }
        var errorMessage: String? = null
        val sectionTitleValue: Int?
        if ((defaultMask and 0x20) != 0) {
            sectionTitleValue = null
        } else {
            sectionTitleValue = sectionTitle
        }
        var requestFocusValue = requestFocus
        if ((defaultMask and 0x40) != 0) {
            requestFocusValue = false
        }
        var moveFocusValue = moveFocus
        if ((defaultMask and 0x80) != 0) {
            moveFocusValue = false
        }
        val focusRequesterValue: FocusHandle?
        if ((defaultMask and 0x100) != 0) {
            // The default focus requester is remembered so the same handle survives recomposition.
            composerImpl.startReplaceableGroup(2009098364)
            val remembered = composerImpl.rememberedValue()
            focusRequesterValue = (if (remembered === ComposeStatics.emptySlot) {
                RememberSupport.newFocusRequester(composerImpl)
            } else {
                remembered
            }) as FocusHandle
            composerImpl.end(false)
        } else {
            focusRequesterValue = focusRequester
        }
        var imeActionValue = imeAction
        if ((defaultMask and 0x200) != 0) {
            imeActionValue = 7
        }
        // A null error means the section shows no message.
        val error = FlowStates.collect(phoneNumberController.errorFlow, composerImpl).value as FieldError?
        composerImpl.startReplaceableGroup(2009104157)
        if (error != null) {
            composerImpl.startReplaceableGroup(2009105015)
            val messageId = error.messageId
            val formatArgs = error.formatArgs
            // With format arguments the message is formatted from them; without, the plain
            // resource is loaded. The second group runs in every error case but only loads when
            // the first left the message null.
            if (formatArgs != null) {
                errorMessage = com.bumptech.glide.e_2.H(messageId, Arrays.copyOf(formatArgs, formatArgs.size), composerImpl)
            }
            composerImpl.end(false)
            composerImpl.startReplaceableGroup(2009104585)
            if (errorMessage == null) {
                errorMessage = com.bumptech.glide.e_2.G(messageId, composerImpl)
            }
            composerImpl.end(false)
        }
        composerImpl.end(false)
        // The card's flags move sectionTitle's slot (5) into slot 0 and highlight's slot (4) into
        // slot 3 to match the card's argument order, and mark the content lambda in slot 6 static
        // with 0x180000.
        SectionCard.section(
            sectionTitleValue, errorMessage, null, highlightValue, false, null,
            ComposableLambdas.create(
                composerImpl, -619634444,
                PhoneFieldContent(
                    enabled, phoneNumberController, modifierValue, leadingValue, requestFocusValue,
                    moveFocusValue, focusRequesterValue, imeActionValue
                )
            ),
            composerImpl,
            ((changed shr 15) and 0xe) or 0x180000 or ((changed shr 3) and 0x1c00),
            52
        )
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                PhoneSectionRestart(
                    enabled, phoneNumberController, modifierValue, leadingValue, highlightValue, sectionTitleValue,
                    requestFocusValue, moveFocusValue, focusRequesterValue, imeActionValue, changed, defaultMask
                )
            )
        }
    }

    /**
     * The phone number input field. It collects the value, active state, error, label, placeholder
     * and transformation from the controller's flows and builds a text field with autofill, focus
     * and view-relocation modifiers. It can move focus when the active state changes and can
     * request focus once.
     */
    @JvmStatic
    fun PhoneNumberTextField(
        enabled: Boolean,
        controller: PhoneInputController,
        modifier: ModifierChain?,
        leadingIcon: ((Any?, Any?) -> Any?)?,
        requestFocus: Boolean,
        moveFocus: Boolean,
        focusRequester: FocusHandle?,
        trailingIcon: ((Any?, Any?) -> Any?)?,
        imeAction: Int,
        composer: GroupComposer,
        changed: Int,
        defaultMask: Int
    ) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(1282164908)
        val modifierValue: ModifierChain?
        if ((defaultMask and 4) != 0) {
            modifierValue = BaseModifier.instance
        } else {
            modifierValue = modifier
        }
        val leadingValue: ((Any?, Any?) -> Any?)? = if ((defaultMask and 8) != 0) {
            ComposableLambdas.create(composerImpl, 2105213479, LeadingContentLambda(controller, enabled, 1))
        } else {
            leadingIcon
        }
        val requestFocusValue = if ((defaultMask and 0x10) != 0) false else requestFocus
        var moveFocusValue = moveFocus
        if ((defaultMask and 0x20) != 0) {
            moveFocusValue = false
        }
        val focusRequesterDefault = defaultMask and 0x40
        val empty = ComposeStatics.emptySlot
        val focusRequesterValue: FocusHandle?
        if (focusRequesterDefault != 0) {
            composerImpl.startReplaceableGroup(304089413)
            val remembered = composerImpl.rememberedValue()
            focusRequesterValue = (if (remembered === empty) RememberSupport.newFocusRequester(composerImpl) else remembered) as FocusHandle
            composerImpl.end(false)
        } else {
            focusRequesterValue = focusRequester
        }
        val trailingValue: ((Any?, Any?) -> Any?)?
        if ((defaultMask and 0x80) != 0) {
            trailingValue = null
        } else {
            trailingValue = trailingIcon
        }
        val imeActionValue = if ((defaultMask and 0x100) != 0) 7 else imeAction
        // A composition-bound coroutine scope is created on first use and kept through a
        // ScopeCanceller in the remembered slot.
        var scopeHolder: Any? = ComposeSupport.readSavedValue(composerImpl as ComposerImpl, 773894976, -492369756)
        if (scopeHolder === empty) {
            val compositionScope: ScopeImpl = Effects.coroutineScope(composerImpl)
            val canceller = ScopeCanceller(compositionScope)
            composerImpl.updateRememberedValue(canceller)
            scopeHolder = canceller
        }
        composerImpl.end(false)
        val coroutineScope: CoroutineScope = (scopeHolder as ScopeCanceller).scope
        // A view requester is remembered so the focus-change lambda can reuse the same instance
        // across recompositions.
        var requesterHolder: Any? = RememberSupport.endGroupAndRead(composerImpl, false, 304096237)
        if (requesterHolder === empty) {
            requesterHolder = ViewRequesterImpl()
            composerImpl.updateRememberedValue(requesterHolder)
        }
        val viewRequester = requesterHolder as ViewRequester
        composerImpl.end(false)
        val focusController = composerImpl.consume(PlatformLocals.focusManager) as FocusController
        // Each flow is collected into state, so an emission from the controller recomposes this
        // field.
        val fieldValueState: ValueState = FlowStates.collect(controller.fieldValueFlow, composerImpl)
        val activeState: ValueState = FlowStates.collect(controller.activeFlow, composerImpl)
        val errorState: ValueState = FlowStates.collect(controller.errorFlow, composerImpl)
        val labelState: MutableValueState = FlowStates.collect(controller.labelFlow, composerImpl)
        val placeholderState: MutableValueState = FlowStates.collect(controller.placeholderFlow, composerImpl)
        val transformationState: ValueState = FlowStates.collect(controller.transformationFlow, composerImpl)
        // Field colors switch on whether an error is present, not on its content.
        val fieldColors: FieldColorSet = ErrorColors.colorsFor((errorState.value as FieldError?) != null, composerImpl, 0)
        // A saved mutable state initialised by InitLambdas.initializer, shared by the focus effect
        // and the focus-change lambda.
        val completedState = Saveables.rememberSaved(arrayOf<Any?>(), null, InitLambdas.initializer, composerImpl, 6) as MutableValueState
        composerImpl.startReplaceableGroup(304115193)
        // The effect is keyed on the current active value, so it is launched again each time that
        // value flips.
        if (moveFocusValue) {
            Effects.launched(
                activeState.value as Boolean,
                FocusEffect(focusController, activeState, completedState, null),
                composerImpl
            )
        }
        composerImpl.end(false)
        // Field flags route enabled's slot 0 to slot 3, leadingIcon's slot 3 to slot 8 and
        // trailingIcon's slot 7 to slot 9, matching the textField argument order; 0xd80000 marks
        // the label and placeholder lambdas in slots 6 and 7 static.
        TextFields.textField(
            fieldValueState.value as String,
            ControllerLambda(3, controller),
            TestTags.testTag(
                androidx.compose.ui.focus.a_2.v(
                    androidx.compose.ui.focus.a_2.w(
                        AutofillModifiers.autofill(
                            androidx.compose.ui.focus.a_2.k(
                                androidx.compose.foundation.relocation.a_2.a(
                                    androidx.compose.foundation.layout.c_2.g(modifierValue),
                                    viewRequester
                                ),
                                focusRequesterValue
                            ),
                            listOf(AutofillKind.PhoneNumberNational),
                            ControllerLambda(4, controller),
                            composerImpl,
                            48
                        ),
                        FocusChangeLambda(coroutineScope, 8, viewRequester)
                    ),
                    FocusChangeLambda(controller, 9, completedState)
                ),
                "PhoneNumberTextField"
            ),
            enabled, false, null,
            ComposableLambdas.create(composerImpl, 1058478728, LabelLambda(controller, 0, labelState)),
            ComposableLambdas.create(composerImpl, 573533479, PlaceholderLambda(placeholderState, 4)),
            leadingValue, trailingValue, false,
            transformationState.value as DisplayTransformation,
            KeyboardConfig(0, 4, imeActionValue, 3),
            KeyboardCallbacks(FocusMoveLambda(focusController, 3), FocusMoveLambda(focusController, 4), null, 58),
            true, 0, 0, null, null, fieldColors, composerImpl,
            ((changed shl 9) and 0x1c00) or 0xd80000 or ((changed shl 15) and 0xe000000) or ((changed shl 6) and 0x70000000),
            24576,
            492592
        )
        // The focus request runs only when requestFocus is true, and its effect is keyed on Unit,
        // so it launches on entering the composition.
        if (requestFocusValue) {
            val unit = Unit
            composerImpl.startReplaceableGroup(304184069)
            // Slot 6 (0x380000) holds focusRequester. An uncertain slot (0) xors to 0x180000 and
            // above 1048576, so the composer is asked. A slot equal to 1048576 is already changed.
            // Unchanged (0x80000) and static (0x180000) slots keep the remembered effect.
            val invalid = if (
                ((changed and 0x380000) xor 0x180000) > 1048576 && composerImpl.changed(focusRequesterValue) ||
                (changed and 0x180000) == 1048576
            ) 1 else 0
            var effect: Any? = composerImpl.rememberedValue()
            if (invalid != 0 || effect === empty) {
                effect = RequestFocusEffect(focusRequesterValue, null)
                composerImpl.updateRememberedValue(effect)
            }
            val effectBlock = effect as (Any?, Any?) -> Any?
            composerImpl.end(false)
            Effects.launched(unit, effectBlock, composerImpl)
        }
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                PhoneFieldRestart(
                    enabled, controller, modifierValue, leadingValue, requestFocusValue, moveFocusValue,
                    focusRequesterValue, trailingValue, imeActionValue, changed, defaultMask
                )
            )
        }
    }

    /**
     * Shows a SEPA mandate screen: a close button, a heading, mandate text naming the merchant and
     * a continue button, in a column on the theme's background color. All three parameters are
     * required, so there is no defaultMask.
     */
    @JvmStatic
    fun SepaMandate(
        merchantName: String,
        acknowledgedCallback: () -> Any?,
        closeCallback: () -> Any?,
        composer: GroupComposer,
        changed: Int
    ) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(1158262956)
        var dirty: Int
        if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changed(merchantName)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(acknowledgedCallback)) 32 else 16)
        }
        // closeCallback sits in slot 2; the result is the full flag word used for skipping and for
        // passing slots to the buttons.
        val flags = if ((changed and 0x380) == 0) {
            dirty or (if (composerImpl.changedInstance(closeCallback)) 256 else 128)
        } else {
            dirty
        }
        // Three slots and the force bit; 146 is 2 in each slot.
        if ((flags and 0x2db) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            val baseModifier = BaseModifier.instance
            val backgroundModifier = androidx.compose.foundation.a_2.f(
                baseModifier, ThemeAccess.colors(composerImpl).backgroundColor()
            )
            composerImpl.startReplaceableGroup(-483455358)
            val topArrangement: VerticalArrangement = Arrangements.top
            val startAlignment: HorizontalAlign = ComposeStatics.startAlignment
            val measurePolicy: MeasurePolicyRef = ColumnPolicy.measurePolicy(topArrangement, startAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val keyHash = composerImpl.compoundKeyHash
            val locals: LocalsMap = composerImpl.currentLocals()
            val factory: () -> Any? = UiNodeSetters.factory
            val materializer = androidx.compose.ui.layout.a_2.m(backgroundModifier)
            // The applier check is stored so the inner column can reuse it without testing again.
            val applierSupported = composerImpl.applier is NodeApplier
            if (!applierSupported) {
                com.bumptech.glide.c_2.l()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val measurePolicySetter: (Any?, Any?) -> Any? = UiNodeSetters.setMeasurePolicy
            com.bumptech.glide.e_2.F(composerImpl, measurePolicy, measurePolicySetter)
            val localsSetter: (Any?, Any?) -> Any? = UiNodeSetters.setLocals
            com.bumptech.glide.e_2.F(composerImpl, locals, localsSetter)
            val keyHashSetter: (Any?, Any?) -> Any? = UiNodeSetters.setCompositeKeyHash
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeSupport.updateKeyHash(keyHash, composerImpl as ComposerImpl, keyHash, keyHashSetter)
            }
            ComposeSupport.writeInvocationWithInt(0, materializer, ComposableScope(composerImpl), composerImpl as ComposerImpl, 2058660585)
            // The close button gets closeCallback's slot moved from 2 to 0, with 0x6030 marking
            // the modifier in slot 1 and the icon lambda in slot 4 static.
            IconButtons.iconButton(
                closeCallback, TestTags.testTag(baseModifier, "SEPA_MANDATE_CLOSE_BUTTON"), false, null,
                SepaLambdas.closeIcon, composerImpl, ((flags shr 6) and 0xe) or 0x6030, 12
            )
            // The same spacing value is passed to each of the padding calls below.
            val spacing = 16f
            val contentModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.a_2.r(baseModifier, spacing, 0.0f, 2),
                0.0f, 0.0f, 0.0f, spacing, 7
            )
            // The inner column keeps the outer column's arrangement and alignment, and shares the
            // factory and setters captured above.
            composerImpl.startReplaceableGroup(-483455358)
            val innerPolicy: MeasurePolicyRef = ColumnPolicy.measurePolicy(topArrangement, startAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val innerKeyHash = composerImpl.compoundKeyHash
            val innerLocals: LocalsMap = composerImpl.currentLocals()
            val innerMaterializer = androidx.compose.ui.layout.a_2.m(contentModifier)
            if (!applierSupported) {
                com.bumptech.glide.c_2.l()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            com.bumptech.glide.e_2.F(composerImpl, innerPolicy, measurePolicySetter)
            com.bumptech.glide.e_2.F(composerImpl, innerLocals, localsSetter)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                ComposeSupport.updateKeyHash(innerKeyHash, composerImpl as ComposerImpl, innerKeyHash, keyHashSetter)
            }
            ComposeSupport.writeInvocationWithInt(0, innerMaterializer, ComposableScope(composerImpl), composerImpl as ComposerImpl, 2058660585)
            Headings.heading(
                com.bumptech.glide.e_2.G(R.string.stripe_paymentsheet_payment_method_sepa_debit, composerImpl),
                null, composerImpl, 0, 2
            )
            // The mandate string resource is formatted with the merchant name as its only
            // argument.
            val mandateText = com.bumptech.glide.e_2.H(R.string.stripe_sepa_mandate, arrayOf<Any?>(merchantName), composerImpl)
            val mandateColor = DialogTheme.colors(composerImpl).secondaryText
            val mandateStyle: TextAppearance = ThemeAccess.typography(composerImpl).bodyStyle
            TextPrimitives.text(
                mandateText, androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0f, spacing, 1), mandateColor,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mandateStyle, composerImpl,
                48, 0, 65528
            )
            // acknowledgedCallback's slot moves from 1 to 0; 0x30000030 marks the modifier in slot
            // 1 and the label lambda in slot 9 static.
            Buttons.primaryButton(
                acknowledgedCallback,
                TestTags.testTag(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.g(baseModifier), 48f),
                    "SEPA_MANDATE_CONTINUE_BUTTON"
                ),
                false, null, null, null, null, null, null, SepaLambdas.continueLabel, composerImpl,
                ((flags shr 3) and 0xe) or 0x30000030, 508
            )
            ComposeSupport.writeFourBooleans(composerImpl as ComposerImpl, false, true, false, false)
            ComposeSupport.writeFourBooleans(composerImpl as ComposerImpl, false, true, false, false)
        }
        // SepaRestart keeps the original changed flags together with the three arguments.
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(SepaRestart(changed, 3, merchantName, acknowledgedCallback, closeCallback))
        }
    }

    /**
     * A confirmation dialog whose body lambda holds the title, message, button texts, destructive
     * flag and both listeners. Only isDestructive has a default value (false); other defaultMask
     * bits only mark their slots as default.
     */
    @JvmStatic
    fun ConfirmationDialog(
        titleText: String,
        messageText: String?,
        confirmText: String,
        dismissText: String,
        isDestructive: Boolean,
        onConfirmListener: () -> Any?,
        onDismissListener: () -> Any?,
        composer: GroupComposer,
        changed: Int,
        defaultMask: Int
    ) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(-165056289)
        var dirty: Int
        if ((defaultMask and 1) != 0) {
            dirty = changed or 6
        } else if ((changed and 0xe) == 0) {
            dirty = (if (composerImpl.changed(titleText)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((defaultMask and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or (if (composerImpl.changed(messageText)) 32 else 16)
        }
        if ((defaultMask and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or (if (composerImpl.changed(confirmText)) 256 else 128)
        }
        if ((defaultMask and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or (if (composerImpl.changed(dismissText)) 2048 else 1024)
        }
        val destructiveDefault = defaultMask and 0x10
        if (destructiveDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedBoolean(isDestructive)) 16384 else 8192)
        }
        if ((defaultMask and 0x20) != 0) {
            dirty = dirty or 196608
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onConfirmListener)) 131072 else 65536)
        }
        if ((defaultMask and 0x40) != 0) {
            dirty = dirty or 1572864
        } else if ((0x380000 and changed) == 0) {
            dirty = dirty or (if (composerImpl.changedInstance(onDismissListener)) 1048576 else 524288)
        }
        var destructiveValue = isDestructive
        // Seven slots; 0x2db6db masks them with the force bit, and 599186 is 2 in each.
        if ((dirty and 0x2db6db) == 599186 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd()
        } else {
            if (destructiveDefault != 0) {
                destructiveValue = false
            }
            // The body lambda is marked static in slot 3 through 3072; the other three dialog
            // arguments are null.
            DialogTheme.dialog(
                null, null, null,
                ComposableLambdas.create(
                    composerImpl, -1799194383,
                    ConfirmationBody(messageText, onDismissListener, onConfirmListener, confirmText, destructiveValue, dismissText, titleText)
                ),
                composerImpl, 3072, 7
            )
        }
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(
                ConfirmationRestart(
                    titleText, messageText, confirmText, dismissText, destructiveValue, onConfirmListener,
                    onDismissListener, changed, defaultMask
                )
            )
        }
    }

    /**
     * Shows the country dropdown of the controller's country controller. It has no skip check and
     * keeps only the enabled slot (0x70) from the caller's flags.
     */
    @JvmStatic
    fun PhoneCountrySelector(controller: PhoneInputController, enabled: Boolean, composer: GroupComposer, changed: Int) {
        val composerImpl = composer as GroupComposerImpl
        composerImpl.startRestartGroup(-1587728102)
        CountrySelector.dropdown(
            controller.countryController, enabled,
            androidx.compose.foundation.layout.a_2.t(BaseModifier.instance, 16f, 0.0f, 8f, 0.0f, 10),
            false, composerImpl, (changed and 0x70) or 0x188, 8
        )
        val restartScope: RestartScope? = composerImpl.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateScope(CountrySelectorRestart(controller, enabled, changed))
        }
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise the first value's equals decides.
     */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        return if (first == null) second == null else first.equals(second)
    }

    /** Indexes the entries by path and links every entry to its parent directories, creating missing ones. */
    @JvmStatic
    fun buildEntryTree(entries: ArrayList<ArchiveEntry>): LinkedHashMap<FsPath, ArchiveEntry> {
        // The map is seeded with a root entry for "/" so every parent walk ends at an existing
        // entry.
        val separator = FsPath.separator
        val root: FsPath = ComposeStatics.toPath("/", false)
        val pairs = arrayOfNulls<Pair<*, *>>(1)
        val rootEntry = ArchiveEntry(root)
        pairs[0] = Pair(root, rootEntry)
        val map = Maps.linkedMapOf(pairs) as LinkedHashMap<FsPath, ArchiveEntry>
        // Entries are processed in the order given by IndexedLambda(13). The linked map keeps
        // insertion order, so the result follows that order, with synthesized parents placed where
        // they were first needed.
        for (sortedEntry in entries.sortedWith(IndexedLambda(13)) as List<ArchiveEntry>) {
            var entry = sortedEntry
            // Only a path that was not already in the map is linked to its parents; a repeated
            // path replaces the stored entry without further linking.
            if (map.put(entry.path, entry) == null) {
                while (true) {
                    // Walks up one level at a time. With only "/a/b/c.txt": "/a/b" is created and
                    // gets the file, "/a" is created and gets "/a/b", and "/" already exists, gets
                    // "/a", and ends the walk.
                    val parent = entry.path.parentPath() ?: break
                    val parentEntry = map[parent]
                    val childPath = entry.path
                    // An existing parent already has its own ancestors linked, so adding this
                    // child is enough.
                    if (parentEntry != null) {
                        parentEntry.children.add(childPath)
                        break
                    }
                    // A missing parent is created as a bare entry and becomes the child for the
                    // next step up.
                    entry = ArchiveEntry(parent)
                    map[parent] = entry
                    entry.children.add(childPath)
                }
            }
        }
        return map
    }

    /**
     * Sends window size and density to the Flutter engine's native bridge. Nothing happens when no
     * Activity can be found behind the context.
     */
    @JvmStatic
    fun updateDisplayMetrics(context: Context, engine: EngineHandle) {
        val activity = findActivity(context)
        if (activity != null) {
            val metricsDefault = MetricsConstants.defaultValue
            CalculatorDecorators.instance.decorate(WindowCalculatorImpl.instance) as WindowCalculatorImpl
            val sdk = Build.VERSION.SDK_INT
            val bounds: Rect
            // From API 30 the maximum window bounds come from the activity's WindowManager; below
            // that, the display's real size gives a rectangle anchored at 0,0.
            if (sdk >= 30) {
                bounds = (ActivityCompatHelper.windowManagerOf(activity) as WindowManager).maximumWindowMetrics.bounds
            } else {
                val systemService = activity.getSystemService("window")
                val defaultDisplay = (systemService as WindowManager).defaultDisplay
                val point = WindowCalculatorImpl.realSizeOf(defaultDisplay)
                bounds = Rect(0, 0, point.x, point.y)
            }
            val insets: InsetsCompat
            if (sdk >= 30) {
                if (sdk < 30) {
                    throw Exception("Incompatible SDK version")
                }
                insets = InsetsApi30.instance.currentInsets(activity)
            } else {
                insets = (if (sdk >= 30) InsetsBuilder30() else if (sdk >= 29) InsetsBuilder29() else InsetsBuilderBase()).build()
            }
            val left = bounds.left
            val top = bounds.top
            val right = bounds.right
            val bottom = bounds.bottom
            // Both checks reject inverted bounds before width and height are taken, so the
            // reported sizes are never negative.
            if (left > right) {
                val message = StringConcat.concatIntPair("Left must be less than or equal to right, left: ", left, ", right: ", right)
                throw IllegalArgumentException(message.toString())
            }
            if (top > bottom) {
                val message = StringConcat.concatIntPair("top must be less than or equal to bottom, top: ", top, ", bottom: ", bottom)
                throw IllegalArgumentException(message.toString())
            }
            val width = Rect(left, top, right, bottom).width().toFloat()
            val height = Rect(left, top, right, bottom).height().toFloat()
            val density = context.resources.displayMetrics.density
            // Width and height are in pixels, and density comes from the context's display
            // metrics.
            engine.nativeBridge.updateDisplayMetrics(0, width, height, density)
        }
    }

    /**
     * Characters below '~' index the token table by code; '~' and every higher character map to 0,
     * which tokenDescription reports as "valid token".
     */
    @JvmStatic
    fun charToTokenClass(c: Char): Byte {
        return if (c < '~') CharTokens.table[c.code] else 0.toByte()
    }

    /**
     * Throws when parsing produced a null Uri, with the trace trimmed to start at the caller.
     */
    @JvmStatic
    fun checkUriNotNull(uri: Uri?) {
        if (uri == null) {
            val exception = IllegalStateException("Uri.parse(this) must not be null")
            sanitizeStackTrace(ComposeHelpers::class.java.name, exception)
            throw exception
        }
    }

    /**
     * Plain null check with no message; the trace is trimmed like every other check here.
     */
    @JvmStatic
    fun checkNotNullPlain(value: Any?) {
        if (value == null) {
            val exception = NullPointerException()
            sanitizeStackTrace(ComposeHelpers::class.java.name, exception)
            throw exception
        }
    }

    /**
     * Null check whose exception message is exactly the given text.
     */
    @JvmStatic
    fun checkNotNullWithMessage(message: String, value: Any?) {
        if (value == null) {
            val exception = NullPointerException(message)
            sanitizeStackTrace(ComposeHelpers::class.java.name, exception)
            throw exception
        }
    }

    /**
     * Null check whose message is the given expression followed by " must not be null".
     */
    @JvmStatic
    fun checkExprNotNull(expression: String, value: Any?) {
        if (value == null) {
            val exception = NullPointerException(expression + " must not be null")
            sanitizeStackTrace(ComposeHelpers::class.java.name, exception)
            throw exception
        }
    }

    /**
     * Null check for parameters; the message names the parameter and the calling method found by
     * paramNullMessage.
     */
    @JvmStatic
    fun checkParamNotNull(paramName: String, value: Any?) {
        if (value == null) {
            val exception = NullPointerException(paramNullMessage(paramName))
            sanitizeStackTrace(ComposeHelpers::class.java.name, exception)
            throw exception
        }
    }

    // The same checks under the names that their callers use.
    @JvmStatic
    fun checkNotNullParam(paramName: String, value: Any?) = checkParamNotNull(paramName, value)

    @JvmStatic
    fun checkNotNullParameter(paramName: String, value: Any?) = checkParamNotNull(paramName, value)

    @JvmStatic
    fun checkParameter(paramName: String, value: Any?) = checkParamNotNull(paramName, value)

    @JvmStatic
    fun checkParameterNotNull(paramName: String, value: Any?) = checkParamNotNull(paramName, value)

    @JvmStatic
    fun checkNotNullNamed(expression: String, value: Any?) = checkExprNotNull(expression, value)

    @JvmStatic
    fun checkNotNullExpressionValue(expression: String, value: Any?) = checkExprNotNull(expression, value)

    @JvmStatic
    fun checkValueNotNull(expression: String, value: Any?) = checkExprNotNull(expression, value)

    @JvmStatic
    fun checkNotNull(expression: String, value: Any?) = checkExprNotNull(expression, value)

    @JvmStatic
    fun checkNotNull(value: Any?) = checkNotNullPlain(value)

    /**
     * Delegates to areEqual for the same null-safe comparison.
     */
    @JvmStatic
    fun equalsNullSafe(first: Any?, second: Any?) = areEqual(first, second)

    @JvmStatic
    fun throwUninitialized(propertyName: String) = throwLateinitNotInitialized(propertyName)

    /** Kotlin's throwJavaNpe: a null where a value must be. */
    @JvmStatic
    fun throwMissing(message: String?): Nothing = throw NullPointerException(message)

    /**
     * Throws IllegalStateException with the message when the condition is false; its stack trace
     * is left untrimmed.
     */
    @JvmStatic
    fun checkState(message: String, value: Boolean) {
        if (!value) {
            throw IllegalStateException(message)
        }
    }

    /**
     * Returns -1, 0 or 1 rather than a difference, so no subtraction can overflow.
     */
    @JvmStatic
    fun compareInts(first: Int, second: Int): Int {
        return if (first < second) -1 else if (first == second) 0 else 1
    }

    /** Builds the null-parameter message naming the first caller outside this class. */
    @JvmStatic
    fun paramNullMessage(paramName: String): String {
        // The current thread's trace includes frames that are not this class, such as the
        // getStackTrace call itself, before this class's frames begin.
        val stackTrace = Thread.currentThread().stackTrace
        val name = ComposeHelpers::class.java.name
        var index = 0
        // Skips frames until the first one that belongs to this class.
        while (stackTrace[index].className != name) {
            index++
        }
        // Then skips every consecutive frame of this class; the first frame after them is the
        // caller named in the message.
        while (stackTrace[index].className == name) {
            index++
        }
        val caller = stackTrace[index]
        return "Parameter specified as non-null is null: method " + caller.className + "." +
            caller.methodName + ", parameter " + paramName
    }

    /**
     * Unwraps ContextWrapper layers through baseContext until an Activity is found. A null
     * context, or a chain ending in a context that is neither, yields null.
     */
    @JvmStatic
    fun findActivity(context: Context?): Activity? {
        if (context == null) {
            return null
        }
        if (context is Activity) {
            return context
        }
        if (context is ContextWrapper) {
            return findActivity(context.baseContext)
        }
        return null
    }

    /**
     * Formats the value in base 16 with a "0x" prefix; 255 gives "0xff". It is used in the zip
     * error messages.
     */
    @JvmStatic
    fun toHexString(value: Int): String {
        RadixCheck.check(16)
        val digits = Integer.toString(value, 16)
        return "0x" + digits
    }

    /**
     * Casts the value to a segment node after rejecting the closed marker by identity.
     */
    @JvmStatic
    fun segmentOrThrow(value: Any?): SegmentNode {
        if (value === SegmentMarkers.closed) {
            throw IllegalStateException("Does not contain segment".toString())
        }
        return value as SegmentNode
    }

    @JvmStatic
    fun isAtLeastTwo(mode: Int): Boolean {
        return mode >= 2
    }

    /**
     * Identity test against the closed marker, with no equals call.
     */
    @JvmStatic
    fun isClosedSegment(value: Any?): Boolean {
        return value === SegmentMarkers.closed
    }

    /**
     * Reads one central directory record and returns it as an ArchiveEntry with path, comment,
     * sizes, compression method, modification time and local header offset. Values saturated at
     * their 32-bit maximum are taken from the zip64 extra record instead.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun readCentralDirectoryEntry(source: BufferedInput): ArchiveEntry {
        // A mismatched signature stops parsing with both values shown in hex.
        val signature = source.readLeInt()
        if (signature != 33639248) {
            throw IOException("bad zip: expected " + toHexString(33639248) + " but was " + toHexString(signature))
        }
        source.skip(4L)
        // As in the local header, bit 0 of the general purpose flags is refused.
        val flags = source.readLeShort().toInt() and 0xffff
        if ((flags and 1) != 0) {
            throw IOException("unsupported zip: general purpose bit flag=" + toHexString(flags))
        }
        val compressionMethod = source.readLeShort().toInt() and 0xffff
        val time = source.readLeShort().toInt() and 0xffff
        val date = source.readLeShort().toInt() and 0xffff
        val lastModifiedAtMillis: Long?
        if (time == -1) {
            lastModifiedAtMillis = null
        } else {
            // DOS date and time fields
            val calendar: Calendar = GregorianCalendar()
            // Field 14 is Calendar.MILLISECOND; clearing it keeps milliseconds from the current
            // time out of the result.
            calendar.set(14, 0)
            // Year is bits 9 to 15 plus 1980, month bits 5 to 8 minus 1 because Calendar months
            // start at 0, and day bits 0 to 4. The time packs hour, minute and seconds divided by
            // two, so a time of (13 shl 11) or (30 shl 5) or 15 sets 13:30:30.
            calendar.set(
                ((date shr 9) and 0x7f) + 1980, ((date shr 5) and 0xf) - 1, date and 0x1f,
                (time shr 11) and 0x1f, (time shr 5) and 0x3f, (time and 0x1f) shl 1
            )
            lastModifiedAtMillis = calendar.time.time
        }
        source.readLeInt()
        val compressedSize = LongRef()
        // The 32-bit fields are masked to unsigned values inside LongRefs, so the zip64 reader can
        // replace them in place.
        compressedSize.element = source.readLeInt().toLong() and 0xffffffffL
        val size = LongRef()
        size.element = source.readLeInt().toLong() and 0xffffffffL
        val nameLength = source.readLeShort().toInt() and 0xffff
        val extraSize = source.readLeShort().toInt() and 0xffff
        val commentLength = source.readLeShort().toInt() and 0xffff
        source.skip(8L)
        val offset = LongRef()
        offset.element = source.readLeInt().toLong() and 0xffffffffL
        val name = source.readText(nameLength.toLong())
        // A NUL byte anywhere in the name is rejected before the name is used as a path.
        if (name.contains('\u0000')) {
            throw IOException("bad zip: filename contains 0x00")
        }
        // a field saturated at 0xffffffff means its real value lives in the zip64 extra
        var zip64Size: Long
        // Each saturated field adds 8 bytes to the zip64 data expected; with both sizes and the
        // offset saturated, 24 bytes are required.
        if (size.element == 4294967295L) {
            zip64Size = 8 + 0L
        } else {
            zip64Size = 0L
        }
        if (compressedSize.element == 4294967295L) {
            zip64Size += 8L
        }
        val requiredZip64Size = if (offset.element == 4294967295L) zip64Size + 8 else zip64Size
        val hasZip64Extra = BooleanRef()
        // Zip64ExtraReader receives the required size and the refs, records in hasZip64Extra
        // whether it saw the record, and may overwrite size, compressed size and offset.
        readExtraFields(source, extraSize, Zip64ExtraReader(hasZip64Extra, requiredZip64Size, size, source, compressedSize, offset))
        // A saturated field without a zip64 record has no usable value, so the entry is refused.
        if (requiredZip64Size > 0L && !hasZip64Extra.element) {
            throw IOException("bad zip: zip64 extra required but absent")
        }
        // The comment follows the extra block, so it must be read after readExtraFields has
        // consumed every extra byte.
        val comment = source.readText(commentLength.toLong())
        val separator = FsPath.separator
        val path = ComposeStatics.toPath("/", false).resolve(name)
        // A name ending in "/" marks a directory entry; the path itself is resolved under "/".
        val isDirectory = name.endsWith("/")
        return ArchiveEntry(path, isDirectory, comment, compressedSize.element, size.element, compressionMethod, lastModifiedAtMillis, offset.element)
    }
}
