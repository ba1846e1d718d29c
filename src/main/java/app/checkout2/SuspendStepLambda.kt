/*
 * Implements a family of three-argument suspend steps over flows, and caseId picks which body
 * runs. invoke either copies the step into a fresh instance that holds its first two arguments as
 * receiver and argument, or routes cases 1 to 18 through dispatchCase. Each path then runs
 * invokeSuspend once with a success Unit. Most cases take a FlowCollector and an array of values,
 * reshape the array and emit the result. Case 6 collects a Flow into the collector, case 0 returns
 * a Pair, and caseId 19 applies a suspend function to a StateNode's value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.checkout2

import app.flow2.StateNode
import app.flow2.StateValue
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ThrowingCollector

// Several suspend bodies share this class; caseId selects which one runs.
class SuspendStepLambda : SuspendLambda, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Fixed per instance. Copies made by invoke and dispatchCase carry it over, except that
     * dispatchCase maps any id not in its list to 18.
     */
    val caseId: Int
    // State-machine position: 0 before the first run, 1 after the single suspension point.
    var label: Int = 0

    /**
     * receiver and argument hold the inputs of the running step. These are a collector and a value
     * array, a collector and a Flow, the two raw arguments for case 0, or a StateNode and a
     * suspend function for caseId 19.
     */
    var receiver: Any? = null
    var argument: Any? = null

    constructor(arg: Int, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseId = arg
    }

    /**
     * This form always uses caseId 19, which the else branch of invokeSuspend handles.
     */
    constructor(r: StateNode, f: Function2<StateValue, Continuation<Any?>, Any?>, completion: Continuation<Any?>?) : super(3, completion) {
        this.caseId = 19
        receiver = r
        argument = f
    }

    /**
     * p3 always becomes the new instance's continuation. The final branch reuses this instance's
     * receiver and argument and ignores p1 and p2.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseId) {
            0, 6 -> {
                val step = SuspendStepLambda(caseId, p3 as Continuation<Any?>)
                step.receiver = p1
                step.argument = p2
                step.invokeSuspend(Result.success(Unit))
            }
            in 1..18 -> dispatchCase(p1 as FlowCollector<Any?>, p2 as Array<Any?>, p3 as Continuation<Any?>)
            else -> SuspendStepLambda(
                receiver as StateNode,
                argument as Function2<StateValue, Continuation<Any?>, Any?>,
                p3 as Continuation<Any?>
            ).invokeSuspend(Result.success(Unit))
        }
    }

    fun dispatchCase(collector: FlowCollector<Any?>, args: Array<Any?>, k: Continuation<Any?>): Any? {
        val step = when (caseId) {
            // Of the ids that invoke sends here (1 to 18), only 18 reaches the else branch, so it
            // maps to itself.
            1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17 -> SuspendStepLambda(caseId, k)
            else -> SuspendStepLambda(18, k)
        }
        step.receiver = collector
        step.argument = args
        return step.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(x: Result<Any?>): Any? {
        // Case 0 has no suspension point. It returns the receiver and argument as a Pair directly,
        // so label must still be 0.
        if (caseId == 0) {
            if (label != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            x.throwOnFailure()
            return Pair(receiver, argument)
        }
        // Label 1 means the emit or collect below suspended and has now resumed, so the step only
        // rethrows a failure and ends.
        when (label) {
            0 -> x.throwOnFailure()
            1 -> {
                x.throwOnFailure()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        when (caseId) {
            1, 2 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = argument as Array<Any?>
                // Each element is read as an iterable of pairs and flattened into one map, with
                // later keys winning. For example, [[a to 1], [b to 2, a to 3]] becomes {a=3,
                // b=2}.
                val argVal = (args.asList().toList() as Iterable<Iterable<Pair<Any?, Any?>>>).flatten().toMap()
                // label is set before emitting so that a resumed call takes branch 1.
                label = 1
                if ((collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(argVal, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            3, 5, 10, 11, 12, 15, 17, 18 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = argument as Array<Any?>
                // Concatenates the inner iterables in order, so [[1, 2], [3]] emits [1, 2, 3].
                val list = (args.asList().toList() as Iterable<Iterable<Any?>>).flatten()
                label = 1
                if ((collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(list, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            4 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = argument as Array<Any?>
                val list = (args.asList() as Iterable<Iterable<Any?>>).flatten()
                label = 1
                if ((collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(list, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            6 -> {
                val t = receiver as FlowCollector<Any?>
                val f = argument as Flow<Any?>
                label = 1
                // A ThrowingCollector's stored exception is rethrown instead of collecting.
                if (t is ThrowingCollector) {
                    throw t.e
                }
                val r = (f::collect as Function2<FlowCollector<Any?>, Continuation<Any?>, Any?>).invoke(t, this)
                if (r === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            7, 9, 14 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = argument as Array<Any?>
                // Emits the first non-null element, or null when the array is empty or holds only
                // nulls. For example, [null, x, y] emits x.
                val item = args.asList().filterNotNull().firstOrNull()
                label = 1
                if ((collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(item, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            8 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = argument as Array<Any?>
                // Emits the elements as a list, in their original order.
                val flat = args.asList().toList()
                label = 1
                if ((collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(flat, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            13 -> {
                val collector = receiver as FlowCollector<Any?>
                val args = argument as Array<Any?>
                // Joins each element's string form with no separator, so [a, null, 3] emits
                // "anull3".
                val result = args.asList().joinToString("")
                label = 1
                if ((collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(result, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            16 -> {
                val collector = receiver as FlowCollector<Any?>
                val flatArray = argument as Array<Any?>
                // Gives the same result as cases 7, 9 and 14: the first non-null element, or null.
                val first = flatArray.asList().firstOrNull { it != null }
                label = 1
                if ((collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(first, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            else -> {
                // Reached for caseId 19 and any id outside 0 to 18. The function receives the
                // node's current value and this step as its continuation.
                val stateValue = (receiver as StateNode).value
                val f = argument as Function2<StateValue, Continuation<Any?>, Any?>
                label = 1
                val r = f.invoke(stateValue, this)
                if (r === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
        }
        // A step that completes without suspending returns Unit, not the emitted value.
        return Unit
    }
}
