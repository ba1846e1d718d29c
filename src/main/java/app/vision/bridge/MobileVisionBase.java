/*
 * Base for detector clients that share a reference-counted DetectorTask. The constructor
 * increments the task's reference count and schedules a no-op call after loading, tied to a
 * cancellation token. close, which also runs on the lifecycle ON_DESTROY event, acts only once: it
 * cancels that token and submits a job built from the task and a new completion source to the
 * task's queue on this executor.
 */
package app.vision.bridge;

import androidx.appcompat.widget.j_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import app.checkout.support.ComponentsKt;
import app.data.ExecutorHolder;

import detector.DetectorTask;

import logging.TaggedLogger;

import queue.TaskQueue;

import tasks.CancellationSource;
import tasks.CompletionSource;
import tasks.FailureListener;
import tasks.PendingTask;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class MobileVisionBase implements Closeable, LifecycleObserver {

    public final DetectorTask handle;

    /**
     * Makes close act only once, because only the first getAndSet sees false.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    // Cancelled when this instance is closed.
    public final CancellationSource guard;

    public final Executor executor;

    public MobileVisionBase(DetectorTask handle,Executor executor) {
        this.handle = handle;
        this.guard = new CancellationSource(1);
        this.executor = executor;
        ((AtomicInteger) handle.refCount).incrementAndGet();
        // The scheduled call uses guard's token, which close cancels.
        PendingTask next = handle.callAfterLoad(executor, NoOpCallable.INSTANCE, (CancellationSource) guard.token);
        next.getClass();
        // A failure listener is attached on a shared executor.
        next.addListener(FailureListener.INSTANCE, ExecutorHolder.EXECUTOR);
    }

    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    synchronized public void close(){
        final DetectorTask element = handle;
        if (!closed.getAndSet(true)) {
            guard.cancel();
            // The reference count must still be positive here, since the constructor's increment
            // is still held.
            ComponentsKt.checkStateFlag(((AtomicInteger) element.refCount).get() > 0);
            CompletionSource completion = new CompletionSource();
            ((TaskQueue) element.taskQueue).submit(new j_2(element, completion, 20), executor);
        }
    }

    public static final TaggedLogger logger = new TaggedLogger(0, "MobileVisionBase", "");
}
