/*
 * Immutable record of one pipeline step. Holding action does not run it, and config is untyped, so
 * readers must cast it themselves.
 */
package app.pipeline;

import environment.Environment;

import kotlin.jvm.functions.Function0;

/**
 * One step of the checkout sheet's pipeline: what it is built with, the action it runs, a flag and the sheet's
 * config.
 */
public final class PipelineStep {
    public final Environment environment;
    public final Function0 action;
    public final boolean flag;
    public final Object config;

    public PipelineStep(Environment environment, Function0 action, boolean flag, Object config) {
        this.environment = environment;
        this.action = action;
        this.flag = flag;
        this.config = config;
    }
}
