// The payments library's collect-bank-account activity (com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity): makes a bank-linking session for the intent, presents the sheet through its proxy (Z) and returns the collect result (a results.Result of ui.f0_2) under the contract's extra key.
package com.stripe.android.payments.bankaccount.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.async.AuthError
import app.async.AuthFlowState
import app.data.bankLinkCall
import app.network.HttpMethod
import app.network.RequestOptions
import proxy.PaymentsProxy
import results.Result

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
        session.onSuccess { proxy.present(it.getString("client_secret"), publishableKey, stripeAccountId, null) }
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

    private fun finishWith(result: ui.f0_2) {
        setResult(RESULT_OK, Intent().putExtra(EXTRA_RESULT, Result(result)))
        finish()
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
