/*
 * Dispatches each emitted value to one of several unrelated handlers chosen by caseIndex, casting
 * firstCapture and secondCapture to whatever that case needs. Cases 2, 5, 8 and 9 pass a derived
 * value on to a downstream collector held in firstCapture. The other cases update a state holder,
 * a ripple state layer, a view model or a form's result flow. Cases 6 and 7 go through
 * handleState, which branches on caseIndex again, and any index outside 0–9 treats the value as a
 * count for error. A BooleanRef capture in case 6 and in error carries state from one emission to
 * the next, and a capture of the wrong type fails at its cast on the first emission.
 */
package app.flow

import android.content.Context

import app.data.aa_2
import app.data.wd_2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.MutableStateFlow

import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity

import app.flow2.l3_2

import hb.Task

import j1.p3_2

import java.util.concurrent.CancellationException

import app.flow3.i3_2

import mh.i0_2

import app.pipeline.u2_2

import app.flow5.w1_2

import s0.t1_2

import app.ui.t0_2

import app.checkout2.e4_2
import app.checkout2.y3_2
import app.checkout2.z1_2

import app.autocomplete.g0_2
import app.autocomplete.h0_2
import app.autocomplete.r0_2

import app.form.m0_2
import app.form.q0_2

/**
 * Flow collector whose behaviour is chosen by [caseIndex]; [firstCapture] and [secondCapture]
 * hold the values each case works on.
 */
