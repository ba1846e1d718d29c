/*
 * Funnels callbacks from several unrelated interfaces (camera image readers, capture events, codec
 * scoring, committed input content, rotation updates, player listeners and future completers) into
 * one class. The index and delegate fixed at construction decide what each call does. Methods that
 * read delegate cast it to the type their branch expects, so the index passed in must match both
 * the interface the instance is used through and the delegate's real type; otherwise the call
 * fails with a ClassCastException. a(...), invoke(...), attachCompleter(...) and apply(...) each
 * number their branches on their own, so one index means different things in each of them.
 */
package ui;

import android.content.ClipData;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;

import androidx.camera.core.impl.q0_2;
import androidx.camera.core.impl.r0_2;

import app.backpress.DispatchTask;

import app.checkout.support.WrappedExtractor;

import app.data.FutureUtils;
import app.data.Logger;

import app.tasks.TaskCompletion;

import app.viewutils.ContentBuilder;
import app.viewutils.ContentBuilderV31;
import app.viewutils.LegacyContentBuilder;
import app.viewutils.ViewContent;

import camera.CameraDefaults;
import camera.CaptureConstants;
import camera.PostCaptureTask;
import camera.PreCaptureTask;
import camera.ResultCondition;
import camera.SessionController;
import camera.TimeoutCaptureListener;
import camera.ZslControl;

import capture.CaptureEvent;
import capture.CaptureEventListener;
import capture.CaptureEvents;
import capture.ChainNode;
import capture.ExecutorSupplier;
import capture.ImageCaptureError;
import capture.ImageFrame;
import capture.PendingCapture;
import capture.TransformInfo;

import chain.AsyncTransform;

import codec.CodecInfo;
import codec.CodecUtil;
import codec.ScoreProvider;

import concurrent.ListenableFuture;

import content.ContentInfo;

import coroutines.ThreadChecks;

import futures.Completer;
import futures.Resolver;

import geometry.TransformUtils;

import hooks.ContentCommitListener;
import hooks.Hook;

import input.InputContent;

import interop.RequestStartWaiter;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import media.AudioSettings;
import media.FrameSize;
import media.MediaDetails;
import media.OutputDevice;
import media.PlaybackSettings;
import media.PlayerListener;
import media.TrackFormat;
import media.TrackInfo;

import pipeline.ComponentBundle;

import player.PlaybackHolder;
import player.PlayerCore;

import processing.OutputSpec;
import processing.ProcessingOutput;
import processing.SettableSurface;
import processing.SurfaceOutput;

import settings.SettingsHolder;

import text.CueList;

import unnamed.ComponentHelpers;

import util.Consumer;

