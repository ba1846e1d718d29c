/*
 * Two composable lambdas, each built once at class load by yd.f_2.r from its own LogoContent. Each
 * LogoContent emits a single Icon node tagged link_logo.
 */
package app.form;

import composeglue.ComposeGlue;

/**
 * The sign-up fields' trailing content, made once: the Link logo after the phone field (a) and after the email field (b).
 */
public final class a_2 {
    public static final q1.b_2 a = yd.f_2.r(-1049573312, new LogoContent(), false);
    public static final q1.b_2 b = yd.f_2.r(-1358542061, new LogoContent(), false);

    private a_2() {
    }

    static final class LogoContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        LogoContent() {
            // Arity two: the composer and its changed flags.
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // changed is ignored, so every call emits the same Icon node, carrying only the test
            // tag and no text or children.
            ComposeGlue.node((runtime.GroupComposer) composer, "Icon", widgets.TestTags.testTag(null, "link_logo"), null, null);
            return kotlin.Unit.INSTANCE;
        }
    }
}
