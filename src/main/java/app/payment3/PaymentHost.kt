/*
 * Gathers unrelated helpers for payments, media, composition and file handling. Parsers turn
 * wallet payment data and redacted payment details JSON into model objects, load-error helpers
 * choose retry delays and fallbacks from an exception and its cause chain, and file helpers copy a
 * content URI into a new cache directory for each call. Other helpers read composition locals,
 * build a component graph from providers, check package signatures and register encoders. The only
 * shared state is the companion's instance field, which initialize writes once; the class has no
 * fields, so its interface methods act only on their arguments. Several helpers chain:
 * getPathFromUri uses getImageExtension, sanitizeFilename and checkedFile, parse uses
 * parseRedactedPayment, isGoogleSigned uses findSignature, and createAdapter uses createCodec.
 */
package app.payment3

import address.CountryInfo
import address.CountryLookup
import address.KnownCountry
import address.SimpleTextFieldConfig
import address.SimpleTextFieldController
import address.UnknownCountry
import analytics.PlayerId
import android.app.Activity
import android.content.Context
import android.content.pm.PackageInfo
import android.media.MediaCodec
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.os.Trace
import android.text.method.KeyListener
import android.util.Log
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.webkit.MimeTypeMap
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ReportFragment
import callbacks.IndexedCallback
import cardshape.CompatCardView
import cardshape.RoundRectDrawable
import cardshape.ShadowPadding
import cardview.CardViewDelegate
import com.stripe.android.paymentsheet.analytics.EventReporter
import common.ApiModule
import common.BuilderChecks
import common.JsonValues
import compat.RemoveListenerAction
import components.ComponentContainer
import components.ComponentFactory
import core.StripeModel
import datastore.InitializerApi
import datastore.MigrationHost
import datastore.MigrationStep
import datasource.CleartextNotPermittedException
import datasource.DataSourceException
import datasource.InvalidResponseCodeException
import drm.DrmSession
import drm.DrmSessionException
import drm.DrmSessionManager
import drm.DrmSessionReference
import drm.ErrorStateDrmSession
import drm.EventDispatcher
import drm.UnsupportedDrmException
import encoding.EncoderRegistry
import factories.IndexedFactory
import forms.FormViewState
import functions.RefInvoker
import graphics.Brush
import graphics.ColorValues
import graphics.ShaderBrush
import graphics.SolidColor
import handlers.ResettableHandler
import inject.DelegateFactory
import inject.DoubleCheck
import inject.InstanceFactory
import inject.MapProviderFactory
import keys.KeyValues
import layout.SlotIdsSet
import layout.SubcomposeSlotReusePolicy
import lifecycleowner.ViewTreeLifecycleOwners
import loading.LoadErrorInfo
import logging.Logger
import mapping.ClassMapBuilder
import material.ThemeShapes
import material.ThemeShapesLocal
import material.ThemeTokens
import material.ThemeTokensLocal
import material.ThemeValues
import material.ThemeValuesLocal
import media.Format
import media.ParserException
import mediacodec.AdapterConfiguration
import mediacodec.MediaCodecAdapter
import mediacodec.MediaCodecAdapterFactory
import mediacodec.SynchronousMediaCodecAdapter
import metadata.PaymentMethodMetadata
import model.Address
import model.AnalyticsKey
import model.ApiRequestOptionsKey
import model.CardKey
import model.ConfirmationKey
import model.CustomerKey
import model.FileKey
import model.GooglePayResult
import model.MandateKey
import model.PaymentIntent
import model.PaymentIntentKey
import model.PaymentMethodKind
import model.RedactedBankAccount
import model.RedactedCard
import model.RedactedPaymentDetails
import model.RedactedPaymentDetailsList
import model.RequestKind
import model.RequestParams
import model.SetupIntentKey
import model.ShippingInformation
import model.SourceKey
import model.TokenKey
import modifier.LocalReader
import modifier.LocalScope
import modules.ModuleConfig
import modules.ModuleProvider
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import parsers.TokenJsonParser
import parsing.ModelJsonParser
import paymentsapi.PaymentsComponent
import paymentsapi.RepositoryFactory
import paymentsapi.RequestExecutorFactory
import platform.AbstractComposeView
import platform.DetachListener
import platform.ViewCompositionStrategy
import plugins.PlaybackHook
import providers.ClientFactory
import providers.CombinedFactory
import reporting.ReporterFactory
import runtime.Composer
import runtime.ComposerImpl
import selection.GooglePaySelection
import selection.InlineLinkSelection
import selection.LinkSelection
import selection.NewSelection
import selection.PaymentSelection
import selection.SavedSelection
import services.ServiceInstance
import shared.*
import sheet.LinkConfigured
import sheet.PaymentSheetViewModel
import sheet.ViewModelAction
import sheet.ViewModelCallback
import tasks.TaskCallback
import app.channel.TextKeyCommand as KeyCommand
import textinput.KeyMapping
import textinput.KeyMappings
import textinput.MappedKeys
import textstyle.BrushStyle
import textstyle.ColorStyle
import textstyle.TextForegroundStyle
import textstyle.UnspecifiedStyle
import threeds.TimeoutResult
import threedsmodel.ChallengeRequestData
import threedsmodel.ErrorCode
import threedsmodel.ErrorComponent
import threedsmodel.ErrorData
import threedsmodel.MessageExtension
import trackselection.FallbackOptions
import transform.ValueTransformer
import upstream.FallbackSelection
import upstream.LoadErrorHandlingPolicy
import upstream.UnexpectedLoaderException
import viewmodels.BaseSheetViewModel
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import java.util.UUID
import java.util.regex.Pattern
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * As declared here, the class holds no fields. Each instance method returns its input, does
 * nothing, or computes only from its arguments. Implementing many unrelated interfaces lets one
 * object be handed to a codec pipeline, a DRM player, a compose view, a JSON parser and a key
 * handler alike.
 */
