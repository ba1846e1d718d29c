/*
 * A single class serves many one-method interfaces, with kind and the runtime type of payload
 * choosing what each call does. Each method casts payload to the type it needs, so a payload of
 * another type throws ClassCastException. Method c unpacks a list of arguments, runs one call and
 * answers reply, while f copies card validity and details onto fragment fields and sends events. g
 * turns a payment result into a launcher call or a rejected promise. The adapter keeps no state
 * beyond kind and payload.
 */
package app.stripe.bridge

import android.util.Log
import android.view.View
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import app.image.j0_2
import h5.z0_2
import app.stripe.bridge.n_2
import app.payment.s0_2
import app.payment.u0_2
import app.wrapper.w0_2
import java.util.Arrays
import org.json.JSONException
import org.json.JSONObject
import pc.n0_2
import pc.u1_2
import ui.e0_2
import ui.f0_2
import yk.j2_2
import yk.k2_2
import yk.n2_2

/**
 * Kinds checked here are 2 in accept, 14 to 16 in c, 6 in f and 9 in get; any other value takes
 * that method's else branch.
 */
class PaymentChannelAdapter(val kind: Int, val payload: Any?) :
    n_2,
    m6.g_2,
    k5.c_2,
    k2_2,
    bm.a_2,
    j0_2,
    rl.c_2,
    rl.b_2,
    am.b_2 {
    override fun a(timeUs: Long): Long {
        val metadata = payload as m6.v_2
        // Multiplies before dividing, so whole-number division loses no fraction early: timeUs
        // 2,000,000 with metadata.e 44,100 gives 88,200, which goes to k5.x_2.j with 0 and
        // metadata.j - 1.
        return k5.x_2.j(timeUs * metadata.e / 1000000L, 0L, metadata.j - 1L)
    }

    override fun accept(t: Any?) {
        when (kind) {
            2 -> {
                val recorder = payload as h7.h_2
                val sample = t as h7.a_2
                val ts = sample.b
                val c = j6.b_2.p(sample.c, sample.a)
                val b = h7.g_2(ts, c)
                // Every sample is kept in recorder.d, whether or not it also reaches recorder.b
                // below.
                recorder.d.add(b)
                val seekTime = recorder.k
                // -9223372036854775807 marks an unset time
                if (seekTime == -9223372036854775807L || sample.b >= seekTime) {
                    recorder.b(b)
                }
            }

            else -> (payload as n0_2).h(t as h7.a_2)
        }
    }

    override fun b(columnPos: Int, skipped: z0_2, flags: IntArray): u1_2 {
        val style = payload as h6.k_2
        cb.w6_2.i(4, "initialCapacity")
        var cells = arrayOfNulls<Any>(4)
        var count = 0
        var row = 0
        // One cell per row from 0 to skipped.a - 1, so flags needs at least skipped.a entries;
        // skipped.a of 0 yields count 0.
        while (row < skipped.a) {
            val cell = h6.h_2(columnPos, skipped, row, style, flags[row])
            val newCount = count + 1
            // Grow the backing array when it is full
            if (cells.size < newCount) {
                // Adding the fifth cell gives newCount 5 against size 4, so the array is copied at
                // the length bb.sb_2.e returns, keeping existing cells in place.
                cells = Arrays.copyOf(cells, bb.sb_2.e(cells.size, newCount))
            }
            cells[count] = cell
            row++
            count = newCount
        }
        // Slots past count stay null; count tells the receiver how many are filled.
        return pc.q0_2.v(count, cells)
    }

    /**
     * In each branch the argument casts run before the try, so only a throw from the call itself
     * becomes an error reply built by cb.v9_2.t; success replies with a list holding one null.
     */
    override fun c(message: Any?, reply: ta.h_2) {
        when (kind) {
            14 -> {
                val api = payload as zl.o_2
                val callback = (message as List<Any?>)[0] as WebChromeClient.CustomViewCallback
                val wrapped: List<Any?> = try {
                    callback.onCustomViewHidden()
                    listOf(null)
                } catch (e: Throwable) {
                    cb.v9_2.t(e)
                }
                reply.e(wrapped)
            }

            15 -> {
                val registrar = payload as zl.h0_2
                val msgIdArg = (message as List<Any?>)[0] as Long
                val wrapped: List<Any?> = try {
                    val api = registrar as zl.t_2
                    val instanceManager = (api.a as zl.v0_2).b
                    // Stores a new zl.s_2 wrapping api under the message id, in the manager taken
                    // from api.a.
                    instanceManager.a(msgIdArg, zl.s_2(api))
                    listOf(null)
                } catch (e: Throwable) {
                    cb.v9_2.t(e)
                }
                reply.e(wrapped)
            }

            16 -> {
                val securityOrigin = payload as zl.a0_2
                val instanceArg = (message as List<Any?>)

                val callbackArg = instanceArg[0] as GeolocationPermissions.Callback
                val originArg = instanceArg[1] as String
                val allowArg = instanceArg[2] as Boolean
                val retainArg = instanceArg[3] as Boolean
                val wrapped: List<Any?> = try {
                    callbackArg.invoke(originArg, allowArg, retainArg)
                    listOf(null)
                } catch (e: Throwable) {
                    cb.v9_2.t(e)
                }
                reply.e(wrapped)
            }

            else -> {
                val callback = payload as zl.d0_2
                val instanceArg = (message as List<Any?>)

                val msgIdArg = instanceArg[0] as Long
                val viewArg = instanceArg[1] as String
                // Stores a zl.c0_2 built from the string and this callback under the message id,
                // through the manager in callback.a.
                val wrapped: List<Any?> = try {
                    (callback.a as zl.v0_2).b.a(msgIdArg, zl.c0_2(viewArg, callback))
                    listOf(null)
                } catch (e: Throwable) {
                    cb.v9_2.t(e)
                }
                reply.e(wrapped)
            }
        }
    }

    /**
     * True when the view is an instance of any listed class; an empty array gives false.
     */
    override fun d(view: View): Boolean =
        (payload as Array<Class<*>>).any { it.isInstance(view) }

    /**
     * The payload must be another adapter whose own payload is a w0_2, which receives the handled
     * flag.
     */
    override fun e(reply: Any?) {
        val outer = payload as PaymentChannelAdapter
        // Starts false, so a null reply, or one whose handled value is missing or not a boolean,
        // reports the event as not handled.
        var isEventHandled = false
        if (reply != null) {
            try {
                isEventHandled = (reply as JSONObject).getBoolean("handled")
            } catch (ex: JSONException) {
                Log.e("KeyEventChannel", "Unable to unpack JSON message: $ex")
            }
        }
        (outer.payload as w0_2).f(isEventHandled)
    }

    override fun f(
        invalidFields: Set<j2_2>,
        isValid: Boolean
    ) {
        val payload = payload
        when (kind) {
            6 -> {
                val cardFormFragment = payload as he.h_2
                // Overall validity is stored first; each field flag comes from he.h_2.c with the
                // invalid set, the field kind and the matching input view.
                cardFormFragment.q0 = isValid
                val cardDetails = cardFormFragment.k0
                val binding = cardFormFragment.j0
                cardDetails["validNumber"] = he.h_2.c(invalidFields, j2_2.Number, binding.c)
                cardDetails["validCVC"] = he.h_2.c(invalidFields, j2_2.Cvc, binding.f)
                cardDetails["validExpiryDate"] = he.h_2.c(invalidFields, j2_2.Expiry, binding.h)
                cardDetails["brand"] = cb.l8_2.L(binding.c.cardBrand)
                // Both paths end in cardFormFragment.b(); only the valid path fills l0 and m0 and
                // replaces brand with the one from cardParams.
                if (isValid) {
                    val fetchedPaymentMethodParams =
                        cardFormFragment.i0.paymentMethodCard
                    if (fetchedPaymentMethodParams != null) {
                        cardFormFragment.l0 = fetchedPaymentMethodParams
                        cardFormFragment.m0 =
                            fi.c_2(null, null, null, null, cardDetails["postalCode"] as String?, null)
                    } else {
                        cardFormFragment.l0 = null
                        cardFormFragment.m0 = null
                    }
                    val cardParams = cardFormFragment.i0.cardParams
                    if (cardParams != null) {
                        cardDetails["brand"] = cb.l8_2.L(cardParams.Z)
                        // takeLast keeps the last four characters, so 4242424242424242 gives 4242,
                        // and a shorter string is kept whole.
                        cardDetails["last4"] = cardParams.j0.takeLast(4)
                    } else {
                        cardDetails["brand"] = null
                        cardDetails["last4"] = null
                    }
                    cardFormFragment.b()
                } else {
                    cardFormFragment.l0 = null
                    cardFormFragment.m0 = null
                    cardFormFragment.b()
                }
            }

            else -> {
                val cardSheetFragment = payload as he.m_2
                val eventDispatcher = cardSheetFragment.j0
                // A valid state with null cardParams changes nothing and sends no event.
                if (isValid) {
                    val fetchedPaymentMethodParams2 = cardSheetFragment.i0.cardParams
                    if (fetchedPaymentMethodParams2 != null) {
                        val card = fetchedPaymentMethodParams2.D()["card"] as HashMap<*, *>
                        val address = fetchedPaymentMethodParams2.o0
                        val cardDetails = mutableMapOf<String, Any?>(
                            "expiryMonth" to (card["exp_month"] as Int),
                            "expiryYear" to (card["exp_year"] as Int),
                            "last4" to fetchedPaymentMethodParams2.j0.takeLast(4),
                            "brand" to cb.l8_2.L(fetchedPaymentMethodParams2.Z),
                            "postalCode" to (address?.j0 ?: ""),
                            "country" to (address?.Y ?: "")
                        )
                        // Number and CVC are added only when k0 is set, and k0 also goes into the
                        // event.
                        if (cardSheetFragment.k0) {
                            cardDetails["number"] = card["number"] as String
                            cardDetails["cvc"] = card["cvc"] as String
                        }
                        // The safe call skips the event when j0 is null, while the fields below
                        // are still updated.
                        eventDispatcher?.a(
                            he.k_2(cardSheetFragment.id, cardDetails, isValid, cardSheetFragment.k0)
                        )
                        val postalCode = address?.j0
                        val country = address?.Y
                        // Missing address parts are empty strings in the event map but null here;
                        // country is uppercased, so us becomes US.
                        cardSheetFragment.n0 = fi.c_2(
                            null,
                            if (country != null) country.uppercase() else null,
                            null,
                            null,
                            postalCode,
                            null
                        )
                        val paymentMethodCard =
                            cardSheetFragment.o0.b.paymentMethodCard
                        // A null card leaves m0 at its earlier value instead of clearing it.
                        if (paymentMethodCard != null) {
                            cardSheetFragment.m0 = paymentMethodCard
                        }
                    }
                } else {
                    // An invalid form clears what an earlier valid state saved, and its event
                    // carries no details.
                    cardSheetFragment.m0 = null
                    cardSheetFragment.n0 = null
                    eventDispatcher?.a(
                        he.k_2(cardSheetFragment.id, null, isValid, cardSheetFragment.k0)
                    )
                }
            }
        }
    }

    override fun g(paymentResult: f0_2) {
        val flowHost = payload as he.v0_2
        // Secrets are tried in fixed order and the first non-null one is used: i1 and m1 go to
        // launcher.d with an s0_2 callback, then k1 and n1 go to launcher.e with a u0_2 callback.
        if (paymentResult is ui.d0_2) {
            val launcher = flowHost.e1
            val type = flowHost.g1
            val clientSecret = flowHost.i1
            if (clientSecret != null) {
                val types = listOf("payment_method")
                launcher.d(clientSecret, type, types, s0_2(flowHost))
                return
            }
            val setupIntentClientSecret = flowHost.m1
            if (setupIntentClientSecret != null) {
                val setupTypes = listOf("payment_method")
                launcher.d(
                    setupIntentClientSecret,
                    type,
                    setupTypes,
                    s0_2(flowHost)
                )
                return
            }
            val paymentIntentSecret = flowHost.k1
            if (paymentIntentSecret != null) {
                val paymentTypes = listOf("payment_method")
                launcher.e(paymentIntentSecret, type, paymentTypes, u0_2(flowHost))
                return
            }
            val fallbackSecret = flowHost.n1
                ?: throw Exception("Failed to create Payment Launcher. No client secret provided.")
            val fallbackTypes = listOf("payment_method")
            launcher.e(fallbackSecret, type, fallbackTypes, u0_2(flowHost))
        } else {
            val container = flowHost.d1
            val promise = flowHost.h1
            val error: r9.k_2
            if (paymentResult is ui.c0_2) {
                error = bb.f2_2.o(le.a_2.Canceled.toString(), null)
            } else if (paymentResult is e0_2) {
                error = bb.f2_2.p(le.a_2.Failed.toString(), paymentResult.X)
            } else {
                // Any other result type returns without touching the promise or calling cb.k8_2.t.
                return
            }
            promise.a(error)
            cb.k8_2.t(flowHost, container)
        }
    }

    /**
     * Kind 9 returns the stored string; every other kind passes the a field of the n2_2 payload to
     * he.h0_2.b.
     */
    override fun get(): Any? =
        when (kind) {
            9 -> payload as String
            else -> he.h0_2.b((payload as n2_2).a)
        }
}
