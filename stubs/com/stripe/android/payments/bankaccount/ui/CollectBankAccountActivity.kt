// The payments library's collect-bank-account activity (com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity): makes a bank-linking session for the intent, hands its events to app.flow2.StateCollector kind 10, which presents the sheet through its proxy (Z) on PaymentSuccess and returns the collect result of a PaymentCancel (a results.Result of ui.f0_2) under the contract's extra key.
package com.stripe.android.payments.bankaccount.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.async.AuthError
import app.async.AuthFlowState
import app.data.bankLinkCall
import app.network.HttpMethod
import app.network.RequestOptions
import app.flow2.StateCollector
import bankaccount.PaymentCancel
import bankaccount.PaymentEvent
import bankaccount.PaymentSuccess
import proxy.PaymentsProxy

open class CollectBankAccountActivity : Activity() {
    @JvmField var Z: PaymentsProxy? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val clientSecret = intent.getStringExtra(CLIENT_SECRET)!!
        val publishableKey = intent.getStringExtra(PUBLISHABLE_KEY)!!
        val stripeAccountId = intent.getStringExtra(STRIPE_ACCOUNT_ID)
        val proxy = PaymentsProxy(this)
        Z = proxy
        val session = runCatching {
            bankLinkCall(RequestOptions(publishableKey, stripeAccountId), HttpMethod.POST,
                "/v1/${if (clientSecret.startsWith("seti_")) "setup" else "payment"}_intents/${clientSecret.substringBefore("_secret_")}/link_account_sessions", mapOf("client_secret" to clientSecret))
        }
        session.onSuccess { handle(PaymentSuccess(it.getString("client_secret"), publishableKey, stripeAccountId, null)) }
            .onFailure { finishWith(ui.e0_2(it)) }
    }

    /** The sheet's result: linked (completed), canceled, or its error (failed). */
    @Deprecated("as the platform's")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (val result = data?.getSerializableExtra("result") as AuthFlowState?) {
            is AuthFlowState.Completed -> finishWith(ui.d0_2())
            is AuthError -> finishWith(ui.e0_2(result.error))
            else -> finishWith(ui.c0_2())
        }
    }

    private fun finishWith(result: ui.f0_2) = handle(PaymentCancel(result))

    private fun handle(event: PaymentEvent) {
        StateCollector(10, this).emit(event, null as coroutines.Continuation?)
    }

    companion object {
        const val EXTRA_RESULT = "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result"
        const val CLIENT_SECRET = "client_secret"
        const val PUBLISHABLE_KEY = "publishable_key"
        const val STRIPE_ACCOUNT_ID = "stripe_account_id"

        /** The request code of the sheet it presents. */
        @JvmField var j0 = PaymentsProxy.REQUEST_CODE
    }
}
