package app.vision.bridge;

import logging.TaggedLogger;

import java.util.concurrent.Callable;

/**
 * A callable that does nothing and returns {@code null}.
 */
public final class NoOpCallable implements Callable {
    public static final NoOpCallable INSTANCE = new NoOpCallable();

    @Override
    public final Object call() {
        TaggedLogger logger = MobileVisionBase.logger;
        return null;
    }
}
