/*
 * Defines three static lambda holders, each built once at class load by LambdaFactory.create from
 * a key number and one of the link button preview lambdas, all with the flag false.
 */
package app.linkbutton;

import app.ui.preview.PreviewLambda;

import composables.LambdaFactory;

import holders.LambdaHolder;

/**
 * Composable lambdas of the link button.
 */
public abstract class ComposableLambdas {
    public static final LambdaHolder LAMBDA_1 = LambdaFactory.create(364257093, PreviewLambda.LINK_BUTTON_PREVIEW, false);
    public static final LambdaHolder LAMBDA_2 = LambdaFactory.create(70331818, PreviewLambda.LINK_BUTTON_PREVIEW_ALT, false);
    public static final LambdaHolder LAMBDA_3 = LambdaFactory.create(-146893741, PreviewLambda.LINK_BUTTON_SECONDARY_PREVIEW, false);
}
