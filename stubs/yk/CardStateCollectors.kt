// The payments SDK's card views' collectors of their card widget view model's state: while the owner's lifecycle is at
// least state, each value (whether the card may be co-branded) goes to the view.
package yk

import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

abstract class CardStateCollector(
    private val owner: LifecycleOwner,
    private val state: androidx.lifecycle.Lifecycle.State,
    private val flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
) : kotlin.jvm.internal.Lambda<Any?>(2), (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            coroutineScope {
                androidx.lifecycle.f1_2(owner.lifecycle, state) {
                    (flow as Flow<Any?>).collect { show(it as Boolean) }
                }.invoke(this)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    abstract fun show(cbcEligible: Boolean)
}

class CardInputStateCollector(owner: LifecycleOwner, state: androidx.lifecycle.Lifecycle.State, flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, continuation: Any?,
    private val view: CardInputView) : CardStateCollector(owner, state, flow) {
    override fun show(cbcEligible: Boolean) = view.cardBrandView.setCbcEligible(cbcEligible)
}

class MultilineWidgetStateCollector(owner: LifecycleOwner, state: androidx.lifecycle.Lifecycle.State, flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, continuation: Any?,
    private val view: com.stripe.android.view.CardMultilineWidget) : CardStateCollector(owner, state, flow) {
    override fun show(cbcEligible: Boolean) = view.`getCardBrandView$payments_core_release`().setCbcEligible(cbcEligible)
}

class CardNumberStateCollector(owner: LifecycleOwner, state: androidx.lifecycle.Lifecycle.State, flow: kotlinx.coroutines.flow.MutableStateFlow<Any?>, continuation: Any?,
    private val view: com.stripe.android.view.CardNumberEditText) : CardStateCollector(owner, state, flow) {
    override fun show(cbcEligible: Boolean) {
        view.isCbcEligible = cbcEligible
    }
}
