package app.wallet

import android.content.Context
import android.hardware.display.DisplayManager
import android.hardware.display.DisplayManager.DisplayListener
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Build
import android.os.Parcel
import android.os.RemoteException
import android.telephony.TelephonyManager
import android.util.Log
import android.view.PointerIcon
import app.bridge2.BinaryMessengerHolder
import app.network.NetworkType
import com.google.android.gms.common.api.Status
import db.k_2
import ga.e_2
import il.y_2
import java.io.ByteArrayOutputStream
import java.lang.reflect.Field
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import kl.h_2
import oa.j_2
import pa.g_2
import ql.r_2
import rl.f_2
import rl.w_2

/**
 * kind records which constructor built the holder, and payload's type depends on it. Each method
 * casts payload, so calling one on the wrong kind throws ClassCastException.
 */
class PayloadHolder : ea.b_2, j_2, rl.d_2 {

    var kind: Int = 0

    @JvmField
    var payload:Any? = null

    /**
     * Kind 7 holds the application-context ConnectivityManager used by currentNetworkType.
     */
    constructor(context: Context) : this(7){

         this.payload  = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    }

    constructor(pigeonRegistrar: BinaryMessengerHolder) {
        kind = 13

        this.payload  = pigeonRegistrar

    }

    /**
     * Kind 10 wraps the messenger in a channel named flutter/keyevent.
     */
    constructor(binaryMessenger: f_2) : this(10){

        this.payload  =               r_2(
        binaryMessenger,
        "flutter/keyevent",
        rl.k_2.a,
        null
    )

    }


    /**
     * Nothing checks here that payload matches what that kind's methods cast to.
     */
    constructor(type: Int, payload: Any?) {
     this.kind = type

     this.payload = payload

 }

    /**
     * Only capacity 15 gets a byte stream; other values leave payload null.
     */
    constructor(capacity: Int) {
        kind = capacity

        if (capacity == 15){
            payload = ByteArrayOutputStream()
        }

    }


