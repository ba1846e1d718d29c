package app.pipeline;

/**
 * Where signals go.
 */
public interface SignalSink {
}
