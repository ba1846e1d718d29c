// The bank-linking library's sheet activity (com.stripe.android.financialconnections.FinancialConnectionsSheetActivity): hosts the sheet's view model (StateLambda index 18), acts on its view effects, gives its sheet content (content(), a node naming it) and returns its result under "result".
package com.stripe.android.financialconnections

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.async.AuthFlowState
import app.auth.DordeVikState
import app.auth.DordeVikViewModel
import app.dialogs.SwitchingLambda
import app.dordevik.state.StateLambda
import app.viewmodel.ViewModelExtras
import app.viewmodel.factory.ViewModelKeys
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import config.ConfigResponse
import kotlinx.coroutines.launch

open class FinancialConnectionsSheetActivity : Activity() {
    lateinit var viewModel: DordeVikViewModel
    private var observing = false

    fun m(): DordeVikViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = ViewModelExtras()
        extras.set(ViewModelKeys.APPLICATION, application)
        extras.set(ViewModelKeys.DEFAULT_ARGS, intent.extras)
        viewModel = StateLambda(18).invoke(extras) as DordeVikViewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResume()
        // The effects are acted on once the activity shows, as a lifecycle-bound collection would.
        if (!observing) {
            observing = true
            viewModel.scope.launch { viewModel.stateFlow.collect { onState(it) } }
        }
    }

    private fun onState(state: DordeVikState) {
        when (val effect = state.viewEffect) {
            is AuthFlowState -> {
                setResult(RESULT_OK, Intent().putExtra("result", effect))
                finish()
            }
            is Uri -> {
                startActivity(viewModel.browserManager.createIntent(effect))
                viewModel.onViewEffectLaunched()
            }
            is ConfigResponse -> {
                startActivityForResult(
                    Intent(this, FinancialConnectionsSheetNativeActivity::class.java)
                        .putExtra("FinancialConnectionsSheetNativeActivityArgs", state.initialArgs)
                        .putExtra("manifest", effect.manifest),
                    0
                )
                viewModel.onViewEffectLaunched()
            }
        }
    }

    /** The sheet's content (app.financial.SheetContentLambda 0), shown while the flow loads: a node naming it. */
    fun content(composer: j1.j_2) {
        // Only a node naming the content, where the library's sheet draws its loading screen.
        composeglue.ComposeGlue.node(composer, "FinancialConnectionsSheetContent", null, null, null)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.handleOnNewIntent(intent)
    }

    /** The native flow's result is the sheet's. */
    @Deprecated("as the platform's")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val result = data?.getSerializableExtra("result") as AuthFlowState?
        viewModel.updateAuthFlow(viewModel.stateFlow.value, result ?: AuthFlowState.DEFAULT)
    }

    @Deprecated("as the platform's")
    override fun onBackPressed() {
        SwitchingLambda(12, this).invoke()
    }
}
