/*
 * Gathers small static helpers: argument checks that throw on bad input, and conversion of failed
 * results into thrown errors and back into ErrorResult values. It also holds two ways of rendering
 * a form's elements. One replays the element composables in a replaceable group; the other lists
 * the elements as text in a column.
 */
package app.data;

/**
 * Precondition checks shared by the matchers and the suppliers.
 */
public final class Checks {

    private Checks() {
    }

    /** Returns value, or throws NullPointerException when it is null. */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size. */
    public static int checkPositionIndex(int index, int size) {
        // The range is closed at size, because a position between elements may equal it: with size
        // 3, 0 to 3 pass, while -1 and 4 throw.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /** Throws the error of a failed result (a coroutine resumed with a failure); other values pass. */
    public static void throwOnFailure(Object result) {
        // An outcomes.Failure rethrows its exception as it is when that exception is unchecked. A
        // checked one is wrapped in RuntimeException, because this method does not declare it.
        if (result instanceof outcomes.Failure) {
            Throwable error = ((outcomes.Failure) result).exception;
            if (error instanceof RuntimeException) {
                throw (RuntimeException) error;
            }
            if (error instanceof Error) {
                throw (Error) error;
            }
            throw new RuntimeException(error);
        }
        // Any other value goes to Kotlin's own check, which throws for a kotlin.Result failure and
        // lets other values pass.
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result holding error. */
    public static Object failure(Throwable error) {
        return new app.result.ErrorResult(error);
    }

    /** failure under the name a parser's caught errors are wrapped by. */
    public static Object wrapError(Throwable error) {
        return failure(error);
    }

    /**
     * The payment form: its elements in order, each a composable of (composer, changed) composed
     * with the form's changed flags; an element that is a hidden identifier is left out.
     */
    public static void renderForm(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements,
            app.flow5.FieldIdentifier lastFieldIdentifier, modifiers.Modifier modifier, runtime.Composer composer,
            int changed, int defaults) {
        // The group opened here is closed by composer.end(false) after the loop, so no path may
        // return between the two.
        composer.startReplaceableGroup(-1106187640);
        for (Object element : elements) {
            // Only elements that are FieldIdentifier values are checked against hiddenIdentifiers;
            // all other elements go through.
            if (element instanceof app.flow5.FieldIdentifier && hiddenIdentifiers.contains(element)) {
                continue;
            }
            // An element that is not a Function2 is passed over and draws nothing.
            if (element instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) element).invoke(composer, changed);
            }
        }
        composer.end(false);
    }

    /** The check states' node with the modifier (the four states are read by what draws them). */
    public static void render(states.StateHolder first, states.StateHolder second, states.StateHolder third, states.StateHolder fourth,
            modifiers.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node((runtime.GroupComposer) composer, "Checks", modifier, null, null);
    }

    /** The cast of a value to Nothing?: only null passes; any other value fails the cast. */
    public static void rejectNonNullValue(Object value) {
        // Only null passes; a String, for example, throws a ClassCastException naming
        // java.lang.String.
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to java.lang.Void");
        }
    }

    /** A form's elements in a column, each shown as its text, but those whose identifier is hidden. */
    public static void render(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements, app.flow5.FlowState state,
            u1.Modifier modifier, j1.Composer composer, int changed, int defaults) {
        composeglue.ComposeGlue.node(composer, "Column", modifier, null, (c, flags) -> {
            for (Object element : elements) {
                // Here every element is checked against hiddenIdentifiers, whatever its type, and
                // shown by String.valueOf, so a null element shows as "null".
                if (!hiddenIdentifiers.contains(element)) {
                    composeglue.ComposeGlue.node((runtime.GroupComposer) c, "Text", null, String.valueOf(element), null);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
