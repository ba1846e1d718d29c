/*
 * Runs a suspend body that combines the owner's stateHolder and transform flows through
 * CoroutineUtils.collectCombined and then finishes with Unit. invoke builds a fresh copy through
 * create and starts it at label 0. The body suspends at most once. A later resume enters the label
 * 1 branch, which only rethrows a failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.checkout2

import app.checkout.support.CoroutineUtils
import app.flow.CoroutineBranchHandler
import app.flow2.StepFactory
import app.flow3.ComposeEmptyValues
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class LaunchBlock(
    val owner: ScopeHolder,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    // State-machine position: 0 before the first run, 1 after the single suspension point.
    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (create(p1, p2) as LaunchBlock).invokeSuspend(Result.success(Unit))
    }

    /**
     * Each start gets its own instance with the same owner, so one run's label cannot leak into
     * another run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return LaunchBlock(owner, completion as Continuation<Any?>)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val coroutinesuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                result.throwOnFailure()
                val ref = kotlin.jvm.internal.Ref.BooleanRef()
                // A case-0 step only pairs its two arguments into a Pair; it goes to StepFactory
                // with no completion.
                val nullNode = SuspendStepLambda(0, null)
                val branchHandler = CoroutineBranchHandler(ref, 6, owner)
                // label is set to 1 before the call, so if collectCombined suspends, the resume
                // enters branch 1 instead of starting the collection again.
                label = 1
                val holder = owner.stateHolder
                val transform = owner.transform
                val bundle = CoroutineUtils.collectCombined(
                    this,
                    ComposeEmptyValues.emptyValues,
                    StepFactory(nullNode, null, 7),
                    branchHandler,
                    arrayOf<Flow<*>>(holder, transform)
                )
                // If collection finished without suspending, control falls through to return Unit.
                if (bundle === coroutinesuspended) return coroutinesuspended
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