class CoroutineBranchHandler(
    val firstCapture: Any?,
    val caseIndex: Int,
    val secondCapture: Any?,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // The update goes through wd_2.A with the scope only when both the stored a and
                // the incoming a pass fd.a_2.z and their e() results differ. Any other combination
                // writes the new value synchronously through state.d.
                val offset = (value as y1.c_2).a
                val state = firstCapture as s0.d_2
                if (fd.a_2.z((state.c() as y1.c_2).a) && fd.a_2.z(offset) &&
                    y1.c_2.e((state.c() as y1.c_2).a) != y1.c_2.e(offset)
                ) {
                    wd_2.A(secondCapture as kotlinx.coroutines.CoroutineScope, null, null, m_2(state, offset), 3)
                } else {
                    state.d(y1.c_2(offset))
                }
            }
            1 -> {
                val interaction = value as v0.k_2
                val rippleInstance = firstCapture as i1.t_2
                when (interaction) {
                    is v0.o_2 -> rippleInstance.d(interaction, secondCapture as kotlinx.coroutines.CoroutineScope)
                    is v0.p_2 -> rippleInstance.f(interaction.a)
                    is v0.n_2 -> rippleInstance.f(interaction.a)
                    else -> {
                        val scope = secondCapture as kotlinx.coroutines.CoroutineScope
                        val stateLayer: x0.z_2 = rippleInstance.X
                        @Suppress("UNCHECKED_CAST")
                        val interactions = stateLayer.d as MutableList<Any?>
                        // The flag is taken from the event just received, not from the interaction
                        // left on top of the list.
                        val isHover = interaction is v0.h_2
                        // Track the active interactions; anything else is ignored
                        when (interaction) {
                            is v0.h_2 -> interactions.add(interaction)
                            is v0.i_2 -> interactions.remove(interaction.a)
                            is v0.d_2 -> interactions.add(interaction)
                            is v0.e_2 -> interactions.remove(interaction.a)
                            is v0.b_2 -> interactions.add(interaction)
                            is v0.c_2 -> interactions.remove(interaction.a)
                            is v0.a_2 -> interactions.remove(interaction.a)
                            else -> return
                        }
                        // With an empty list this yields null, and that null selects the exit
                        // animation below.
                        val newInteraction = interactions.lastOrNull() as v0.k_2?
                        if ((stateLayer.e as v0.k_2?) != newInteraction) {
                            // Animate the state layer towards the newest interaction, or back out when none is left
                            val animation = if (newInteraction != null) {
                                val rippleAlpha = stateLayer.b as p3_2
                                // The target alpha is picked by the type of the event just
                                // received. The c, b or a field of the current rippleAlpha value
                                // is used for h_2, d_2 or b_2, and any other event type gets 0.0f.
                                val targetAlpha = if (isHover) {
                                    (rippleAlpha.getValue() as i1.g_2).c
                                } else if (interaction is v0.d_2) {
                                    (rippleAlpha.getValue() as i1.g_2).b
                                } else if (interaction is v0.b_2) {
                                    (rippleAlpha.getValue() as i1.g_2).a
                                } else {
                                    0.0f
                                }
                                // The enter spec follows the newest remaining interaction instead.
                                // Types d_2 and b_2 get t1_2(45, s0.b0_2.c, 2), and every other
                                // type gets i1.u_2.a.
                                val incomingSpec: t1_2 = if (newInteraction is v0.h_2) {
                                    i1.u_2.a
                                } else if (newInteraction is v0.d_2) {
                                    t1_2(45, s0.b0_2.c, 2)
                                } else if (newInteraction is v0.b_2) {
                                    t1_2(45, s0.b0_2.c, 2)
                                } else {
                                    i1.u_2.a
                                }
                                i1.x_2(stateLayer, targetAlpha, incomingSpec, null)
                            } else {
                                // The exit spec depends on the interaction being left. Only a
                                // previous v0.b_2 that is not also an h_2 or d_2 gets t1_2(150,
                                // ...), and null or any other type uses i1.u_2.a.
                                val previous = stateLayer.e as v0.k_2?
                                val outgoingSpec: t1_2 =
                                    if (previous is v0.h_2 || previous is v0.d_2 || previous !is v0.b_2) {
                                        i1.u_2.a
                                    } else {
                                        t1_2(150, s0.b0_2.c, 2)
                                    }
                                i1.y_2(stateLayer, outgoingSpec, null)
                            }
                            wd_2.A(scope, null, null, animation, 3)
                            // The shown interaction is recorded only after the animation is handed
                            // off. The next emission compares against it, so an unchanged top
                            // interaction starts no new animation.
                            stateLayer.e = newInteraction
                        }
                    }
                }
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = firstCapture as FlowCollector<Any?>
                val values = value as List<*>
                try {
                    // Whatever c() does, the last list element is emitted first, or null when the
                    // list is empty. A cancellation is then swallowed, any other throwable is
                    // rethrown after the emit, and a normal return emits once.
                    val awaitable: l3_2 = (secondCapture as bh.h_2).c
                    awaitable.c()
                } catch (e: CancellationException) {
                    collector.emit(values.lastOrNull())
                    return
                } catch (e: Throwable) {
                    collector.emit(values.lastOrNull())
                    throw e
                }
                collector.emit(values.lastOrNull())
            }
            3 -> {
                val event = value as eh.e_2
                @Suppress("UNCHECKED_CAST")
                when (event) {
                    is eh.c_2 -> (firstCapture as suspend (Any?) -> Any?)(event.b)
                    is eh.a_2 -> (secondCapture as suspend (Any?) -> Any?)(event.b)
                    is eh.b_2 -> Unit
                    // eh.d_2.b is matched by equality rather than by type. Like eh.b_2 and any
                    // other event, it does nothing.
                    eh.d_2.b -> Unit
                    else -> Unit
                }
            }
            4 -> {
                // A null task is ignored. Otherwise the task goes to firstCapture.a before the
                // view model records "has_launched" as true and clears p.
                val task = value as Task<*>?
                if (task != null) {
                    (firstCapture as f.d_2).a(task, null)
                    val activity = secondCapture as GooglePayLauncherActivity
                    val viewModel: i0_2 = activity.l()
                    viewModel.k.e("has_launched", true)
                    viewModel.p.value = null
                }
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = firstCapture as FlowCollector<Any?>
                // The value is mapped through secondCapture.b and the result is emitted
                // downstream.
                val result = (secondCapture as ph.l_2).b(value as sh.b_2)
                collector.emit(result)
            }
            6 -> {
                handleState(value as Pair<*, *>)
            }
            7 -> {
                handleState(value as Pair<*, *>)
            }
            8 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = firstCapture as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                val mapped = (secondCapture as (Any?) -> Any?)(value)
                collector.emit(mapped)
            }
            9 -> {
                @Suppress("UNCHECKED_CAST")
                val collector = firstCapture as FlowCollector<Any?>
                @Suppress("UNCHECKED_CAST")
                (secondCapture as suspend (Any?) -> Any?)(value)
                collector.emit(value)
            }
            else -> error((value as Number).toInt())
        }
    }

    /**
     * Case 6 reads the pair as a screen state plus a selection. Every other index reads it as an
     * address plus a checked flag and rebuilds a form in the view model's result flow.
     */
    fun handleState(pair: Pair<*, *>) {
        when (caseIndex) {
            6 -> {
                val state = pair.first as ej.a0_2?
                val selection = pair.second as xh.p_2?
                val shown = firstCapture as kotlin.jvm.internal.Ref.BooleanRef
                // shown.element remembers whether the last state was ej.p_2, so leaving it clears
                // holder.d once, not on every later emission.
                if (state !is ej.p_2) {
                    if (shown.element) {
                        if (state !is ej.v_2) {
                            (secondCapture as z1_2).d.value = null
                        }
                        shown.element = false
                    }
                } else {
                    shown.element = true
                    if (selection != null) {
                        val holder = secondCapture as z1_2
                        // When holder.e holds null, holder.d is left untouched even while the
                        // state is p_2.
                        val current = holder.e.getValue() as hf.c_2?
                        if (current != null) {
                            val mode: m0_2? = selection.c
                            val selected: q0_2? = selection.a
                            val show = if (mode == null) {
                                false
                            } else {
                                // The show decision follows the ordinal mapping of mode. For
                                // example, with mapping 1, a non-null selected and g false, the
                                // content is shown; with mapping 2, f must be true and g false. A
                                // null mode never shows.
                                when (xh.o_2.`$SwitchMap$xh$m0_2`[mode.ordinal]) {
                                    1 -> selected != null && !selection.g
                                    2 -> selection.f && !selection.g
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            }
                            var content: u2_2? = null
                            if (show) {
                                val screenState = holder.c.getValue() as ej.a0_2?
                                val flag = holder.f
                                // A selected value together with a non-null holder.c uses
                                // t0_2(holder, 28, selected) and true. Otherwise the content uses
                                // ih.f_2.t0 and false.
                                content = if (selected != null && screenState != null) {
                                    u2_2(current, t0_2(holder, 28, selected), true, flag)
                                } else {
                                    u2_2(current, ih.f_2.t0, false, flag)
                                }
                            }
                            // When show is false, this writes null, so holder.d is always replaced
                            // here.
                            holder.d.value = content
                        }
                    }
                }
            }
            else -> {
                val address = pair.first as wi.a_2?
                val checked = (pair.second as Boolean?) ?: false
                // Without an address the form starts from an empty map instead of the values from
                // bb.z1_2.x.
                val initialValues = if (address != null) bb.z1_2.x(address, null) else emptyMap<Any?, Any?>()
                val viewModel = firstCapture as r0_2
                val resultFlow: MutableStateFlow<Any?> = viewModel.k
                val builder = (secondCapture as bm.a_2).get() as wi.i0_2 as dj.d_2
                builder.e = com.bumptech.glide.d_2.u(viewModel)
                builder.f = ""
                builder.d = null
                // The value counts as missing only when the box is unchecked and address?.Y?.Z is
                // null, which includes a null address. A checked box always gives false.
                val isMissingValue = if (!checked) {
                    val details: y3_2? = address?.Y
                    details?.Z == null
                } else {
                    false
                }
                val config: wi.m_2? = viewModel.d.config
                val onChanged = hh.g_2(7, viewModel)
                val kind: wi.k_2? = config?.j0?.kind
                // A missing kind falls back to OPTIONAL. Mappings 1, 2 and 3 give HIDDEN, OPTIONAL
                // and REQUIRED.
                val requirement = if (kind == null) {
                    w1_2.OPTIONAL
                } else {
                    when (wi.q_2.`$SwitchMap$wi$k_2`[kind.ordinal]) {
                        1 -> w1_2.HIDDEN
                        2 -> w1_2.OPTIONAL
                        3 -> w1_2.REQUIRED
                        else -> throw NoWhenBranchMatchedException()
                    }
                }
                // A missing value selects the qk.i_2 type and any other state selects qk.j_2. Both
                // get the same config fields, requirement and change callback.
                val type: qk.k_2 = if (isMissingValue) {
                    qk.i_2(config?.l0, config?.m0, requirement, onChanged)
                } else {
                    qk.j_2(config?.l0, config?.m0, requirement, onChanged)
                }
                val defaultSpec = jk.c_2(null, type, false, 39)
                var restrictedSpec: jk.c_2? = null
                if (config != null) {
                    val allowed = config.Z
                    if (allowed != null) {
                        // When config.Z is set, the spec is copied from defaultSpec with only its
                        // second argument replaced by config.Z.
                        restrictedSpec = jk.c_2(
                            defaultSpec.X,
                            allowed,
                            defaultSpec.Z,
                            defaultSpec.i0,
                            defaultSpec.j0,
                            defaultSpec.k0,
                        )
                    }
                }
                // The form always holds exactly one spec, either the restricted copy or the
                // default one.
                builder.b = i3_2(listOf(restrictedSpec ?: defaultSpec))
                builder.c = initialValues
                // These checks run on builder.e and builder.f before the builder's fields are read
                // into the component.
                aa_2.l(builder.e, kotlinx.coroutines.CoroutineScope::class.java)
                aa_2.l(builder.f, String::class.java)
                // builder.a is passed on as the builder holds it; this branch sets b, c, d, e and
                // f.
                val component = androidx.appcompat.widget.w_2(builder.a, builder.b, builder.c, builder.d, builder.f)
                val specs = component.a as i3_2
                val context = (component.e as nf.b_2).p as Context
                val merchantName = component.b as String
                val values = component.c as Map<*, *>
                val extraValues = component.d as Map<*, *>?
                val applicationContext = context.applicationContext
                // The repository is built from the application context rather than from the
                // context read out of the component.
                val repository = se.t_2(applicationContext)
                val arguments = ci.t_2(
                    repository,
                    null,
                    values,
                    extraValues,
                    merchantName,
                    hk.b_2.X,
                    e4_2(),
                    false,
                    g0_2.m0,
                )
                val controller = bi.i_2(arguments)
                // Each emission replaces the flow's value with a newly built pair of specs and
                // controller.
                resultFlow.value = h0_2(specs, controller)
            }
        }
    }

    // Sends START once, when the count first becomes positive
    suspend fun error(count: Int) {
        // Counts of zero or less do nothing. For counts 0, 1, 2 in a row, START is emitted only
        // when 1 arrives.
        if (count > 0) {
            val started = firstCapture as kotlin.jvm.internal.Ref.BooleanRef
            // started.element is the once-flag: after the first positive count, later counts do nothing.
            if (!started.element) {
                started.element = true
                @Suppress("UNCHECKED_CAST")
                val collector = secondCapture as FlowCollector<Any?>
                collector.emit(SharingCommand.START)
            }
        }
    }
}
