/*
 * Chooses how stateHolder moves to xConstraint2. It first infers a prior interaction from which
 * threshold level the current target matches. The new value then goes to b with an incoming or
 * outgoing spec, or to d when no spec applies.
 */
package app.flow2

suspend fun SliderStateCoroutine(stateHolder: s0.d_2,
                                 thresholds1: ThresholdSet,
                                 xConstraint2: Float,
                                 current2: v0.k_2?){


        val threshold2 = (stateHolder.e.value as h3.d_2).X

        // Infer the previous interaction from the value currently targeted.
        val interaction2 = when (true) {
            // Checks run in the order pressed, hovered, focused, so the first level that h3.d_2.a
            // accepts decides the interaction.
            h3.d_2.a(threshold2, thresholds1.pressedLevel) ->
                v0.o_2(y1.c_2.b)


            h3.d_2.a(threshold2, thresholds1.hoveredLevel) ->
                v0.h_2()


            h3.d_2.a(threshold2, thresholds1.focusedLevel) ->
                v0.d_2()


            else -> null
        }

        // A non-null current2 always wins, even when it matches no listed type and gives null.
        // Only a null current2 lets the inferred interaction choose an outgoing spec.
        val animationSpec2 = when {
            current2 != null -> {

                when (current2) {
                    is v0.o_2, is v0.b_2, is v0.h_2, is v0.d_2 -> TransitionSpecs.incomingSpec

                    else -> null
                }
            }

            interaction2 != null -> {
                when (interaction2) {
                    is v0.o_2, is v0.b_2 -> TransitionSpecs.outgoingSpec


                    is v0.h_2 -> TransitionSpecs.outgoingHoverSpec


                    is v0.d_2 -> TransitionSpecs.outgoingSpec


                    else -> null
                }
            }

            else -> null
        }

	if(animationSpec2 != null){
		(stateHolder).b(
			  h3.d_2(xConstraint2),
				animationSpec2,
		)
	}else{
    (stateHolder).d(h3.d_2(xConstraint2))

	}
}