public final class ActionDispatcher implements Resolver, Consumer, CaptureEventListener, Hook, ContentCommitListener,
        ScoreProvider, AsyncTransform, q0_2 {
    /**
     * Target of every branch. Its runtime type must be whatever the branch chosen by index casts
     * it to, for example ZslControl for a(...) with index 0, or a Map from OutputSpec to
     * ProcessingOutput for updateRotation(...).
     */
    public final Object delegate;
    /**
     * Branch selector read only by a(...), invoke(...), attachCompleter(...) and apply(...).
     * accept, transform, onEvent, getScore, onCommitContent and updateRotation ignore it and treat
     * delegate as one fixed type.
     */
    public final int index;

    public ActionDispatcher(int index, Object delegate) {
        this.index = index;
        this.delegate = delegate;
    }

    @Override
    public void a(r0_2 reader) {
        // Any throwable from a branch, checked or not, is rethrown unchanged through sneakyThrow,
        // so callers see the original exception type rather than a wrapper.
        try {
            switch (this.index) {
                case 0:
                    {
                        // Index 0 buffers only frames that were really available. A null from
                        // acquireLatestImage adds nothing to the ring buffer, and an
                        // IllegalStateException from the reader is logged rather than propagated,
                        // so one failed acquire does not end later callbacks.
                        ZslControl zslControl = (ZslControl) this.delegate;
                        zslControl.getClass();
                        try {
                            ImageFrame frame = reader.acquireLatestImage();
                            if (frame != null) {
                                zslControl.imageRingBuffer.enqueue(frame);
                            }
                        } catch (IllegalStateException e) {
                            Logger.error("ZslControlImpl",
                                    "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                        }
                        return;
                    }
                case 1:
                    {
                        ChainNode node = (ChainNode) this.delegate;
                        // pendingCount is raised under node.lock before handleImage runs, so any
                        // reader holding the same lock already sees this image counted while it is
                        // being handled.
                        synchronized (node.lock) {
                            node.pendingCount++;
                        }
                        node.handleImage(reader);
                        return;
                    }
                default:
                    {
                        // The default branch keeps no frames. An image acquired here is closed
                        // right after the main-thread check and the rejectNonNullValue check on
                        // bundle.cameraMap. A null image or an IllegalStateException runs the same
                        // two checks and has nothing to close.
                        ComponentBundle bundle = (ComponentBundle) this.delegate;
                        bundle.getClass();
                        try {
                            AutoCloseable closeable = reader.acquireLatestImage();
                            if (closeable != null) {
                                ThreadChecks.ensureMainThread();
                                ComponentHelpers.rejectNonNullValue(bundle.cameraMap);
                                Logger.debug("CaptureNode",
                                        "Discarding ImageProxy which was inadvertently acquired: " + closeable);
                                closeable.close();
                            } else {
                                new ImageCaptureError("Failed to acquire latest image", null);
                                ThreadChecks.ensureMainThread();
                                ComponentHelpers.rejectNonNullValue(bundle.cameraMap);
                            }
                        } catch (IllegalStateException e) {
                            new ImageCaptureError("Failed to acquire latest image", e);
                            ThreadChecks.ensureMainThread();
                            ComponentHelpers.rejectNonNullValue(bundle.cameraMap);
                        }
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void accept(Object value) {
        // The delegate must be an Exception, not just any Throwable, and value must be a
        // TaskCompletion; either cast fails otherwise.
        Throwable error = (Throwable) this.delegate;
        ((TaskCompletion) value).setException((Exception) error);
    }

    @Override
    public Object transform(Object value) {
        ComponentHelpers.rejectNonNullValue(this.delegate);
        Void ignored = (Void) value;
        int flags = CameraDefaults.DEFAULT_FLAGS;
        throw null;
    }

    @Override
    public void onEvent(CaptureEvent event) {
        // This instance only relays: the event goes through CaptureEvents.dispatch with the
        // delegate as the receiving listener.
        CaptureEvents.dispatch((CaptureEventListener) this.delegate, event);
    }

    @Override
    public int getScore(Object candidate) {
        TrackFormat format = (TrackFormat) this.delegate;
        CodecInfo codecInfo = (CodecInfo) candidate;
        Pattern pattern = CodecUtil.PATTERN;
        // A null candidate fails here with a NullPointerException before any MIME comparison.
        codecInfo.getClass();
        String formatMimeType = format.mimeType;
        String codecMimeType = codecInfo.mimeType;
        // && binds tighter than ?:, so this reads ((mimeMatch ? 1 : 0) != 0 && supported) ? 1 : 0.
        // isFormatSupported(format, false) is reached only after a MIME match, either direct or
        // via getAlternativeMimeType. For example, a codec whose type equals format.mimeType but
        // fails the support check scores 0, while one matching only the alternative type and
        // passing scores 1.
        return (!codecMimeType.equals(formatMimeType) && !codecMimeType.equals(CodecUtil.getAlternativeMimeType(format)) ? 0 : 1) != 0
                && codecInfo.isFormatSupported(format, false) ? 1 : 0;
    }

    @Override
    public void run() {}

    /**
     * Hands committed input content to the delegate View. It returns true only when
     * ViewContent.performReceive returns null for the built payload; a failed permission request
     * returns false before anything is built.
     */
    public boolean onCommitContent(InputContent inputContent, int flags, Bundle bundle) {
        View view = (View) this.delegate;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean committed = false;
        // Permission is requested and the content info added to the extras only on API 25 or
        // higher with bit 1 of flags set. Otherwise the caller's bundle, possibly null, passes
        // through untouched.
        if (sdkInt >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfo) inputContent.content).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return committed;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfo) inputContent.content).unwrap();
            // A copy is made even when a bundle is supplied, so the caller's Bundle never gains
            // the extra key.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfo contentInfo;
        // The clip holds a single item, the content URI, labelled with the content's description.
        // The link URI and extras travel on the builder instead.
        ClipData clipData = new ClipData(((ContentInfo) inputContent.content).getDescription(),
                new ClipData.Item((contentInfo = (ContentInfo) inputContent.content).getContentUri()));
        ContentBuilder builder;
        // API 31 and up uses ContentBuilderV31, earlier versions LegacyContentBuilder. Both get
        // the same clip and the same second argument, 2.
        if (sdkInt >= 31) {
            builder = new ContentBuilderV31(clipData, 2);
        } else {
            builder = new LegacyContentBuilder(clipData, 2);
        }
        builder.setLinkUri(contentInfo.getLinkUri());
        builder.setExtras(bundle);
        if (ViewContent.performReceive(view, builder.build()) == null) {
            committed = true;
        }
        return committed;
    }

    public void updateRotation(TransformInfo transformInfo) {
        // Entries are visited in the map's own iteration order, and each output is updated
        // independently of the others.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.delegate).entrySet()) {
            // Relative rotation is the transform's rotation minus this output's own, negated for a
            // mirrored output before normalising. Example: transform 0 and output 90 give -90, and
            // (-90 % 360 + 360) % 360 = 270; mirrored, it becomes 90 and stays 90. Transform 90
            // with output 270 gives -180, which normalises to 180.
            int rotation = transformInfo.rotationDegrees - ((OutputSpec) entry.getKey()).rotationDegrees;
            if (((OutputSpec) entry.getKey()).mirrored) {
                rotation = -rotation;
            }
            RectF rect = TransformUtils.DEFAULT_RECT;
            // Normalize into the range [0, 360).
            int normalized = (rotation % 360 + 360) % 360;
            ((ProcessingOutput) entry.getValue()).setRotation(normalized, -1);
        }
    }

    @Override
    public void invoke(Object listener) {
        int i = this.index;
        Object target = this.delegate;
        // Indices 16 to 23 each pick one PlayerListener callback and the delegate type it needs.
        // Any other index treats the delegate as a FrameSize and calls onFrameSizeChanged.
        switch (i) {
            case 16:
                {
                    TrackInfo trackInfo = (TrackInfo) target;
                    PlayerListener playerListener = (PlayerListener) listener;
                    int state = PlayerCore.DEFAULT_STATE;
                    playerListener.onTrackInfoChanged(trackInfo);
                    return;
                }
            case 17:
                {
                    AudioSettings audioSettings = (AudioSettings) target;
                    PlayerListener playerListener = (PlayerListener) listener;
                    int state = PlayerCore.DEFAULT_STATE;
                    playerListener.onAudioSettingsChanged(audioSettings);
                    return;
                }
            case 18:
                {
                    MediaDetails mediaDetails = (MediaDetails) target;
                    PlayerListener playerListener = (PlayerListener) listener;
                    int state = PlayerCore.DEFAULT_STATE;
                    playerListener.onMediaDetailsChanged(mediaDetails);
                    return;
                }
            case 19:
                {
                    List list = (List) target;
                    ((PlayerListener) listener).onItemsChanged(list);
                    return;
                }
            case 20:
                {
                    // Index 20 passes mediaDetails read from the holder's current state at call
                    // time, not the holder itself.
                    PlaybackHolder holder = (PlaybackHolder) target;
                    ((PlayerListener) listener).onMediaDetailsChanged(holder.state.mediaDetails);
                    return;
                }
            case 21:
                {
                    PlaybackSettings playbackSettings = (PlaybackSettings) target;
                    ((PlayerListener) listener).onPlaybackSettingsChanged(playbackSettings);
                    return;
                }
            case 22:
                {
                    CueList cues = (CueList) target;
                    ((PlayerListener) listener).onCues(cues);
                    return;
                }
            case 23:
                {
                    OutputDevice outputDevice = (OutputDevice) target;
                    ((PlayerListener) listener).onOutputDeviceChanged(outputDevice);
                    return;
                }
            default:
                {
                    FrameSize frameSize = (FrameSize) target;
                    ((PlayerListener) listener).onFrameSizeChanged(frameSize);
                    return;
                }
        }
    }

    @Override
    public String attachCompleter(Completer completer) {
        // Each branch hands the completer on and returns a label for the wait. Any index not
        // listed, including 0, 5, 7 and 8, takes the default branch and needs a SurfaceOutput
        // delegate.
        switch (this.index) {
            case 1:
                {
                    SessionController controller = (SessionController) this.delegate;
                    controller.getClass();
                    // The completer goes to a DispatchTask queued on the controller's executor, so
                    // this call returns its label without running the task itself.
                    DispatchTask task = new DispatchTask(controller, 2, completer);
                    controller.executor.execute(task);
                    return "updateSessionConfigAsync";
                }
            case 2:
                {
                    ((WrappedExtractor) this.delegate).getClass();
                    throw null;
                }
            case 3:
                ((TimeoutCaptureListener) this.delegate).completer = completer;
                return "waitFor3AResult";
            case 4:
                {
                    ((PostCaptureTask) this.delegate).getClass();
                    throw null;
                }
            case 6:
                {
                    RequestStartWaiter waiter = (RequestStartWaiter) this.delegate;
                    waiter.completer = completer;
                    return "WaitForRepeatingRequestStart[" + waiter + "]";
                }
            case 9:
                {
                    ListenableFuture future = (ListenableFuture) this.delegate;
                    // FutureUtils.propagate links the delegate future to the completer, using
                    // ExecutorSupplier.directExecutor().
                    FutureUtils.propagate(false, future, completer, ExecutorSupplier.directExecutor());
                    return "nonCancellationPropagating[" + future + "]";
                }
            case 10:
                {
                    SettableSurface surface = (SettableSurface) this.delegate;
                    surface.completer = completer;
                    return "SettableFuture hashCode: " + surface.hashCode();
                }
            default:
                ((SurfaceOutput) this.delegate).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public ListenableFuture apply(Object value) {
        int i = this.index;
        Object target = this.delegate;
        switch (i) {
            case 0:
                {
                    PreCaptureTask task = (PreCaptureTask) target;
                    Boolean ready = (Boolean) value;
                    task.getClass();
                    // Anything other than Boolean.TRUE, including null, returns at once with an
                    // immediately completed future holding null.
                    if (!Boolean.TRUE.equals(ready)) {
                        return FutureUtils.immediateFuture(null);
                    }
                    task.getClass();
                    ResultCondition condition = new ResultCondition(1);
                    Set keys = CaptureConstants.KEYS;
                    new TimeoutCaptureListener(0L, condition);
                    task.getClass();
                    throw null;
                }
            case 1:
                {
                    PostCaptureTask task = (PostCaptureTask) target;
                    Void ignored = (Void) value;
                    int mode = PostCaptureTask.DEFAULT_MODE;
                    task.getClass();
                    ResultCondition condition = new ResultCondition(4);
                    long timeout = PostCaptureTask.CAPTURE_TIMEOUT;
                    Set keys = CaptureConstants.KEYS;
                    new TimeoutCaptureListener(timeout, condition);
                    task.getClass();
                    throw null;
                }
            default:
                {
                    // Any index other than 0 or 1 ignores the input value and returns the
                    // delegate's existing completionFuture as is.
                    PendingCapture pendingCapture = (PendingCapture) target;
                    Void ignored = (Void) value;
                    SettingsHolder settings = SettingsHolder.INSTANCE;
                    return pendingCapture.completionFuture;
                }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Under erasure the cast to T is unchecked, so the original throwable escapes without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
