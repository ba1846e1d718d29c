// The Google Pay launcher's confirmation step: hands the intent from Google Pay's payment data to the view model.
package googlepay

class PaymentSubmitBlock(
    private val viewModel: PaymentViewModel,
    private val intent: model.PaymentIntentModel,
    private val statusBarColor: display.StatusBarColorHolder,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.submit(intent, statusBarColor)
        return Unit
    }
}
