// The payments library's customer sheet activity (com.stripe.android.customersheet.CustomerSheetActivity): started by the
// payments plugin with the customer, its ephemeral key, the merchant's name and the title; loads the customer's saved cards
// from the API and shows ComposeLambda kind 10 with its view model (viewModel), whose view actions it acts on: select a
// card (StateHandler 4), edit (the saved card's Interactor over app.pipeline.ViewModelState: remove, update the brand), and
// confirm, which finishes with the selected method ("paymentMethod") and its label ("label"); back or dismissal cancels.
package com.stripe.android.customersheet

import android.content.Intent
import android.os.Bundle
import app.checkout2.DisplayableSavedPaymentMethod
import app.checkout2.PaymentMethodEvent
import app.checkout2.StateHandler
import app.customersheet.EditViewState
import app.customersheet.ViewAction
import app.network.PaymentsApiClient
import app.network.RequestOptions
import app.pipeline.CardBrandChoice
import app.pipeline.ConnectionParams
import app.pipeline.ConnectionState
import app.pipeline.Interactor
import app.pipeline.ViewModelState
import app.pipeline.ViewState
import app.pipeline.transition
import app.pipeline.updateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import model.CardBrand
import model.PaymentMethodModel
import org.json.JSONObject
import strings.ResolvableString

open class CustomerSheetActivity : app.backpress.ComponentActivity() {
    lateinit var viewModel: state.StateContainer
    private lateinit var options: RequestOptions
    private var cards: List<JSONObject> = emptyList()
    private var editing = false
    private val viewState = runtime.MutableValueState(null)
    private val interactor by lazy {
        app.payment2.f2_2(null, app.payment2.f2_2.Configuration(intent.getStringExtra("title"), intent.getStringExtra("merchantDisplayName"))) { false }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        options = RequestOptions(intent.getStringExtra("ephemeralKey"), null)
        viewModel = state.StateContainer(navigation.Navigator(CoroutineScope(Dispatchers.Unconfined), navigation.Screen()),
            events.EventReporter("customer_sheet", "saved", null, null), { loadCards() }, null)
        viewModel.actionHandler = { onViewAction(it); Unit }
        loadCards()
        // Always the light colors, unlike the library's sheet, which picks light or dark colors
        // from its configured appearance.
        app.compose.support.ComposeActivityUtils.setComposeContent(this) { _, composer, _ ->
            // The sheet's content reads the payment form's theme, as the sheet provides it.
            (composer as runtime.GroupComposer).provide({ c, _ ->
                app.ui.lambda.ComposeLambda(this, 10, viewState).invoke(c, 0)
                Unit
            }, app.theme.AppTheme.localColors, app.theme.AppTheme.defaultLightColors, app.theme.AppTheme.localTypography,
                app.theme.AppTheme.typography)
            Unit
        }
    }

    /** The customer's saved cards, from the API; then the list shows. */
    private fun loadCards() {
        cards = PaymentsApiClient.listPaymentMethods(options, intent.getStringExtra("customerId")!!)
        showList()
    }

    /** The select-payment-method screen's state (PaymentComposeLambda 5) for the cards, the selection and editing. */
    private fun showList() {
        val items = cards.map { DisplayableSavedPaymentMethod(ResolvableString.of(label(it)), method(it), ResolvableString.of(label(it))) }
        val selection = viewModel.selection.value as selection.SavedSelection?
        val customerState = kf.k1_2(items, selection?.takeIf { s -> items.any { it.paymentMethod == s.paymentMethod } }, null, false, null,
            items.isNotEmpty())
        viewState.setValue(app.animation.PaymentComposeLambda(5, interactor).invoke(customerState, kf.m1_2(false, null), editing))
    }

    private fun onViewAction(action: Any?) {
        when (action) {
            is ViewAction.OnItemSelected -> {
                StateHandler(viewModel, 4).invoke(PaymentMethodEvent(action.item as PaymentMethodModel))
                showList()
            }
            ViewAction.OnEditPressed -> {
                editing = !editing
                showList()
            }
            is ViewAction.OnModifyItem -> viewState.setValue(EditViewState(edit(action.item as PaymentMethodModel)))
            ViewAction.OnBackPressed -> if (viewState.value is EditViewState) showList() else finish()
            ViewAction.OnDismissed -> finish()
            ViewAction.OnPrimaryButtonPressed -> {
                val method = (viewModel.selection.value as selection.SavedSelection).paymentMethod
                setResult(RESULT_OK, Intent().putExtra("paymentMethod", method)
                    .putExtra("label", label(cards.first { it.getString("id") == method.id })))
                finish()
            }
        }
    }

    /** The edit screen's interactor for the card: its brand choice among the card's networks, removal and update. */
    private fun edit(method: PaymentMethodModel): Interactor {
        val card = cards.first { it.getString("id") == method.id }.getJSONObject("card")
        val networks = card.getJSONObject("networks")
        val available = List(networks.getJSONArray("available").length()) { networks.getJSONArray("available").getString(it) }
        val choices = available.map { CardBrandChoice(brand(it), fi.o_2.values().first { b -> b.e() == it }.j()) }
        val preferred = preferred(networks).takeIf { it in available } ?: available[0]
        val state = ViewModelState(MutableStateFlow(method), MutableStateFlow(null), MutableStateFlow(ConnectionState.Idle),
            { runCatching { PaymentsApiClient.detachPaymentMethod(options, method.id) }.exceptionOrNull() },
            { m, network -> runCatching { PaymentsApiClient.updatePaymentMethod(options, method.id, network); m } })
        return Interactor(ViewState(ConnectionState.Idle, null, false, true, false, ResolvableString.of(brand(card.getString("brand")).displayName),
            card.getString("last4"), choices[available.indexOf(preferred)], choices), { choice ->
            val network = available[choices.indexOf(choice)]
            runBlocking { state.updateState(ConnectionParams(network)) }
            // An updated card is the sheet's to show again (StateHandler 6 tells the view model's listener).
            state.errors.value.also { if (it == null) StateHandler(viewModel, 6).invoke(PaymentMethodEvent(method)) }
        }, {
            runBlocking { state.transition() }
            state.errors.value.also { if (it == null) loadCards() }
        })
    }

    private fun method(json: JSONObject) = PaymentMethodModel(json.getString("id"), json.getString("type"))

    private fun label(json: JSONObject): String {
        val card = json.getJSONObject("card")
        return brand(preferred(card.getJSONObject("networks")) ?: card.getString("brand")).displayName +
            " \u00b7\u00b7\u00b7\u00b7 " + card.getString("last4")
    }

    private fun preferred(networks: JSONObject): String? = if (networks.isNull("preferred")) null else networks.getString("preferred")

    /** The brand of the network's code, by fi.o_2's codes (its constants have the brands' names). */
    private fun brand(network: String): CardBrand =
        CardBrand.valueOf((fi.o_2.values().firstOrNull { it.e() == network } ?: fi.o_2.Unknown).name)
}
