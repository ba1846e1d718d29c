/*
 * A single composable lambda, a, is created once when the class loads, from a TermsContent that
 * emits one Text node.
 */
package app.form;

import com.example.photo_op_app.R;

import composeglue.ComposeGlue;

/**
 * The sign-up's terms, shown under the remaining fields (a, made once).
 */
public final class b_2 {
    public static final q1.b_2 a = yd.f_2.r(1254803744, new TermsContent(), false);

    private b_2() {
    }

    static final class TermsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        TermsContent() {
            // Arity three: the scope, the composer and the changed flags.
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            runtime.GroupComposer c = (runtime.GroupComposer) composer;
            // The text is what com.bumptech.glide.e_2.G gives for the sign_up_terms resource and
            // this composer; scope and changed are ignored.
            ComposeGlue.node(c, "Text", null, com.bumptech.glide.e_2.G(R.string.sign_up_terms, c), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