open class PaymentHost() : ValueTransformer, TaskCallback, KeyMapping, ComponentFactory, PlaybackHook,
    ModelJsonParser, MediaCodecAdapterFactory, LoadErrorHandlingPolicy, CoroutineContext.Key<CoroutineContext.Element>, ResettableHandler,
    SubcomposeSlotReusePolicy, LocalReader, ViewCompositionStrategy, MigrationHost, DrmSessionManager, m6.ParseResult {

    constructor(context: Context) : this() {
        context.applicationContext
    }

    companion object {
        /**
         * Only initialize writes this field, once, while holding the class lock; it stays null
         * until initialize has run.
         */
        @JvmField
        var instance: PaymentHost? = null

        /**
         * FIRST through TWELFTH and unsupportedBrand are separate objects created when the
         * companion loads; since the class keeps no state, they differ only by identity.
         */
        @JvmField
        val FIRST = PaymentHost()

        @JvmField
        val SECOND = PaymentHost()

        @JvmField
        val THIRD = PaymentHost()

        @JvmField
        val FOURTH = PaymentHost()

        @JvmField
        val FIFTH = PaymentHost()

        @JvmField
        val SIXTH = PaymentHost()

        @JvmField
        val SEVENTH = PaymentHost()

        @JvmField
        val EIGHTH = PaymentHost()

        @JvmField
        val NINTH = PaymentHost()

        @JvmField
        val TENTH = PaymentHost()

        @JvmField
        val ELEVENTH = PaymentHost()

        @JvmField
        val TWELFTH = PaymentHost()

        @JvmField
        val unsupportedBrand = PaymentHost()

        /**
         * The code is uppercased with Locale.ROOT, so "us" and "US" reach the same entry and the
         * device locale's casing rules cannot change the key; the UnknownCountry branch keeps the
         * caller's original spelling, not the uppercased one.
         */
        @JvmStatic
        fun countryFor(countryCode: String): CountryLookup {
            val byCode = CountryLookup.byCode
            val upperCode = countryCode.uppercase(Locale.ROOT)
            val country = byCode[upperCode] as CountryInfo?
            return if (country != null) KnownCountry(country) else UnknownCountry(countryCode)
        }

        /**
         * Chooses the style by brush kind: null gives UnspecifiedStyle, a SolidColor gives a
         * ColorStyle with alpha folded into the color, a ShaderBrush gives a BrushStyle that
         * carries alpha separately, and any other Brush throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun textForegroundStyleFrom(alpha: Float, brush: Brush?): TextForegroundStyle {
            var style: TextForegroundStyle = UnspecifiedStyle.instance
            if (brush != null) {
                if (brush is SolidColor) {
                    val isNaN = alpha.isNaN()
                    var color = brush.value
                    // An alpha that is NaN or at least 1 leaves the color unchanged; otherwise the
                    // color's own alpha is multiplied, so a color at alpha 0.8 with alpha 0.5 ends
                    // at alpha 0.4.
                    if (!isNaN && !(alpha >= 1.0f)) {
                        color = ColorValues.withAlpha(color, ColorValues.alphaOf(color) * alpha)
                    }
                    // A color equal to ColorValues.UNSPECIFIED, before or after scaling, leaves
                    // the result as UnspecifiedStyle instead of a ColorStyle.
                    if (color != ColorValues.UNSPECIFIED) {
                        style = ColorStyle(color)
                    }
                } else {
                    if (brush !is ShaderBrush) {
                        throw NoWhenBranchMatchedException(null as String?)
                    }
                    style = BrushStyle(brush, alpha)
                }
            }
            return style
        }

        /**
         * paymentMethodData, tokenizationData.token and info are required, and getJSONObject or
         * getString throws JSONException when one is missing; billingAddress, email and
         * shippingAddress are optional.
         */
        @JvmStatic
        fun parseGooglePayResult(paymentDataJson: JSONObject): GooglePayResult {
            val paymentMethodData = paymentDataJson.getJSONObject("paymentMethodData")
            val tokenJson = paymentMethodData.getJSONObject("tokenizationData").getString("token")
            // The token field is a string that holds JSON text, so it is parsed a second time into
            // its own JSONObject before TokenJsonParser reads it.
            val token = TokenJsonParser.parse(JSONObject(tokenJson))
            val billingAddressJson = paymentMethodData.getJSONObject("info").optJSONObject("billingAddress")
            var shippingInformation: ShippingInformation? = null
            val billingAddress: Address?
            if (billingAddressJson != null) {
                val line1 = JsonValues.optStringOrNull(billingAddressJson, "address1")
                val line2 = JsonValues.optStringOrNull(billingAddressJson, "address2")
                val city = JsonValues.optStringOrNull(billingAddressJson, "locality")
                val state = JsonValues.optStringOrNull(billingAddressJson, "administrativeArea")
                val country = JsonValues.optStringOrNull(billingAddressJson, "countryCode")
                val postalCode = JsonValues.optStringOrNull(billingAddressJson, "postalCode")
                // Address takes its arguments as city, country, line1, line2, postalCode, state,
                // which differs from the order the fields are read; keep that order when adding
                // fields.
                billingAddress = Address(city, country, line1, line2, postalCode, state)
            } else {
                billingAddress = null
            }
            // name and phoneNumber are read from the billing address object, while email comes
            // from the top-level payment data; when billingAddress is absent, billingAddressJson
            // is null at this point.
            val name = JsonValues.optStringOrNull(billingAddressJson, "name")
            val email = JsonValues.optStringOrNull(paymentDataJson, "email")
            val phoneNumber = JsonValues.optStringOrNull(billingAddressJson, "phoneNumber")
            // shippingAddress is read from the top level, next to email, not from
            // paymentMethodData; the shipping name and phone come from inside that object.
            val shippingAddressJson = paymentDataJson.optJSONObject("shippingAddress")
            if (shippingAddressJson != null) {
                val line1 = JsonValues.optStringOrNull(shippingAddressJson, "address1")
                val line2 = JsonValues.optStringOrNull(shippingAddressJson, "address2")
                val postalCode = JsonValues.optStringOrNull(shippingAddressJson, "postalCode")
                val city = JsonValues.optStringOrNull(shippingAddressJson, "locality")
                val state = JsonValues.optStringOrNull(shippingAddressJson, "administrativeArea")
                val country = JsonValues.optStringOrNull(shippingAddressJson, "countryCode")
                val shippingAddress = Address(city, country, line1, line2, postalCode, state)
                val shippingName = JsonValues.optStringOrNull(shippingAddressJson, "name")
                val shippingPhone = JsonValues.optStringOrNull(shippingAddressJson, "phoneNumber")
                shippingInformation = ShippingInformation(shippingAddress, shippingName, shippingPhone)
            }
            return GooglePayResult(token, billingAddress, name, email, phoneNumber, shippingInformation)
        }

        /**
         * Each composition-local reader casts the composer to ComposerImpl, so any other Composer
         * implementation throws ClassCastException. It returns the value the current composition
         * provides for that local.
         */
        @JvmStatic
        fun getLinkAppearance(composer: Composer): material.LinkAppearance {
            return (composer as ComposerImpl).consume(material.LinkAppearance.local) as material.LinkAppearance
        }

        @JvmStatic
        fun getLinkSettings(composer: Composer): material.LinkSettings {
            return (composer as ComposerImpl).consume(material.LinkSettings.local) as material.LinkSettings
        }

        @JvmStatic
        fun currentThemeValues(composer: Composer): ThemeValues {
            val local = ThemeValuesLocal.local
            return (composer as ComposerImpl).consume(local) as ThemeValues
        }

        /**
         * Only an InvalidResponseCodeException with status 403, 404, 410, 416, 500 or 503
         * qualifies for a fallback; any other exception returns null.
         */
        @JvmStatic
        fun fallbackSelection(fallbackOptions: FallbackOptions, loadErrorInfo: LoadErrorInfo): FallbackSelection? {
            val exception = loadErrorInfo.exception as IOException?
            val shouldExclude: Boolean
            if (exception is InvalidResponseCodeException) {
                val responseCode = exception.responseCode
                shouldExclude = responseCode == 403 || responseCode == 404 || responseCode == 410 ||
                    responseCode == 416 || responseCode == 500 || responseCode == 503
            } else {
                shouldExclude = false
            }
            if (!shouldExclude) {
                return null
            }
            // Fallback type 1 is tried first with a duration of 300000 ms (five minutes), then
            // type 2 with 60000 ms (one minute); if fallbackOptions offers neither, the result is
            // null.
            if (fallbackOptions.isFallbackAvailable(1)) {
                return FallbackSelection(300000L, 1)
            }
            if (fallbackOptions.isFallbackAvailable(2)) {
                return FallbackSelection(60000L, 2)
            }
            return null
        }

        /**
         * For content URIs the extension comes from the resolver's MIME type; for any other scheme
         * it comes from the path string. Any exception, including the NullPointerException from a
         * missing scheme or path, gives null.
         */
        @JvmStatic
        fun getImageExtension(activity: Activity, uri: Uri): String? {
            val extension: String?
            try {
                // The scheme comparison is case-sensitive, so only an exact lowercase "content"
                // takes the resolver path.
                extension = if (uri.scheme!!.equals("content")) {
                    MimeTypeMap.getSingleton()
                        .getExtensionFromMimeType(activity.contentResolver.getType(uri))
                } else {
                    MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(File(uri.path!!)).toString())
                }
            } catch (e: Exception) {
                return null
            }
            // A null or empty extension gives null; otherwise the extension goes through
            // sanitizeFilename and gets a leading dot, e.g. MIME type image/png gives "png", then
            // ".png".
            if (extension != null && extension.isNotEmpty()) {
                return "." + sanitizeFilename(extension)
            }
            return null
        }

        /**
         * The check and the assignment happen inside a lock on the class object. Concurrent first
         * calls therefore create only one instance and run CertStore.init at most once, and later
         * calls with any context change nothing.
         */
        @JvmStatic
        fun initialize(context: Context) {
            Preconditions.checkNotNull(context)
            synchronized(PaymentHost::class.java) {
                if (instance == null) {
                    CertStore.init(context)
                    instance = PaymentHost(context)
                }
            }
        }

        /** Copies the content behind [uri] into a fresh cache directory and returns the copy's path. */
        @JvmStatic
        fun getPathFromUri(activity: Activity, uri: Uri): String? {
            try {
                // The use block closes the input stream whether the copy returns or throws.
                activity.contentResolver.openInputStream(uri).use { inputStream ->
                    val uuid = UUID.randomUUID().toString()
                    val targetDirectory = File(activity.cacheDir, uuid)
                    targetDirectory.mkdir()
                    targetDirectory.deleteOnExit()
                    // Only the _display_name column is requested; a null cursor, an empty cursor
                    // or a result with no columns all leave fileName null.
                    val cursor = activity.contentResolver
                        .query(uri, arrayOf("_display_name"), null, null, null)
                    var fileName: String? = cursor?.use {
                        if (!it.moveToFirst() || it.columnCount < 1) null else sanitizeFilename(it.getString(0))
                    }
                    val extension = getImageExtension(activity, uri)
                    // Without a display name the file is named "image_picker" plus the detected
                    // extension, or "image_picker.jpg" when no extension was found.
                    if (fileName == null) {
                        Log.w("FileUtils", "Cannot get file name for $uri")
                        fileName = "image_picker" + (extension ?: ".jpg")
                    } else if (extension != null) {
                        val dotIndex = fileName.lastIndexOf('.')
                        if (dotIndex >= 0) {
                            fileName = fileName.substring(0, dotIndex)
                        }
                        fileName = fileName + extension
                    }
                    // checkedFile compares canonical paths, so a display name that resolves
                    // outside targetDirectory throws IllegalArgumentException, which the catch
                    // below turns into a null result.
                    val file = checkedFile(File(targetDirectory, fileName).path, targetDirectory.canonicalPath)
                    val path: String
                    FileOutputStream(file).use { outputStream ->
                        val buffer = ByteArray(4096)
                        // The copy moves 4096-byte chunks until read returns -1 at the end of the
                        // stream; each write uses the actual count read, so a short final chunk is
                        // not padded.
                        while (true) {
                            val read = inputStream!!.read(buffer)
                            if (read == -1) {
                                break
                            }
                            outputStream.write(buffer, 0, read)
                        }
                        outputStream.flush()
                        path = file.path
                    }
                    return path
                }
            } catch (e: IOException) {
                return null
            } catch (e: SecurityException) {
                return null
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        /**
         * Parser errors, missing files, cleartext refusals and unexpected loader failures never
         * get a delay and return the sentinel at the end. So does any error whose cause chain
         * holds a DataSourceException with reason 2008.
         */
        @JvmStatic
        fun retryDelayMs(loadErrorInfo: LoadErrorInfo): Long {
            var exception: Throwable? = loadErrorInfo.exception as IOException?
            if (exception !is ParserException && exception !is FileNotFoundException &&
                exception !is CleartextNotPermittedException && exception !is UnexpectedLoaderException
            ) {
                var positionOutOfRange = false
                // The walk goes from the outer exception inward through each cause and stops at
                // the first match.
                while (exception != null) {
                    if (exception is DataSourceException && exception.reason == 2008) {
                        positionOutOfRange = true
                        break
                    }
                    exception = exception.cause
                }
                if (!positionOutOfRange) {
                    // The delay grows by one second for each earlier error and is capped at five
                    // seconds: errorCount 1 gives 0, 3 gives 2000, 7 gives min(6000, 5000) = 5000.
                    return Math.min((loadErrorInfo.errorCount - 1) * 1000, 5000).toLong()
                }
            }
            // This value is Long.MIN_VALUE + 1, which is outside the 0 to 5000 range the formula
            // gives for a positive errorCount, so it cannot be mistaken for a real delay.
            return -9223372036854775807L
        }

        @JvmStatic
        fun currentThemeTokens(composer: Composer): ThemeTokens {
            val local = ThemeTokensLocal.local
            return (composer as ComposerImpl).consume(local) as ThemeTokens
        }

        @JvmStatic
        fun currentThemeShapes(composer: Composer): ThemeShapes {
            val local = ThemeShapesLocal.local
            return (composer as ComposerImpl).consume(local) as ThemeShapes
        }

        /**
         * On API 29 and later an activity lifecycle callback is also registered. At every API
         * level a ReportFragment is attached under a fixed tag unless one is already there.
         */
        @JvmStatic
        fun injectIfNeededIn(activity: Activity) {
            if (Build.VERSION.SDK_INT >= 29) {
                activity.registerActivityLifecycleCallbacks(androidx.lifecycle.h1())
            }
            val fragmentManager = activity.fragmentManager
            if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                fragmentManager.beginTransaction()
                    .add(ReportFragment(), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit()
                // Fragment commits run later; executing pending transactions here makes the
                // fragment findable by tag at once, so an immediate second call does not add a
                // duplicate.
                fragmentManager.executePendingTransactions()
            }
        }

        /**
         * The type match ignores case. "card" needs id and card_details.last4, while
         * "bank_account" needs id and bank_account_details.last4 and treats bank_name as optional.
         * Missing required keys throw JSONException, and a missing or unlisted type returns null.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun parseRedactedPayment(json: JSONObject): RedactedPaymentDetails? {
            val type = JsonValues.optStringOrNull(json, "type")
            if (type != null) {
                val lowerType = type.lowercase(Locale.ROOT)
                if (lowerType == "card") {
                    val cardDetails = json.getJSONObject("card_details")
                    val id = json.getString("id")
                    val last4 = cardDetails.getString("last4")
                    return RedactedCard(id, last4)
                }
                if (lowerType == "bank_account") {
                    val bankDetails = json.getJSONObject("bank_account_details")
                    val id = json.getString("id")
                    val last4 = bankDetails.getString("last4")
                    val bankName = JsonValues.optStringOrNull(bankDetails, "bank_name")
                    return RedactedBankAccount(id, last4, bankName)
                }
            }
            return null
        }

        /**
         * Uses the same uppercase lookup as countryFor but returns only the label, or null for an
         * unknown code.
         */
        @JvmStatic
        fun countryName(countryCode: String): String? {
            val byCode = CountryLookup.byCode
            val upperCode = countryCode.uppercase(Locale.ROOT)
            val country = byCode[upperCode] as CountryInfo?
            return country?.label
        }

        /**
         * canonicalPath resolves "..", "." and symbolic links before the comparison, so the test
         * applies to the real location; expectedDirectory has to be canonical already for the
         * prefix comparison to match.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun checkedFile(path: String, expectedDirectory: String): File {
            val file = File(path)
            if (!file.canonicalPath.startsWith(expectedDirectory)) {
                throw IllegalArgumentException(
                    "Trying to open path outside of the expected directory. File: " +
                        file.canonicalPath + " was expected to be within directory: " + expectedDirectory + "."
                )
            }
            return file
        }

        /**
         * Keeps only the text after the last "/" and then replaces each ".." with "_", e.g.
         * "a/../b..c.txt" gives "b..c.txt", then "b_c.txt"; a null name gives null.
         */
        @JvmStatic
        fun sanitizeFilename(name: String?): String? {
            if (name == null) {
                return null
            }
            val unsafe = arrayOf("..", "/")
            // Same splitting as String.split: trailing empty parts are dropped.
            val parts = Pattern.compile("/").split(name)
            // With a trailing slash, as in "dir/photo.jpg/", the dropped empty part makes
            // "photo.jpg" the last element.
            var result = parts[parts.size - 1]
            for (i in 0 until 2) {
                result = result.replace(unsafe[i], "_")
            }
            return result
        }

        /**
         * A null list gives null and an empty list gives an empty array; each extension becomes an
         * object with name, id, criticalityIndicator and data, kept in list order.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun toJsonArray(extensions: List<MessageExtension>?): JSONArray? {
            if (extensions == null) {
                return null
            }
            val array = JSONArray()
            for (extension in extensions) {
                val json = JSONObject().put("name", extension.name).put("id", extension.id)
                    .put("criticalityIndicator", extension.criticalityIndicator)
                    .put("data", JSONObject(extension.data))
                array.put(json)
            }
            return array
        }

        /**
         * Needs exactly one signing certificate; a package with any other count is rejected with a
         * warning and null. A null signatures array also gives null.
         */
        @JvmStatic
        fun findSignature(info: PackageInfo, vararg candidates: CertData): CertData? {
            val signatures = info.signatures
            if (signatures != null) {
                if (signatures.size != 1) {
                    Log.w("GoogleSignatureVerifier", "Package has more than one signature.")
                    return null
                }
                // The single certificate is wrapped as ByteCertData and compared with each
                // candidate by equals; the first candidate that matches is returned, so candidate
                // order decides which one comes back.
                val cert = ByteCertData(signatures[0].toByteArray())
                for (i in candidates.indices) {
                    if (candidates[i].equals(cert)) {
                        return candidates[i]
                    }
                }
            }
            return null
        }

        /**
         * A null info, or one without signatures, is never accepted, whatever the certificates
         * would have matched.
         */
        @JvmStatic
        fun isGoogleSigned(info: PackageInfo?): Boolean {
            val checkAllCerts: Boolean
            if (info != null) {
                // For these two package names, matching is narrowed to TrustedCerts.all[0] unless
                // applicationInfo exists and its flags have a bit of mask 0x81 set. Every other
                // package is checked against every entry of TrustedCerts.all.
                if ("com.android.vending" == info.packageName || "com.google.android.gms" == info.packageName) {
                    val applicationInfo = info.applicationInfo
                    checkAllCerts = !(applicationInfo == null || (applicationInfo.flags and 0x81) == 0)
                } else {
                    checkAllCerts = true
                }
            } else {
                checkAllCerts = true
            }
            return info != null && info.signatures != null &&
                (if (checkAllCerts) findSignature(info, *TrustedCerts.all) else findSignature(info, TrustedCerts.all[0])) != null
        }

        /**
         * The checks run in order and return a short label; null and any selection kind not listed
         * here give "unknown".
         */
        @JvmStatic
        fun paymentSelectionType(selection: PaymentSelection?): String {
            return if (selection == GooglePaySelection.instance) "googlepay"
            else if (selection is SavedSelection) "savedpm"
            else if (selection == LinkSelection.instance || selection is InlineLinkSelection) "link"
            else if (selection is NewSelection) "newpm" else "unknown"
        }

        /**
         * Copies the four transaction identifiers and the message version from the challenge
         * request, so the error refers to the same transaction. Code and description come from
         * ErrorCode.TransactionTimedout, with the code turned into a string.
         */
        @JvmStatic
        fun timeoutResult(creqData: ChallengeRequestData): TimeoutResult {
            val sdkTransId = creqData.sdkTransId
            val messageVersion = creqData.messageVersion
            val acsTransId = creqData.acsTransId
            val serverTransId = creqData.serverTransId
            val errorCode = ErrorCode.TransactionTimedout
            val code = errorCode.code().toString()
            val description = errorCode.description()
            val errorComponent = ErrorComponent.ThreeDsSdk
            val errorData = ErrorData(
                serverTransId, acsTransId, code, errorComponent, description, "Challenge request timed-out",
                "CReq", messageVersion, sdkTransId, 4
            )
            return TimeoutResult(errorData)
        }

        /**
         * Joins the prefix, the mode's string form and the event with underscores, e.g. a mode
         * that prints as "custom" with "sheet_show" gives "mc_custom_sheet_show".
         */
        @JvmStatic
        fun eventName(mode: EventReporter.Mode, event: String): String {
            return "mc_" + mode + "_" + event
        }

        /** Runs all migrations, then every collected clean-up; clean-up failures are combined and rethrown. */
        @JvmStatic
        suspend fun runMigrations(host: PaymentHost, migrations: List<*>, initializerApi: InitializerApi) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // The clean-up list goes to MigrationStep and is read only after updateData returns,
            // so clean-ups collected during the update all run afterwards; if updateData throws,
            // none of them run.
            val step = MigrationStep(migrations, cleanUps, null)
            initializerApi.updateData(step)
            val cleanUpFailure = Ref.ObjectRef<Throwable?>()
            // Every clean-up is attempted even after one fails; the first failure becomes the
            // thrown exception and later ones are attached to it with addSuppressed.
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (exception: Throwable) {
                    val failure = cleanUpFailure.element
                    if (failure == null) {
                        cleanUpFailure.element = exception
                    } else {
                        failure.addSuppressed(exception)
                    }
                }
            }
            val failure = cleanUpFailure.element
            if (failure != null) {
                throw failure
            }
        }

        /**
         * Treats keys as a path, creates a LinkedHashMap for each missing level and writes value
         * at the last key. Keys ["billing","address","city"] with "Paris" on an empty map give
         * {billing={address={city=Paris}}}; an empty key list changes nothing.
         */
        @JvmStatic
        fun putNested(map: MutableMap<Any?, Any?>, keys: List<String>, value: String?) {
            if (keys.isNotEmpty()) {
                val key = keys[0]
                if (keys.size == 1) {
                    map[key] = value
                } else {
                    // An intermediate entry that is not a map, such as a string stored earlier, is
                    // replaced by a new empty map, and its old value is lost.
                    val existing = map[key]
                    @Suppress("UNCHECKED_CAST")
                    var nested: MutableMap<Any?, Any?>? =
                        if (existing is MutableMap<*, *>) existing as MutableMap<Any?, Any?> else null
                    if (nested == null) {
                        nested = LinkedHashMap()
                        map[key] = nested
                    }
                    putNested(nested, keys.subList(1, keys.size), value)
                }
            }
        }

        /**
         * Gathers everything the form needs from the metadata and view model in one pass.
         * merchantName is non-null only when viewModel is a PaymentSheetViewModel whose link
         * configuration is LinkConfigured.
         */
        @JvmStatic
        fun createFormState(
            viewModel: BaseSheetViewModel,
            paymentMethodMetadata: PaymentMethodMetadata,
            selectedPaymentMethodCode: String
        ): FormViewState {
            val hasCustomer = paymentMethodMetadata.hasCustomer
            val customerSettings = paymentMethodMetadata.customerSettings
            val stripeIntent = paymentMethodMetadata.stripeIntent
            val isSaveSupported =
                PaymentMethodSupport.isSaveSupported(selectedPaymentMethodCode, customerSettings, stripeIntent, hasCustomer)
            val isLink = selectedPaymentMethodCode == PaymentMethodKind.Link.code
            val sheetViewModel = viewModel as? PaymentSheetViewModel
            val configuration = sheetViewModel?.linkHandlerState?.configuration
            val configured = configuration as? LinkConfigured
            val merchantName = configured?.config?.merchantName
            // The save checkbox shows only when saving is supported for the chosen method and that
            // method is not Link.
            val showCheckbox = isSaveSupported && !isLink
            val billingConfiguration = paymentMethodMetadata.billingConfiguration
            val isCompleteFlow = viewModel.isCompleteFlow
            val isPaymentIntent = stripeIntent is PaymentIntent
            val intentId = stripeIntent.intentId()
            val clientSecret = stripeIntent.clientSecret()
            val customerState = viewModel.args.customerState
            val selectionState = viewModel.currentSelectionState()
            val selection = selectionState?.selection()
            // The callback and the actions are bound to this view model and its link handler, so
            // the returned form state calls back into the view model that built it.
            val linkCallback = IndexedCallback(10, viewModel.linkHandler)
            val firstAction = ViewModelAction(5, viewModel)
            val secondAction = ViewModelAction(6, viewModel)
            val thirdAction = ViewModelAction(7, viewModel)
            return FormViewState(
                isLink, billingConfiguration, merchantName, showCheckbox, isCompleteFlow, isPaymentIntent, intentId,
                clientSecret, "payment_element", customerState, selection, linkCallback, firstAction, null,
                ViewModelCallback(viewModel, 3), secondAction, thirdAction
            )
        }

        /**
         * Only kind and set are filled in; every other RequestParams argument is null.
         */
        @JvmStatic
        fun createRequestParams(kind: RequestKind, set: Set<*>): RequestParams {
            return RequestParams(null, null, kind, null, null, set)
        }

        /**
         * Creates the codec by the exact name in the configuration; the trace section labelled
         * with that name wraps only the creation call.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(configuration: AdapterConfiguration): MediaCodec {
            val codecName = configuration.codecInfo.name
            Trace.beginSection("createCodec:$codecName")
            val codec = MediaCodec.createByCodecName(codecName)
            Trace.endSection()
            return codec
        }

        @JvmStatic
        fun createField(initialValue: String, optional: Boolean): SimpleTextFieldController {
            // Each call builds a new SimpleTextFieldConfig, so two fields never share a config
            // object.
            val config = SimpleTextFieldConfig()
            return SimpleTextFieldController(config, optional, initialValue)
        }

        /**
         * Puts all ten arguments into a builder, checks each one with checkBuilderRequirement,
         * then wires the providers into a component graph and returns the component.
         */
        @JvmStatic
        fun createPaymentsComponent(
            context: Context,
            logger: Logger,
            params: Map<*, *>,
            productUsage: Set<*>,
            workContext: CoroutineContext,
            uiContext: CoroutineContext,
            keyProvider: Function0<*>,
            enableLogging: Boolean,
            firstFlag: Boolean,
            secondFlag: Boolean
        ): PaymentsComponent {
            val builder = com.bumptech.glide.k_2(1)
            builder.a = context
            builder.b = logger
            builder.c = enableLogging
            builder.d = workContext
            builder.e = uiContext
            builder.f = params
            builder.g = keyProvider
            builder.h = productUsage
            builder.i = firstFlag
            builder.j = secondFlag
            // Each check is given the stored value and its expected class; the boolean fields are
            // checked against the boxed Boolean class because the builder holds them as objects.
            BuilderChecks.checkBuilderRequirement(builder.a as Context, Context::class.java)
            BuilderChecks.checkBuilderRequirement(builder.b as Logger, Logger::class.java)
            BuilderChecks.checkBuilderRequirement(builder.c as Boolean, Boolean::class.javaObjectType)
            BuilderChecks.checkBuilderRequirement(builder.d as CoroutineContext, CoroutineContext::class.java)
            BuilderChecks.checkBuilderRequirement(builder.e as CoroutineContext, CoroutineContext::class.java)
            BuilderChecks.checkBuilderRequirement(builder.f as Map<*, *>, Map::class.java)
            BuilderChecks.checkBuilderRequirement(builder.g as Function0<*>, Function0::class.java)
            BuilderChecks.checkBuilderRequirement(builder.h as Set<*>, Set::class.java)
            BuilderChecks.checkBuilderRequirement(builder.i as Boolean, Boolean::class.javaObjectType)
            BuilderChecks.checkBuilderRequirement(builder.j as Boolean, Boolean::class.javaObjectType)
            val apiModule = ApiModule()
            val moduleConfig = ModuleConfig(11)
            val appContext = builder.a as Context
            val appLogger = builder.b as Logger
            val loggingEnabled = builder.c as Boolean
            val appWorkContext = builder.d as CoroutineContext
            val appUiContext = builder.e as CoroutineContext
            val appParams = builder.f as Map<*, *>
            val appKeyProvider = builder.g as Function0<*>
            val appProductUsage = builder.h as Set<*>
            val appFirstFlag = builder.i as Boolean
            val appSecondFlag = builder.j as Boolean
            // componentDelegate stands in for the component while the graph is built.
            // componentProvider and clientProvider depend on it before rootProvider exists, so
            // none of them may be resolved until the delegate is assigned below.
            val componentDelegate = DelegateFactory<PaymentsComponent>()
            val componentProvider = DoubleCheck.provider(IndexedFactory(componentDelegate, 13))
            val contextProvider = DoubleCheck.provider(IndexedFactory(componentProvider, 10))
            val contextFactory = InstanceFactory.create(appContext)
            val packageProvider = DoubleCheck.provider(IndexedFactory(contextFactory, 12))
            val clientProvider = DoubleCheck.provider(CombinedFactory(componentDelegate, packageProvider, 29))
            val loggingFactory = InstanceFactory.create(loggingEnabled)
            val loggerFactory = CombinedFactory.create(
                DoubleCheck.provider(ModuleProvider.create(moduleConfig, loggingFactory)),
                InstanceFactory.create(appWorkContext)
            )
            val loggerInstance = InstanceFactory.create(appLogger)
            val uiContextFactory = InstanceFactory.create(appUiContext)
            val keyProviderFactory = InstanceFactory.create(appKeyProvider)
            val firstFlagFactory = InstanceFactory.create(appFirstFlag)
            val executorProvider = DoubleCheck.provider(
                RequestExecutorFactory(
                    clientProvider, componentProvider, loggerFactory, loggerInstance, loggingFactory,
                    uiContextFactory, keyProviderFactory, firstFlagFactory
                )
            )
            val optionsProvider = DoubleCheck.provider(IndexedFactory(componentProvider, 11))
            val apiOptionsProvider = ModuleProvider(apiModule, optionsProvider, 1)
            val paramsFactory = InstanceFactory.create(appParams)
            val repositoryProvider = DoubleCheck.provider(
                RepositoryFactory(
                    clientProvider, loggerFactory, loggerInstance, loggingFactory, uiContextFactory, paramsFactory,
                    keyProviderFactory, firstFlagFactory, packageProvider
                )
            )
            val linkedProvider =
                DoubleCheck.provider(wiring.LinkedFactory(repositoryProvider, contextProvider, contextFactory, 19))
            val defaultProvider = DoubleCheck.provider(DefaultProviders.instance)
            val productUsageFactory = InstanceFactory.create(appProductUsage)
            val reporterProvider = DoubleCheck.provider(
                ReporterFactory(defaultProvider, loggingFactory, keyProviderFactory, productUsageFactory, 8)
            )
            // Maps each key class to the provider that serves it. repositoryProvider serves
            // payment intent, setup intent, confirmation, mandate and file keys, and
            // linkedProvider serves customer, source, token and card keys. reporterProvider serves
            // analytics and apiOptionsProvider serves request options.
            val providers = ClassMapBuilder()
            providers.put(ApiRequestOptionsKey::class.java, apiOptionsProvider)
            providers.put(PaymentIntentKey::class.java, repositoryProvider)
            providers.put(SetupIntentKey::class.java, repositoryProvider)
            providers.put(ConfirmationKey::class.java, repositoryProvider)
            providers.put(CustomerKey::class.java, linkedProvider)
            providers.put(SourceKey::class.java, linkedProvider)
            providers.put(TokenKey::class.java, linkedProvider)
            providers.put(CardKey::class.java, linkedProvider)
            providers.put(MandateKey::class.java, repositoryProvider)
            providers.put(FileKey::class.java, repositoryProvider)
            providers.put(AnalyticsKey::class.java, reporterProvider)
            val providerMap = MapProviderFactory(providers.map as LinkedHashMap<*, *>)
            val secondFlagFactory = InstanceFactory.create(appSecondFlag)
            val rootProvider = DoubleCheck.provider(
                ClientFactory(contextProvider, executorProvider, providerMap, secondFlagFactory, contextFactory, 7)
            )
            // The delegate must still be empty here; assigning it exactly once closes the cycle
            // before the component is read through it.
            if (componentDelegate.delegate != null) {
                throw IllegalStateException()
            }
            componentDelegate.delegate = rootProvider
            return componentDelegate.get() as PaymentsComponent
        }

        /**
         * Forwards the event only when the activity is a LifecycleOwner backed by a
         * LifecycleRegistry; any other activity is ignored without error.
         */
        @JvmStatic
        fun dispatch(activity: Activity, event: Lifecycle.Event) {
            if (activity is LifecycleOwner) {
                val lifecycle = (activity as LifecycleOwner).lifecycle
                if (lifecycle is LifecycleRegistry) {
                    lifecycle.handleLifecycleEvent(event)
                }
            }
        }
    }

    /**
     * Returns the given listener unchanged, including null; onCreateInputConnection below does the
     * same with its connection.
     */
    fun getKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    /**
     * Only 7 maps to 6; every other input, including unknown values, maps to 3.
     */
    fun mapAction(value: Int): Int {
        return if (value == 7) 6 else 3
    }

    fun onCreateInputConnection(connection: InputConnection?, info: EditorInfo?): InputConnection? {
        return connection
    }

    fun setEnabled(enabled: Boolean) {}

    /**
     * Alt with Shift gives the selecting form of line-left, line-right, home and end, and Alt
     * alone gives the moving form. Shift alone, no modifier, or an unmatched key falls through to
     * KeyMappings.defaultKeyMapping.
     */
    override fun map(event: KeyEvent): KeyCommand? {
        val command: KeyCommand?
        if (event.isShiftPressed && event.isAltPressed) {
            val key = androidx.compose.ui.input.key.a_2.b(event)
            command = if (KeyValues.equal(key, MappedKeys.lineLeftKey)) {
                KeyCommand.SELECT_LINE_LEFT
            } else if (KeyValues.equal(key, MappedKeys.lineRightKey)) {
                KeyCommand.SELECT_LINE_RIGHT
            } else if (KeyValues.equal(key, MappedKeys.homeKey)) {
                KeyCommand.SELECT_HOME
            } else if (KeyValues.equal(key, MappedKeys.endKey)) {
                KeyCommand.SELECT_END
            } else {
                null
            }
        } else if (event.isAltPressed) {
            val key = androidx.compose.ui.input.key.a_2.b(event)
            command = if (KeyValues.equal(key, MappedKeys.lineLeftKey)) {
                KeyCommand.LINE_LEFT
            } else if (KeyValues.equal(key, MappedKeys.lineRightKey)) {
                KeyCommand.LINE_RIGHT
            } else if (KeyValues.equal(key, MappedKeys.homeKey)) {
                KeyCommand.HOME
            } else if (KeyValues.equal(key, MappedKeys.endKey)) {
                KeyCommand.END
            } else {
                null
            }
        } else {
            command = null
        }
        return command ?: KeyMappings.defaultKeyMapping.map(event)
    }

    /**
     * The padding argument is stored as the drawable's padding and then read back below as the
     * elevation for the shadow inset calculation.
     */
    fun setMaxElevation(cardView: CardViewDelegate, padding: Float) {
        val background = cardView.backgroundDrawable as RoundRectDrawable
        val useCompatPadding = (cardView.cardView as CompatCardView).getUseCompatPadding()
        val preventCornerOverlap = cardView.isCornerOverlapPrevented()
        // The drawable is updated and redrawn only when the padding or one of the two inset flags
        // has changed, which avoids recomputing bounds for a repeated call.
        if (padding != background.padding || background.insetForPadding != useCompatPadding ||
            background.insetForRadius != preventCornerOverlap
        ) {
            background.padding = padding
            background.insetForPadding = useCompatPadding
            background.insetForRadius = preventCornerOverlap
            background.updateBounds(null)
            background.invalidateSelf()
        }
        // Without compat padding the shadow inset is zero on every side. With it, each inset is
        // rounded up to a whole number, e.g. 3.2 becomes 4, and the same horizontal value goes
        // left and right and the same vertical value top and bottom.
        if (!(cardView.cardView as CompatCardView).getUseCompatPadding()) {
            cardView.setShadowPadding(0, 0, 0, 0)
        } else {
            val drawable = cardView.backgroundDrawable as RoundRectDrawable
            val elevation = drawable.padding
            val radius = drawable.radius
            val horizontalPadding = Math.ceil(
                ShadowPadding.horizontal(elevation, radius, cardView.isCornerOverlapPrevented()).toDouble()
            ).toInt()
            val verticalPadding = Math.ceil(
                ShadowPadding.vertical(elevation, radius, cardView.isCornerOverlapPrevented()).toDouble()
            ).toInt()
            cardView.setShadowPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding)
        }
    }

    fun refresh() {}

    override fun read(scope: LocalScope): Any? {
        return scope.owner.value()
    }

    /**
     * This only casts; a non-null value that is not a ByteArray throws ClassCastException.
     */
    override fun apply(value: Any?): Any? {
        return value as ByteArray?
    }

    /**
     * Creates, configures and starts the codec in that order. On an IOException or
     * RuntimeException at any step, the codec, if it was created, is released before the exception
     * is rethrown.
     */
    @Throws(IOException::class)
    override fun createAdapter(configuration: AdapterConfiguration): MediaCodecAdapter {
        var codec: MediaCodec? = null
        try {
            codec = createCodec(configuration)
            Trace.beginSection("configureCodec")
            // Flags 0 leave MediaCodec.CONFIGURE_FLAG_ENCODE unset, so the codec is configured as
            // a decoder.
            codec.configure(configuration.mediaFormat, configuration.surface, configuration.crypto, 0)
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            return SynchronousMediaCodecAdapter(codec)
        } catch (e: IOException) {
            codec?.release()
            throw e
        } catch (e: RuntimeException) {
            codec?.release()
            throw e
        }
    }

    override fun prepare() {}

    /**
     * Ignores the container and returns a new ServiceInstance on each call.
     */
    override fun create(container: ComponentContainer): Any {
        return ServiceInstance()
    }

    /**
     * Gives 1 for formats that carry DRM init data and 0 for clear content, matching the condition
     * acquireSession tests.
     */
    override fun getCryptoType(format: Format): Int {
        return if (format.drmInitData != null) 1 else 0
    }

    /**
     * A clear format gets no session. Any format with DRM init data gets a session that is already
     * in the error state and wraps UnsupportedDrmException, so protected content raises an error
     * instead of getting a working session.
     */
    override fun acquireSession(eventDispatcher: EventDispatcher?, format: Format): DrmSession? {
        if (format.drmInitData == null) {
            return null
        }
        return ErrorStateDrmSession(DrmSessionException(6001, UnsupportedDrmException()))
    }

    /**
     * An attached view must have a ViewTreeLifecycleOwner, or IllegalStateException is thrown, and
     * is bound to that lifecycle at once. A detached view instead gets a DetachListener, and
     * installation waits until the view is attached.
     */
    override fun installFor(view: AbstractComposeView): Function0<Unit> {
        if (view.isAttachedToWindow) {
            val owner = ViewTreeLifecycleOwners.find(view)
            if (owner == null) {
                val message = "View tree for $view has no ViewTreeLifecycleOwner"
                throw IllegalStateException(message.toString())
            }
            return CompositionStrategies.installForLifecycle(view, owner.lifecycle)
        }
        // The listener and the returned RefInvoker share this one Ref. Its element is set only
        // after the listener is registered, and it starts out as a RemoveListenerAction for that
        // listener.
        val disposer = Ref.ObjectRef<Any?>()
        val listener = DetachListener(0, view, disposer)
        view.addOnAttachStateChangeListener(listener)
        disposer.element = RemoveListenerAction(view, 15, listener)
        return RefInvoker(23, disposer)
    }

    override fun reset() {}

    /**
     * Clearing the set keeps no slots, and areCompatible below always returns false, so no slot is
     * kept or reused.
     */
    override fun getSlotsToRetain(slotIds: SlotIdsSet) {
        slotIds.clear()
    }

    /**
     * Returns DrmSessionReference.EMPTY for every format, so nothing is acquired ahead of
     * acquireSession.
     */
    override fun preacquireSession(eventDispatcher: EventDispatcher?, format: Format): DrmSessionReference {
        return DrmSessionReference.EMPTY
    }

    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        return false
    }

    /**
     * The redacted_payment_details key may hold an array or a single object; both go through
     * parseRedactedPayment, and entries that give null are dropped. An array with a card entry and
     * an entry of another type gives a list of one RedactedCard; a missing key gives an empty
     * list.
     */
    override fun parse(json: JSONObject): StripeModel {
        val array = json.optJSONArray("redacted_payment_details")
        val details: List<RedactedPaymentDetails>
        if (array != null) {
            // getJSONObject throws JSONException when any array element is not an object, which
            // ends the whole parse.
            val objects = (0 until array.length()).map { array.getJSONObject(it) }
            val parsed = ArrayList<RedactedPaymentDetails>()
            details = parsed
            for (item in objects) {
                val detail = parseRedactedPayment(item)
                if (detail != null) {
                    parsed.add(detail)
                }
            }
        } else {
            // When the key holds no array, the same key is read as a single object, giving a list
            // of at most one entry.
            val item = json.optJSONObject("redacted_payment_details")
            details = if (item != null) {
                val detail = parseRedactedPayment(item)
                if (detail != null) listOf(detail) else emptyList()
            } else {
                emptyList()
            }
        }
        return RedactedPaymentDetailsList(details)
    }

    override fun setPlayer(looper: Looper, playerId: PlayerId) {}

    override fun release() {}

    /**
     * Registers one encoder for each model class, pairing the class with its encoder singleton;
     * the registrations run in the order listed.
     */
    fun configure(registry: EncoderRegistry) {
        registry.registerEncoder(ModelInfo::class.java, ModelInfoEncoder.instance)
        registry.registerEncoder(SessionInfo::class.java, SessionInfoEncoder.instance)
        registry.registerEncoder(ModelOptions::class.java, ModelOptionsEncoder.instance)
        registry.registerEncoder(LanguageInfo::class.java, LanguageInfoEncoder.instance)
        registry.registerEncoder(ImageInfo::class.java, ImageInfoEncoder.instance)
        registry.registerEncoder(ImageOptions::class.java, ImageOptionsEncoder.instance)
        registry.registerEncoder(DetectorOptions::class.java, DetectorOptionsEncoder.instance)
        registry.registerEncoder(DetectorResult::class.java, DetectorResultEncoder.instance)
        registry.registerEncoder(InferenceStats::class.java, InferenceStatsEncoder.instance)
        registry.registerEncoder(PipelineStats::class.java, PipelineStatsEncoder.instance)
        registry.registerEncoder(DeviceInfo::class.java, DeviceInfoEncoder.instance)
        registry.registerEncoder(CompositionStrategies::class.java, CompositionStrategiesEncoder.instance)
        registry.registerEncoder(DownloadInfo::class.java, DownloadInfoEncoder.instance)
        registry.registerEncoder(DownloadOptions::class.java, DownloadOptionsEncoder.instance)
        registry.registerEncoder(DownloadResult::class.java, DownloadResultEncoder.instance)
        registry.registerEncoder(DownloadStatus::class.java, DownloadStatusEncoder.instance)
        registry.registerEncoder(DelegateInfo::class.java, DelegateInfoEncoder.instance)
        registry.registerEncoder(AccelerationInfo::class.java, AccelerationInfoEncoder.instance)
        registry.registerEncoder(AccelerationResult::class.java, AccelerationResultEncoder.instance)
        registry.registerEncoder(BenchmarkInfo::class.java, BenchmarkInfoEncoder.instance)
        registry.registerEncoder(BenchmarkResult::class.java, BenchmarkResultEncoder.instance)
        registry.registerEncoder(ValidationInfo::class.java, ValidationInfoEncoder.instance)
        registry.registerEncoder(ValidationResult::class.java, ValidationResultEncoder.instance)
        registry.registerEncoder(FaceOptions::class.java, FaceOptionsEncoder.instance)
        registry.registerEncoder(Ranges::class.java, RangesEncoder.instance)
        registry.registerEncoder(FaceResult::class.java, FaceResultEncoder.instance)
        registry.registerEncoder(FaceStats::class.java, FaceStatsEncoder.instance)
        registry.registerEncoder(Preconditions::class.java, PreconditionsEncoder.instance)
        // These app.data registrations take their encoders from INSTANCE fields, unlike the
        // neighbouring entries, which use instance.
        registry.registerEncoder(app.data.ValueWrapper::class.java, app.data.FormatEncoder.INSTANCE)
        registry.registerEncoder(app.data.BoundingBox::class.java, app.data.BoundingBoxEncoder.INSTANCE)
        registry.registerEncoder(BarcodeStats::class.java, BarcodeStatsEncoder.instance)
        registry.registerEncoder(TextOptions::class.java, TextOptionsEncoder.instance)
        registry.registerEncoder(TextResult::class.java, TextResultEncoder.instance)
        registry.registerEncoder(TextStats::class.java, TextStatsEncoder.instance)
        registry.registerEncoder(LabelOptions::class.java, LabelOptionsEncoder.instance)
        registry.registerEncoder(LabelResult::class.java, LabelResultEncoder.instance)
        registry.registerEncoder(Exceptions::class.java, ExceptionsEncoder.instance)
        registry.registerEncoder(LabelStats::class.java, LabelStatsEncoder.instance)
        registry.registerEncoder(PoseOptions::class.java, PoseOptionsEncoder.instance)
        registry.registerEncoder(PoseResult::class.java, PoseResultEncoder.instance)
        registry.registerEncoder(PoseStats::class.java, PoseStatsEncoder.instance)
        registry.registerEncoder(PaymentMethodSupport::class.java, PaymentMethodSupportEncoder.instance)
        registry.registerEncoder(SegmentationOptions::class.java, SegmentationOptionsEncoder.instance)
        registry.registerEncoder(SegmentationResult::class.java, SegmentationResultEncoder.instance)
        registry.registerEncoder(SegmentationStats::class.java, SegmentationStatsEncoder.instance)
        registry.registerEncoder(ObjectOptions::class.java, ObjectOptionsEncoder.instance)
        registry.registerEncoder(ObjectResult::class.java, ObjectResultEncoder.instance)
        registry.registerEncoder(ObjectStats::class.java, ObjectStatsEncoder.instance)
        registry.registerEncoder(TrackingOptions::class.java, TrackingOptionsEncoder.instance)
        registry.registerEncoder(TrackingResult::class.java, TrackingResultEncoder.instance)
        registry.registerEncoder(TrackingStats::class.java, TrackingStatsEncoder.instance)
        registry.registerEncoder(TranslationOptions::class.java, TranslationOptionsEncoder.instance)
        registry.registerEncoder(TranslationResult::class.java, TranslationResultEncoder.instance)
        registry.registerEncoder(TranslationStats::class.java, TranslationStatsEncoder.instance)
        registry.registerEncoder(SmartReplyOptions::class.java, SmartReplyOptionsEncoder.instance)
        registry.registerEncoder(SmartReplyResult::class.java, SmartReplyResultEncoder.instance)
        registry.registerEncoder(SmartReplyStats::class.java, SmartReplyStatsEncoder.instance)
        registry.registerEncoder(EntityOptions::class.java, EntityOptionsEncoder.instance)
        registry.registerEncoder(EntityResult::class.java, EntityResultEncoder.instance)
        registry.registerEncoder(EntityStats::class.java, EntityStatsEncoder.instance)
        registry.registerEncoder(DigitalInkOptions::class.java, DigitalInkOptionsEncoder.instance)
        registry.registerEncoder(DigitalInkResult::class.java, DigitalInkResultEncoder.instance)
        registry.registerEncoder(DigitalInkStats::class.java, DigitalInkStatsEncoder.instance)
        registry.registerEncoder(DocumentOptions::class.java, DocumentOptionsEncoder.instance)
        registry.registerEncoder(DocumentResult::class.java, DocumentResultEncoder.instance)
        registry.registerEncoder(DocumentStats::class.java, DocumentStatsEncoder.instance)
        registry.registerEncoder(SelfieOptions::class.java, SelfieOptionsEncoder.instance)
        registry.registerEncoder(SelfieResult::class.java, SelfieResultEncoder.instance)
        registry.registerEncoder(SelfieStats::class.java, SelfieStatsEncoder.instance)
        registry.registerEncoder(SubjectOptions::class.java, SubjectOptionsEncoder.instance)
        registry.registerEncoder(SubjectResult::class.java, SubjectResultEncoder.instance)
        registry.registerEncoder(SubjectStats::class.java, SubjectStatsEncoder.instance)
        registry.registerEncoder(CustomModelOptions::class.java, CustomModelOptionsEncoder.instance)
        registry.registerEncoder(CustomModelResult::class.java, CustomModelResultEncoder.instance)
        registry.registerEncoder(CustomModelStats::class.java, CustomModelStatsEncoder.instance)
        registry.registerEncoder(RemoteModelOptions::class.java, RemoteModelOptionsEncoder.instance)
        registry.registerEncoder(RemoteModelResult::class.java, RemoteModelResultEncoder.instance)
        registry.registerEncoder(RemoteModelStats::class.java, RemoteModelStatsEncoder.instance)
        registry.registerEncoder(CameraOptions::class.java, CameraOptionsEncoder.instance)
        registry.registerEncoder(CameraResult::class.java, CameraResultEncoder.instance)
        registry.registerEncoder(CameraStats::class.java, CameraStatsEncoder.instance)
        registry.registerEncoder(FrameOptions::class.java, FrameOptionsEncoder.instance)
        registry.registerEncoder(FrameResult::class.java, FrameResultEncoder.instance)
        registry.registerEncoder(FrameStats::class.java, FrameStatsEncoder.instance)
        registry.registerEncoder(LatencyOptions::class.java, LatencyOptionsEncoder.instance)
        registry.registerEncoder(LatencyResult::class.java, LatencyResultEncoder.instance)
        registry.registerEncoder(LatencyStats::class.java, LatencyStatsEncoder.instance)
        registry.registerEncoder(MemoryOptions::class.java, MemoryOptionsEncoder.instance)
        registry.registerEncoder(MemoryResult::class.java, MemoryResultEncoder.instance)
        registry.registerEncoder(MemoryStats::class.java, MemoryStatsEncoder.instance)
        registry.registerEncoder(PowerOptions::class.java, PowerOptionsEncoder.instance)
        registry.registerEncoder(PowerResult::class.java, PowerResultEncoder.instance)
        registry.registerEncoder(PowerStats::class.java, PowerStatsEncoder.instance)
        registry.registerEncoder(ThermalOptions::class.java, ThermalOptionsEncoder.instance)
        registry.registerEncoder(ThermalResult::class.java, ThermalResultEncoder.instance)
        registry.registerEncoder(ThermalStats::class.java, ThermalStatsEncoder.instance)
        registry.registerEncoder(NetworkOptions::class.java, NetworkOptionsEncoder.instance)
        registry.registerEncoder(NetworkResult::class.java, NetworkResultEncoder.instance)
        registry.registerEncoder(NetworkStats::class.java, NetworkStatsEncoder.instance)
        registry.registerEncoder(StorageOptions::class.java, StorageOptionsEncoder.instance)
        registry.registerEncoder(StorageResult::class.java, StorageResultEncoder.instance)
        registry.registerEncoder(StorageStats::class.java, StorageStatsEncoder.instance)
        registry.registerEncoder(CacheOptions::class.java, CacheOptionsEncoder.instance)
        registry.registerEncoder(CacheResult::class.java, CacheResultEncoder.instance)
        registry.registerEncoder(CacheStats::class.java, CacheStatsEncoder.instance)
        registry.registerEncoder(ErrorOptions::class.java, ErrorOptionsEncoder.instance)
        // As with the other app.data entries, the encoder for ErrorEnvelope comes from an INSTANCE
        // field.
        registry.registerEncoder(app.data.ErrorEnvelope::class.java, app.data.ErrorCodeEncoder.INSTANCE)
        registry.registerEncoder(ErrorStats::class.java, ErrorStatsEncoder.instance)
        registry.registerEncoder(RetryOptions::class.java, RetryOptionsEncoder.instance)
        registry.registerEncoder(RetryResult::class.java, RetryResultEncoder.instance)
        registry.registerEncoder(RetryStats::class.java, RetryStatsEncoder.instance)
        registry.registerEncoder(QueueOptions::class.java, QueueOptionsEncoder.instance)
        registry.registerEncoder(QueueResult::class.java, QueueResultEncoder.instance)
        registry.registerEncoder(QueueStats::class.java, QueueStatsEncoder.instance)
        registry.registerEncoder(BatchOptions::class.java, BatchOptionsEncoder.instance)
        registry.registerEncoder(BatchResult::class.java, BatchResultEncoder.instance)
        registry.registerEncoder(BatchStats::class.java, BatchStatsEncoder.instance)
        registry.registerEncoder(UploadOptions::class.java, UploadOptionsEncoder.instance)
        registry.registerEncoder(UploadResult::class.java, UploadResultEncoder.instance)
        registry.registerEncoder(UploadStats::class.java, UploadStatsEncoder.instance)
        registry.registerEncoder(ClientOptions::class.java, ClientOptionsEncoder.instance)
        registry.registerEncoder(DefaultProviders::class.java, DefaultProvidersEncoder.instance)
        registry.registerEncoder(ClientStats::class.java, ClientStatsEncoder.instance)
        registry.registerEncoder(AppOptions::class.java, AppOptionsEncoder.instance)
        registry.registerEncoder(AppResult::class.java, AppResultEncoder.instance)
        registry.registerEncoder(AppStats::class.java, AppStatsEncoder.instance)
        registry.registerEncoder(SystemOptions::class.java, SystemOptionsEncoder.instance)
        registry.registerEncoder(SystemResult::class.java, SystemResultEncoder.instance)
        registry.registerEncoder(SystemStats::class.java, SystemStatsEncoder.instance)
        registry.registerEncoder(SensorOptions::class.java, SensorOptionsEncoder.instance)
        registry.registerEncoder(SensorResult::class.java, SensorResultEncoder.instance)
        registry.registerEncoder(SensorStats::class.java, SensorStatsEncoder.instance)
        registry.registerEncoder(AudioOptions::class.java, AudioOptionsEncoder.instance)
        registry.registerEncoder(AudioResult::class.java, AudioResultEncoder.instance)
        registry.registerEncoder(AudioStats::class.java, AudioStatsEncoder.instance)
        registry.registerEncoder(VideoOptions::class.java, VideoOptionsEncoder.instance)
        registry.registerEncoder(VideoResult::class.java, VideoResultEncoder.instance)
        registry.registerEncoder(VideoStats::class.java, VideoStatsEncoder.instance)
        registry.registerEncoder(LocaleOptions::class.java, LocaleOptionsEncoder.instance)
        registry.registerEncoder(LocaleResult::class.java, LocaleResultEncoder.instance)
        registry.registerEncoder(LocaleStats::class.java, LocaleStatsEncoder.instance)
    }
}