    fun currentNetworkType(): String? {
        val connectivityManager = payload as ConnectivityManager
        val activeNetwork: NetworkInfo? = connectivityManager.activeNetworkInfo
        // A missing or disconnected network gives null, not the Unknown label.
        return if (activeNetwork == null || !activeNetwork.isConnected) null else (
            when (activeNetwork.type) {
                ConnectivityManager.TYPE_WIFI -> NetworkType.WiFi
                ConnectivityManager.TYPE_MOBILE -> when (activeNetwork.subtype) {
                    TelephonyManager.NETWORK_TYPE_GPRS, TelephonyManager.NETWORK_TYPE_EDGE, TelephonyManager.NETWORK_TYPE_CDMA, TelephonyManager.NETWORK_TYPE_1xRTT, TelephonyManager.NETWORK_TYPE_IDEN, TelephonyManager.NETWORK_TYPE_GSM -> NetworkType.Mobile2G
                    TelephonyManager.NETWORK_TYPE_UMTS, TelephonyManager.NETWORK_TYPE_EVDO_0, TelephonyManager.NETWORK_TYPE_EVDO_A, TelephonyManager.NETWORK_TYPE_HSDPA, TelephonyManager.NETWORK_TYPE_HSUPA, TelephonyManager.NETWORK_TYPE_HSPA, TelephonyManager.NETWORK_TYPE_EVDO_B, TelephonyManager.NETWORK_TYPE_HSPAP, TelephonyManager.NETWORK_TYPE_EHRPD, TelephonyManager.NETWORK_TYPE_TD_SCDMA -> NetworkType.Mobile3G
                    // 19 is the LTE carrier-aggregation subtype.
                    TelephonyManager.NETWORK_TYPE_LTE, TelephonyManager.NETWORK_TYPE_IWLAN, 19 -> NetworkType.Mobile4G
                    TelephonyManager.NETWORK_TYPE_NR -> NetworkType.Mobile5G
                    else -> NetworkType.Unknown
                }
                else -> NetworkType.Unknown
            }).label()
    }
    companion object {
        /**
         * Only kind 15 has a byte stream, so writeInt, writeBytes, writeCertificate and toBytes
         * need a holder built here.
         */
        fun newByteBuffer(): PayloadHolder {
            return PayloadHolder(15)
        }

        fun listDisplayListeners(displayManager: DisplayManager): ArrayList<DisplayListener> {
            // On API 28 and later this always returns an empty list.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                return ArrayList()
            }

            // A missing field or denied access is logged and gives an empty list; other exceptions
            // propagate.
            try {
                val manager =
                    DisplayManager::class.java.getDeclaredField("mGlobal").also { it.isAccessible = true }[displayManager]

                val displayListeners =
                    manager::class.java.getDeclaredField("mDisplayListeners").also { it.isAccessible = true }[manager] as ArrayList<*>

                val extractedListeners = ArrayList<DisplayListener>(displayListeners.size)
                var field: Field? = null
                for (displayListener in displayListeners) {
                    // The field is looked up on the first element only and reused, so all entries
                    // must share one class.
                    if (field == null) {
                        field =
                            displayListener!!.javaClass.getField("mListener").also { it.isAccessible = true }
                    }

                    extractedListeners.add(field[displayListener] as DisplayListener)
                }
                return extractedListeners
            } catch (e: NoSuchFieldException) {
                Log.w("DisplayListenerProxy", "Could not extract WebView's display listeners. $e")
                return ArrayList()
            } catch (e: IllegalAccessException) {
                Log.w("DisplayListenerProxy", "Could not extract WebView's display listeners. $e")
                return ArrayList()
            }
        }
    }

        /**
         * payload must be a kl.b_2, or the cast throws before anything is decoded.
         */
        override fun a(message: ByteBuffer?, reply: h_2?) {

        // The message is only decoded; no reply is sent.
        payload as kl.b_2
        w_2.c(message)
    }

        /**
         * Builds one config per priority and needs a non-null clock. DEFAULT uses Y 30000, HIGHEST
         * uses Y 1000, VERY_LOW uses Y 86400000, and all use Z 86400000.
         */
        override fun get(): Any {
            val clock = (this.payload as bm.a_2).get() as ja.a_2?

            val valueToConfig = HashMap<z9.c_2, Any>(
            )

            val defaultPriority = z9.c_2.DEFAULT
            val defaultBuilder = q9.b_2(4)
            val defaultFlags = Collections.emptySet<e_2>()
            if (defaultFlags == null) {
                throw NullPointerException("Null flags")
            }
            defaultBuilder.i0 = defaultFlags
            defaultBuilder.Y = 30000L
            defaultBuilder.Z = 86400000L
            valueToConfig[defaultPriority] = defaultBuilder.g()

            val highestPriority = z9.c_2.HIGHEST
            val highestBuilder = q9.b_2(4)
            val highestFlags = Collections.emptySet<e_2>()
            if (highestFlags == null) {
                throw NullPointerException("Null flags")
            }
            highestBuilder.i0 = highestFlags
            highestBuilder.Y = 1000L
            highestBuilder.Z = 86400000L
            valueToConfig[highestPriority] = highestBuilder.g()

            val veryLowPriority = z9.c_2.VERY_LOW
            val veryLowBuilder = q9.b_2(4)
            val veryLowDefaultFlags = Collections.emptySet<e_2>()
            if (veryLowDefaultFlags == null) {
                throw NullPointerException("Null flags")
            }
            veryLowBuilder.i0 = veryLowDefaultFlags
            veryLowBuilder.Y = 86400000L
            veryLowBuilder.Z = 86400000L
            // VERY_LOW's empty flags are replaced here by the unmetered-network and device-idle
            // flags.
            val veryLowFlagValues = arrayOf(e_2.NETWORK_UNMETERED, e_2.DEVICE_IDLE)
            val veryLowFlags = Collections.unmodifiableSet(HashSet(Arrays.asList(*veryLowFlagValues)))
            if (veryLowFlags == null) {
                throw NullPointerException("Null flags")
            }
            veryLowBuilder.i0 = veryLowFlags
            valueToConfig[veryLowPriority] = veryLowBuilder.g()

            if (clock == null) {
                throw NullPointerException("missing required property: clock")
            }
            // Only three priorities are put in the map, so this throws whenever z9.c_2 declares
            // more values.
            if (valueToConfig.keys.size < z9.c_2.values().size) {
                throw IllegalStateException("Not all priorities have been configured")
            }

            return ga.b_2(clock, valueToConfig)
        }

        override fun d(client: g_2?, result: Any?) {

            val walletClient = client as k_2
            val taskSource = result as hb.g_2?
            val request = payload as ib.k_2?

            val bundle = walletClient.w()
            bundle.putBoolean("com.google.android.gms.wallet.EXTRA_USING_AUTO_RESOLVABLE_RESULT", true)
            val callback = db.j_2(1, taskSource)

            try {
                val service = (walletClient.l() as db.g_2)
                val obtainAndWriteInterfaceToken: Parcel = service.e()
                // The service reads the parcel in order, so request, bundle and callback binder
                // must stay in this sequence.
                db.a_2.c(obtainAndWriteInterfaceToken, request)
                db.a_2.c(obtainAndWriteInterfaceToken, bundle)
                obtainAndWriteInterfaceToken.writeStrongBinder(callback)
                service.g(obtainAndWriteInterfaceToken, 19)
            } catch (e: RemoteException) {
                // The failure goes to the callback as Status.k0 with no data, not as an exception.
                Log.e("WalletClientImpl", "RemoteException getting payment data", e)
                callback.c(Status.k0, null)
            }
        }

    /**
     * Writes big-endian. 0x01020304 gives bytes 01 02 03 04, because write keeps only the low 8
     * bits of each shifted value.
     */
    fun writeInt(value: Int) {
        val baos2 = payload as ByteArrayOutputStream
            baos2.write(value.ushr(24).toByte().toInt())
            baos2.write(value.ushr(16).toByte().toInt())
            baos2.write(value.ushr(8).toByte().toInt())
            baos2.write(value.toByte().toInt())
        }

    public fun writeCertificate(bytes: zo.c_2) {
        // Any exception is rethrown unchecked, keeping its message and cause.
        try {
            (payload as ByteArrayOutputStream).write(bytes.encoded)
        } catch (e: Exception) {
            throw RuntimeException((e.message), e)
        }
    }

    public fun writeBytes(bytes: ByteArray) {
        try {
            (payload as ByteArrayOutputStream).write(bytes)
        } catch (e: Exception) {
            throw RuntimeException((e.message), e)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Kind 14 puts the string in angle brackets, so "abc" gives "<abc>" and null gives
            // "<null>".
            14 -> "<${payload as String?}>"
            else -> super.toString()
        }
    }

      fun toBytes(): ByteArray {
        // The result is a copy; later writes do not change it.
        return (payload as ByteArrayOutputStream).toByteArray()
    }

    fun applyPointerIcon(pointerSystemIconTypeService: String) {
            val cursorPlugin = payload as ta.h_2
            val view = cursorPlugin.X as tl.b_2

            if (ta.h_2.Z == null) { // Lazy init.
                ta.h_2.Z = tl.a_2()
            }

            // Names missing from the map fall back to 1000.
            val iconType = ta.h_2.Z.getOrDefault(pointerSystemIconTypeService, 1000) as Int

            view.setPointerIcon(
            PointerIcon.getSystemIcon(
            (cursorPlugin.X as y_2).context,
            iconType
            )
            )
        }
    }
