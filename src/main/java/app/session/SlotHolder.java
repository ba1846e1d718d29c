/*
 * Holds two untyped slots, primary and secondary, whose types are fixed by the constructor that
 * built the instance and recorded as a numeric mode. Each method casts the slots to the types its
 * own use expects, so a method only works on an instance built by the matching constructor. The
 * uses cover camera capture-session creation, a per-id map of use-case states, seeking through
 * peeked stream bytes, batch loading of stored events with their metadata, a per-key lock
 * registry, event-message serialization, edit-text input helpers and fetch callbacks. The shared
 * callbacks onSuccess, onFailure and reset branch on mode, and the r0_2 methods forward to
 * primary.
 */
package app.session;

import a6.ViewRef;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.Surface;
import android.view.View;
import android.view.animation.Animation;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import androidx.appcompat.widget.w_2;
import androidx.camera.core.impl.i1_2;
import androidx.camera.core.impl.o1_2;
import androidx.camera.core.impl.q0_2;
import androidx.camera.core.impl.q1_2;
import androidx.camera.core.impl.r0_2;

import b0.CallbackWrapper;
import b0.CloseableResource;
import b0.CountRef;
import b0.ImageProxy;

import b9.ActionState;
import b9.RequestTask;

import app.data.Disposable;
import app.data.Logger;

import app.camera.Holder;

import app.checkout.support.Checks;

import com.bumptech.glide.e_2;

import ea.ResultCallback;

import f0.ResultListener;

import ha.EventStore;

import app.wrapper.Notifier;

import j1.NodeSet;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import m6.Callback;
import m6.DataReader;

import q7.ViewModelState;

import t9.MappingFuture;

import ui.ComposeHelpers;

import unnamed.ComponentHelpers;

import camera.CameraResource;
import camera.CameraSession;
import camera.CaptureListener;
import camera.UseCaseFilter;

import v5.Request;
import v5.Source;

import w.SessionConfig;

import x.ConfigInfo;
import x.OutputConfig;
import x.SessionParams;

import x8.Uploads;

/**
 * Multi-purpose holder; the meaning of its two slots depends on {@link #mode}.
 */
public class SlotHolder implements ResultListener, r0_2, Source, Callback, com.bumptech.glide.load.data.d_2,
        ResultCallback, ha.InstanceProvider {

    // Selects which behaviour the shared methods use.
    public int mode;
    /**
     * Depends on the constructor: for example a Handler, CameraDevice, EditText, id string, byte
     * stream, lock map or stream input.
     */
    public Object primary;
    /**
     * Partner of primary, also typed by the constructor: for example a provider, use-case map,
     * DataOutputStream, parse buffer or lock registry.
     */
    public Object secondary;

    /**
     * Mode 9 holds two NodeSets for addNode and removeNode.
     */
    public SlotHolder() {
        mode = 9;
        primary = new NodeSet();
        secondary = new NodeSet();
    }

    /**
     * Keeps the order of the output configurations and sizes the result to the input, so the
     * surface at index i comes from configuration i.
     */
    public static ArrayList collectSurfaces(List list) {
        ArrayList surfaces = new ArrayList<>(list.size());
        for (OutputConfig config : (List<OutputConfig>) list) {
            surfaces.add(config.impl.getSurface());
        }
        return surfaces;
    }

    /**
     * The getClass calls act as null checks, so a null device, params or state callback throws
     * NullPointerException before any other check runs.
     */
    public static void validateSessionConfig(CameraDevice device, SessionParams params) {
        device.getClass();
        params.getClass();
        ConfigInfo config = params.config;
        config.getStateCallback().getClass();
        List outputs = config.getOutputConfigurations();
        if (outputs == null) {
            throw new IllegalArgumentException("Invalid output configurations");
        }
        if (config.getExecutor() == null) {
            throw new IllegalArgumentException("Invalid executor");
        }
        String id = device.getId();
        for (OutputConfig output : (List<OutputConfig>) outputs) {
            String physicalId = output.impl.getPhysicalCameraId();
            // A non-empty physical camera id is only logged and not rejected; a null or empty id
            // passes silently.
            if (physicalId != null && !physicalId.isEmpty()) {
                Logger.warn("CameraDeviceCompat",
                        "Camera " + id + ": Camera doesn't support physicalCameraId " + physicalId + ". Ignoring.");
            }
        }
    }

    /**
     * Needs the EditText constructor, since primary must be the EditText and secondary its
     * EditTextHolder.
     */
    public final void applyEnabledAttribute(AttributeSet set, int styleAttr) {
        TypedArray array = ((EditText) primary).getContext().obtainStyledAttributes(set, h.Styleables.EDIT_TEXT_ATTRS, styleAttr, 0);
        boolean enabled;
        try {
            // Index 14 of the styled attributes decides the enabled state, and the default is true
            // when the attribute is absent.
            enabled = array.hasValue(14) ? array.getBoolean(14, true) : true;
        } finally {
            // Recycling in finally returns the TypedArray even if reading the value throws.
            array.recycle();
        }
        ((app.payment3.PaymentHost) ((y4.EditTextHolder) secondary).host).setEnabled(enabled);
    }

    public final AutofillId createAutofillId(long value) {
        // Below API 29 no id is built and null is returned; requireNonNull throws when the view in
        // secondary has no ViewRef.
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = (ContentCaptureSession) primary;
            ViewRef ref = b0.ViewUtils.getViewRef((View) secondary);
            Objects.requireNonNull(ref);
            return r2.AutofillApi.createId(session, (AutofillId) ref.autofillId, value);
        }
        return null;
    }

    public final byte[] obtainBuffer(int size) {
        Object pool;
        Object pool1 = pool = secondary;
        // With no pool in secondary, each call allocates a fresh array of the requested size.
        if ((y8.BufferPool) pool == null) {
            return new byte[size];
        }
        return (byte[]) ((y8.BufferPool) pool1).allocate(size, byte[].class);
    }

    public final InputConnection wrapInputConnection(InputConnection connection, EditorInfo info) {
        y4.EditTextHolder holder = (y4.EditTextHolder) secondary;
        InputConnection connection1;
        // A null connection yields null without reaching the host; getClass still null-checks the
        // holder.
        if (connection == null) {
            holder.getClass();
            connection1 = null;
        } else {
            connection1 = ((app.payment3.PaymentHost) holder.host).onCreateInputConnection(connection, info);
        }
        return connection1;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The three branches are identical: the Void result is ignored and the mode-specific work
        // is left to reset.
        switch (mode) {
            case 2:
                {
                    Void result = (Void) obj;
                    reset();
                    return;
                }
            case 5:
                {
                    Void result = (Void) obj;
                    reset();
                    return;
                }
            default:
                {
                    Void result = (Void) obj;
                    reset();
                    return;
                }
        }
    }

    public final void reset() {
        switch (mode) {
            case 2:
                {
                    ((CameraSession) secondary).pendingListeners.remove((CaptureListener) primary);
                    switch (((CameraSession) secondary).state) {
                        case REOPENING:
                            // REOPENING with errorCode 0 stops here; a nonzero errorCode falls
                            // through into the CLOSING/RELEASING branch and may close the device.
                            if (((CameraSession) secondary).errorCode == 0) {
                                break;
                            }
                        case CLOSING:
                        case RELEASING:
                            if (((CameraSession) secondary).canCloseDevice()) {
                                CameraDevice cameraDevice = ((CameraSession) secondary).cameraDevice;
                                if (cameraDevice != null) {
                                    w.CameraUtils.close(cameraDevice);
                                    ((CameraSession) secondary).cameraDevice = null;
                                }
                            }
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 5:
                // Mode 5 has nothing to undo.
                return;
            default:
                {
                    CountRef countRef = (CountRef) ((Holder) secondary).owner.value;
                    synchronized (countRef.pendingValue) {
                        // Default mode takes and clears the pending value under its monitor. For
                        // example, pending 3 with current 3 does nothing, pending 3 with current 2
                        // calls update, and null means nothing was pending.
                        Integer previous = (Integer) countRef.pendingValue.getAndSet(null);
                        if (previous != null && previous.intValue() != countRef.currentValue()) {
                            countRef.update();
                        }
                        return;
                    }
                }
        }
    }

    /**
     * Both branches post to the Handler in primary, so the Notifier in secondary hears about the
     * change on that handler's thread. Code 0 carries the status value; any other code is passed
     * on as the code itself.
     */
    public final void postStateChange(b4.Status status) {
        int code = status.code;
        if ((code == 0 ? 1 : 0) != 0) {
            Notifier notifier = (Notifier) secondary;
            ((Handler) primary).post(new b4.StatusRunnable(this, notifier, status.value, 0));
        } else {
            Notifier notifier = (Notifier) secondary;
            ((Handler) primary).post(new b.ValueRunnable(this, notifier, code, 4));
        }
    }

    /**
     * Requires the key to be mapped and its count to be at least 1, otherwise it throws. The count
     * drops under this holder's monitor; for example 2 becomes 1 and the lock stays mapped, while
     * 1 becomes 0 and the lock leaves the map and goes back to the registry in secondary.
     */
    public final void releaseKeyLock(String key) {
        z8.KeyLock lock;
        synchronized (this) {
            Object entry = ((Map) primary).get(key);
            Checks.checkNotNull(entry);
            lock = (z8.KeyLock) entry;
            int count = lock.interestedThreads;
            if (count < 1) {
                throw new IllegalStateException("Cannot release a lock that is not held, safeKey: " + key
                        + ", interestedThreads: " + lock.interestedThreads);
            }
            if ((lock.interestedThreads = count - 1) == 0) {
                z8.KeyLock removed = (z8.KeyLock) ((Map) primary).remove(key);
                // Compares the entry actually removed with the lock read earlier under the same
                // monitor.
                if (!removed.equals(lock)) {
                    throw new IllegalStateException("Removed the wrong lock, expected to remove: " + lock
                            + ", but actually removed: " + removed + ", safeKey: " + key);
                }
                ((gd.LockRegistry) secondary).release(removed);
            }
        }
        // Unlocking happens after the monitor is released, through the local reference, so it
        // works even when the lock was just removed from the map.
        lock.mutex.unlock();
    }

    public final void removeNode(androidx.compose.ui.node.a_2 node) {
        // The node is taken out of both sets, because addNode may have put it in either one.
        ComposeHelpers.checkNotNullParam("node", node);
        ((NodeSet) primary).remove(node);
        ((NodeSet) secondary).remove(node);
    }

    @Override
    public final void onFailure(Throwable error) {
        switch (mode) {
            case 2:
                break;
            // Mode 5 closes the resource in primary when the operation fails; mode 2 ignores the
            // failure.
            case 5:
                ((CloseableResource) primary).close();
                break;
            default:
                {
                    ((Disposable) primary).getClass();
                    throw null;
                }
        }
    }

    /**
     * Unknown ids are ignored. Clears the d flag and drops the entry once c is also false, so an
     * entry stays only while c is set or until this call.
     */
    public final void markUseCaseInactive(String id) {
        if (!((Map) secondary).containsKey(id)) {
            return;
        }
        o1_2 state = (o1_2) ((Map) secondary).get(id);
        state.d = false;
        if (!state.c) {
            ((Map) secondary).remove(id);
        }
    }

    /**
     * Only replaces an existing entry, ignoring unknown ids; the c and d flags are copied over so
     * new configs keep the entry's current state.
     */
    public final void attachUseCase(String id, i1_2 sessionConfig, q1_2 useCaseConfig) {
        if (!((Map) secondary).containsKey(id)) {
            return;
        }
        o1_2 state = new o1_2(sessionConfig, useCaseConfig);
        o1_2 oldState = (o1_2) ((Map) secondary).get(id);
        state.c = oldState.c;
        state.d = oldState.d;
        ((Map) secondary).put(id, state);
    }

    @Override
    public final int a() {
        // The r0_2 methods a, close, e, g, getHeight, getSurface and getWidth forward straight to
        // the r0_2 in primary.
        return ((r0_2) primary).a();
    }

    @Override
    public final ImageProxy acquireLatestImage() {
        // When primary yields no image, null passes straight through.
        if (((r0_2) primary).acquireLatestImage() != null) {
            ComponentHelpers.rejectNonNullValue(secondary);
            e_2.n("Pending request should not be null", false);
            ComponentHelpers.rejectNonNullValue(secondary);
            throw null;
        }
        return null;
    }

    /**
     * Runs two queries on the given database: up to batchSize events for the context in secondary,
     * then the metadata rows for exactly those event ids. Events that have metadata are rebuilt
     * with it, and the list is returned in query order.
     */
    @Override
    public final Object apply(Object o) {
        EventStore store = (EventStore) primary;
        ca.TransportContext context = (ca.TransportContext) secondary;
        SQLiteDatabase database = (SQLiteDatabase) o;
        z9.Setting defaults = EventStore.DEFAULTS;
        store.getClass();
        ArrayList events = new ArrayList<>();
        Long contextId = EventStore.getContextId(database, context);
        // An unknown context leaves the event list empty, so no event query runs.
        if (contextId != null) {
            EventStore.tryWithCursor(database.query("events",
                    new String[]{"_id", "transport_name", "timestamp_ms", "uptime_ms", "payload_encoding", "payload",
                    "code", "inline"}, "context_id = ?", new String[]{contextId.toString()}, null, null, null,
                    String.valueOf(store.config.batchSize)), new q9.RowCollector(store, events, context, 5));
        }
        HashMap metadata = new HashMap<>();
        // Builds the id filter by hand; for example, ids 4 and 7 give "event_id IN (4,7)", with a
        // comma only between ids.
        StringBuilder builder = new StringBuilder("event_id IN (");
        for (int index = 0; index < events.size(); index++) {
            builder.append(((ha.EventRecord) events.get(index)).id);
            if (index < events.size() - 1) {
                builder.append(',');
            }
        }
        StringBuilder builder1 = builder.append(')');
        EventStore.tryWithCursor(database.query("event_metadata", new String[]{"event_id", "name", "value"}, builder1.toString(), null,
                null, null, null), new jl.MapCollector(metadata));
        // ListIterator.set replaces each record in place, which keeps the original order while
        // swapping in the rebuilt event.
        ListIterator iterator = events.listIterator();
        while (iterator.hasNext()) {
            ha.EventRecord record = (ha.EventRecord) iterator.next();
            if (!metadata.containsKey(record.id)) {
                continue;
            }
            w_2 builder2 = record.event.toBuilder();
            long eventId = record.id;
            // The metadata map is keyed by event id and holds a set of name/value entries per
            // event.
            for (ha.MetadataEntry entry : (Set<ha.MetadataEntry>) metadata.get(eventId)) {
                builder2.b(entry.key, entry.value);
            }
            ca.EventMetadata metadataEvent = builder2.e();
            iterator.set(new ha.EventRecord(eventId, record.transport, metadataEvent));
        }
        return events;
    }

    // Scans the peeked bytes for pack headers and compares their timestamps with the target.
    @Override
    public final app.wrapper.SeekResult seek(DataReader reader, long timeUs) throws IOException {
        // At most 20000 bytes are peeked from the current position; for example, position 50000 in
        // a 60000-byte input peeks 10000 bytes.
        long startPos = reader.getPosition();
        int size = (int) Math.min(20000L, reader.getLength() - startPos);
        ((k5.ParsableBuffer) secondary).reset(size);
        reader.readFully(((k5.ParsableBuffer) secondary).data, 0, size);
        k5.ParsableBuffer buffer = (k5.ParsableBuffer) secondary;
        int syncPos = -1;
        // This value marks "no timestamp", both for readTimestamp's result and for lastTimeUs
        // before any pack header is seen.
        long lastTimeUs = -9223372036854775807L;
        int lastPos = -1;
        while (true) {
            int limit = buffer.limit;
            int position = buffer.position;
            // Once fewer than 4 bytes remain, a result of type -2 is returned with the last
            // timestamp below the target and syncPos, or NOT_FOUND if no timestamp was seen.
            if (limit - position < 4) {
                return lastTimeUs != -9223372036854775807L ? new app.wrapper.SeekResult(-2, lastTimeUs, startPos + syncPos) : app.wrapper.SeekResult.NOT_FOUND;
            }
            if (r6.Codec.peekInt(position, buffer.data) != 442) {
                // A mismatch advances a single byte, so a header is found at any byte offset.
                buffer.skipBytes(1);
                continue;
            }
            buffer.skipBytes(4);
            long scrTimeUs = ViewModelState.readTimestamp(buffer);
            if (scrTimeUs != -9223372036854775807L) {
                long adjusted = ((k5.Input) primary).adjustTimestamp(scrTimeUs);
                long offset;
                // The first timestamp past the target returns a -1 result at the start position;
                // later ones return the previous header's position.
                if (adjusted > timeUs) {
                    if (lastTimeUs == -9223372036854775807L) {
                        return new app.wrapper.SeekResult(-1, adjusted, startPos);
                    }
                    offset = lastPos;
                    return app.wrapper.SeekResult.found(startPos + offset);
                }
                // A timestamp within 100000 µs below the target counts as a hit. With target
                // 1000000, adjusted 950000 is found here, while 800000 is remembered and scanning
                // goes on.
                if (100000L + adjusted > timeUs) {
                    offset = buffer.position;
                    return app.wrapper.SeekResult.found(startPos + offset);
                }
                lastPos = buffer.position;
                lastTimeUs = adjusted;
            }
            // Skips the rest of the pack: 9 bytes, then as many stuffing bytes as the low 3 bits
            // of the next byte, an optional 443 header with a 2-byte length, then packets with
            // 2-byte lengths. If the data runs short, the position jumps to savedLimit, which ends
            // the scan on the next pass.
            int savedLimit = buffer.limit;
            parsed: {
                incomplete: {
                    if (savedLimit - buffer.position >= 10) {
                        buffer.skipBytes(9);
                        int packLength = buffer.readUnsignedByte() & 7;
                        if (buffer.limit - buffer.position >= packLength) {
                            buffer.skipBytes(packLength);
                            int currentLimit = buffer.limit;
                            int currentPosition = buffer.position;
                            if (currentLimit - currentPosition >= 4) {
                                if (r6.Codec.peekInt(currentPosition, buffer.data) == 443) {
                                    buffer.skipBytes(4);
                                    int systemLength = buffer.readUnsignedShort();
                                    if (buffer.limit - buffer.position < systemLength) {
                                        break incomplete;
                                    }
                                    buffer.skipBytes(systemLength);
                                }
                                while (true) {
                                    int scanLimit = buffer.limit;
                                    int scanPosition = buffer.position;
                                    if (scanLimit - scanPosition < 4) {
                                        break parsed;
                                    }
                                    int startCode = r6.Codec.peekInt(scanPosition, buffer.data);
                                    // Packet skipping stops at the next pack header, at 441, or at
                                    // any word whose top three bytes are not 1.
                                    if (startCode == 442 || startCode == 441 || startCode >>> 8 != 1) {
                                        break parsed;
                                    }
                                    buffer.skipBytes(4);
                                    if (buffer.limit - buffer.position < 2) {
                                        break;
                                    }
                                    int pesLength = buffer.readUnsignedShort();
                                    // A length past the buffered data is clamped to the limit, so
                                    // the outer loop stops on its next check.
                                    buffer.setPosition(Math.min(buffer.limit, buffer.position + pesLength));
                                }
                            }
                        }
                    }
                }
                buffer.setPosition(savedLimit);
            }
            // Records where this header's parsing ended, for the -2 result returned when the
            // buffer runs out.
            syncPos = buffer.position;
        }
    }

    @Override
    public final void c(Exception error) {
        Uploads uploads = (Uploads) secondary;
        RequestTask task = (RequestTask) primary;
        RequestTask current = uploads.currentTask;
        // The failure is reported only if primary is still the current task, compared by identity;
        // results from stale tasks are dropped.
        if ((current != null && current == task ? 1 : 0) != 0) {
            Uploads uploads1 = (Uploads) secondary;
            RequestTask task1 = (RequestTask) primary;
            x8.OriginalKey key1 = uploads1.originalKey;
            com.bumptech.glide.load.data.e_2 fetcher2 = task1.fetcher;
            v8.Origin dataSource2 = fetcher2.d();
            uploads1.callback.onFetchFailed(key1, error, fetcher2, dataSource2);
        }
    }

    @Override
    public final void close() {
        ((r0_2) primary).close();
    }

    @Override
    public final Object get() {
        // Each call builds a new client from the current values of both providers.
        Context context = (Context) ((bm.Provider) primary).get();
        Object config = ((bm.Provider) secondary).get();
        return new da.Client(context, (da.Config) config);
    }

    @Override
    public final void f(Object obj) {
        Uploads uploads = (Uploads) secondary;
        RequestTask task = (RequestTask) primary;
        RequestTask current = uploads.currentTask;
        // Only the current task's data counts. Non-null data whose origin the cache policy accepts
        // is stored and the work rescheduled; anything else, including null, goes straight to
        // onFetchReady.
        if ((current != null && current == task ? 1 : 0) != 0) {
            Uploads uploads1 = (Uploads) secondary;
            RequestTask task1 = (RequestTask) primary;
            x8.CachePolicy policy = uploads1.helper.cachePolicy;
            if (obj != null && policy.isCacheable(task1.fetcher.d())) {
                uploads1.dataToCache = obj;
                uploads1.callback.reschedule();
            } else {
                x8.FetcherCallback uploader = uploads1.callback;
                v8.SourceKey key = task1.key;
                com.bumptech.glide.load.data.e_2 fetcher = task1.fetcher;
                uploader.onFetchReady(key, obj, fetcher, fetcher.d(), uploads1.originalKey);
            }
        }
    }

    @Override
    public final void e() {
        ((r0_2) primary).e();
    }

    @Override
    public final int g() {
        return ((r0_2) primary).g();
    }

    @Override
    public final int getHeight() {
        return ((r0_2) primary).getHeight();
    }

    @Override
    public final Surface getSurface() {
        return ((r0_2) primary).getSurface();
    }

    @Override
    public final int getWidth() {
        return ((r0_2) primary).getWidth();
    }

    @Override
    public final i6.Future create(Request request, v5.Item item) {
        // Wraps the future from the Source in primary together with the list in secondary, using
        // kind 15, the same as the no-argument create.
        return new MappingFuture(((Source) primary).create(request, item), (List) secondary, 15);
    }

    @Override
    public final ImageProxy h() {
        if (((r0_2) primary).h() != null) {
            ComponentHelpers.rejectNonNullValue(secondary);
            e_2.n("Pending request should not be null", false);
            ComponentHelpers.rejectNonNullValue(secondary);
            throw null;
        }
        return null;
    }

    @Override
    public final void onSeekFinished() {
        k5.ParsableBuffer buffer = (k5.ParsableBuffer) secondary;
        byte[] initial = k5.Bytes.DEFAULT;
        buffer.getClass();
        // Drops the bytes peeked by seek by resetting the buffer to the shared default array.
        buffer.resetData(initial.length, initial);
    }

    @Override
    public final void k(q0_2 listener, Executor executor) {
        ((r0_2) primary).k(new CallbackWrapper(this, listener, 1), executor);
    }

    public final void addNode(androidx.compose.ui.node.a_2 node, boolean inPrimary) {
        ComposeHelpers.checkNotNullParam("node", node);
        Object target;
        // Nodes always go to primary when asked; otherwise a node already in primary is not added
        // to secondary.
        if (inPrimary) {
            target = primary;
        } else {
            if (((NodeSet) primary).contains(node)) {
                return;
            }
            target = secondary;
        }
        ((NodeSet) target).add(node);
    }

    public final void clear() {
        // After clearing, any method that casts a slot throws NullPointerException.
        primary = null;
        secondary = null;
    }

    @Override
    public final i6.Future create() {
        return new MappingFuture(((Source) primary).create(), (List) secondary, 15);
    }

    /**
     * Needs the camera constructor. Input configurations and session type 1 are rejected after the
     * shared validation. Surfaces keep output order, the callback runs on the provider's handler,
     * and CameraAccessException is wrapped.
     */
    public void createCaptureSession(SessionParams params) throws w.SessionException {
        validateSessionConfig((CameraDevice) primary, params);
        ConfigInfo config = params.config;
        if (config.getInputConfiguration() != null) {
            throw new IllegalArgumentException("Reprocessing sessions not supported until API 23");
        }
        if (config.getSessionType() == 1) {
            throw new IllegalArgumentException("High speed capture sessions not supported until API 23");
        }
        SessionConfig sessionConfig = new SessionConfig(config.getExecutor(), config.getStateCallback());
        ArrayList surfaces = collectSurfaces(config.getOutputConfigurations());
        w.CameraProvider provider = (w.CameraProvider) secondary;
        CameraDevice device = (CameraDevice) primary;
        Handler handler = provider.handler;
        try {
            device.createCaptureSession(surfaces, sessionConfig, handler);
            return;
        } catch (CameraAccessException e1) {
            throw new w.SessionException(e1);
        }
    }

    public final void postUpdate(o5.Token token) {
        // The empty block waits until no other thread holds the token's monitor and gives a
        // happens-before edge with that thread's earlier writes.
        synchronized (token) {
        }
        Object handler;
        Object handler1 = handler = primary;
        // With no Handler in primary nothing is posted.
        if ((Handler) handler != null) {
            ((Handler) handler1).post(new q5.Task(this, token, 0));
        }
    }

    /**
     * Needs mode 17, where secondary writes into primary. The output is the scheme bytes, a 0
     * byte, the value or empty text, a 0 byte, then the duration and id as 8-byte longs and the
     * raw message data. For example, scheme "ab" with a null value starts 'a','b',0,0. writeBytes
     * keeps only the low byte of each char.
     */
    public final byte[] serialize(w6.EventMessage record) {
        ((ByteArrayOutputStream) primary).reset();
        try {
            DataOutputStream stream = (DataOutputStream) secondary;
            stream.writeBytes(record.schemeIdUri);
            stream.writeByte(0);
            String text = record.value;
            String text1 = text == null ? "" : text;
            DataOutputStream stream1 = (DataOutputStream) secondary;
            stream1.writeBytes(text1);
            stream1.writeByte(0);
            ((DataOutputStream) secondary).writeLong(record.durationMs);
            ((DataOutputStream) secondary).writeLong(record.id);
            ((DataOutputStream) secondary).write(record.messageData);
            ((DataOutputStream) secondary).flush();
            return ((ByteArrayOutputStream) primary).toByteArray();
        } catch (IOException e1) {
            throw new RuntimeException(e1);
        }
    }

    public final androidx.camera.core.impl.h1 getAttachedBuilder() {
        androidx.camera.core.impl.h1 result = new androidx.camera.core.impl.h1();
        ArrayList ids = new ArrayList<>();
        // Collects the a config of every entry whose c flag is set, and logs their ids with the
        // camera id held in primary.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) secondary).entrySet()) {
            o1_2 value = (o1_2) entry.getValue();
            if (value.c) {
                result.a(value.a);
                ids.add((String) entry.getKey());
            }
        }
        Logger.debug("UseCaseAttachState", "All use case: " + ids + " for camera: " + (String) primary);
        return result;
    }

    public final Collection getAttachedSessionConfigs() {
        // Filter kind 7 selects on the c flag alone; the list is wrapped read-only.
        return Collections.unmodifiableCollection(filterSessionConfigs(new UseCaseFilter(7)));
    }

    public final Collection getAttachedUseCaseConfigs() {
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) secondary).entrySet()) {
            // Keeps the b value of each entry whose c flag is set.
            if (((o1_2) entry.getValue()).c) {
                list.add(((o1_2) entry.getValue()).b);
            }
        }
        return Collections.unmodifiableCollection(list);
    }

    /**
     * Synchronized on this holder, so concurrent lookups on the same holder run one at a time.
     */
    public final synchronized ArrayList findAll(Class type) {
        return ((ActionState) primary).findAll(type);
    }

    public final KeyListener getKeyListener(KeyListener listener) {
        // Number key listeners are returned unchanged; any other listener is passed through the
        // host.
        return !(listener instanceof NumberKeyListener) ? ((app.payment3.PaymentHost) ((y4.EditTextHolder) secondary).host).getKeyListener(listener) : listener;
    }

    public final ArrayList filterSessionConfigs(UseCaseFilter filter) {
        ArrayList list = new ArrayList<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) secondary).entrySet()) {
            o1_2 value = (o1_2) entry.getValue();
            boolean selected;
            switch (filter.kind) {
                case 7:
                    selected = value.c;
                    break;
                default:
                    // Every kind other than 7 needs both d and c set.
                    selected = value.d && value.c;
                    break;
            }
            if (selected) {
                list.add(((o1_2) entry.getValue()).a);
            }
        }
        return list;
    }

    public final boolean isAttached(String id) {
        // Unknown ids report false instead of throwing.
        if (!((Map) secondary).containsKey(id)) {
            return false;
        }
        return ((o1_2) ((Map) secondary).get(id)).c;
    }

    public SlotHolder(int mode) {
        this.mode = mode;
        // Mode 17 pairs a 512-byte initial buffer with a DataOutputStream writing into it; mode 23
        // sets up the lock map and registry; any other mode leaves both slots null.
        if (mode != 17) {
            if (mode != 23) {
                return;
            }
            primary = new HashMap<>();
            secondary = new gd.LockRegistry(25);
            return;
        }
        primary = new ByteArrayOutputStream(512);
        secondary = new DataOutputStream((ByteArrayOutputStream) primary);
    }

    public SlotHolder(Animator animator) {
        mode = 12;
        primary = null;
        // The animator is wrapped in a fresh AnimatorSet held in secondary.
        AnimatorSet set = new AnimatorSet();
        secondary = set;
        set.play(animator);
    }

    public SlotHolder(CameraDevice device, w.CameraProvider provider) {
        mode = 4;
        device.getClass();
        primary = device;
        secondary = provider;
    }

    public SlotHolder(Handler handler, o5.Holder holder) {
        mode = 14;
        primary = handler;
        secondary = holder;
    }

    public SlotHolder(Animation animation) {
        mode = 12;
        primary = animation;
        secondary = null;
    }

    public SlotHolder(EditText text) {
        mode = 1;
        primary = text;
        secondary = new y4.EditTextHolder(text);
    }

    public SlotHolder(ActionState state) {
        mode = 24;
        secondary = new app.vision.bridge.ViewRegistry(1);
        primary = state;
    }

    public SlotHolder(e4.Descriptor descriptor) {
        // Builds the ActionState from the descriptor and delegates; the mode is 24 either way.
        this(new ActionState(descriptor));
        mode = 24;
    }

    /**
     * The first object goes to secondary and the last to primary, the reverse of the next
     * constructor, so argument order matters.
     */
    public SlotHolder(Object o, int mode, Object o1) {
        this.mode = mode;
        secondary = o;
        primary = o1;
    }

    public SlotHolder(Object o, Object o1, int mode) {
        this.mode = mode;
        primary = o;
        secondary = o1;
    }

    public SlotHolder(String id) {
        mode = 8;
        secondary = new LinkedHashMap<>();
        primary = id;
    }

    public SlotHolder(k5.Input input) {
        mode = 18;
        primary = input;
        secondary = new k5.ParsableBuffer();
    }

    public SlotHolder(k5.Input input, int mode) {
        // The int argument does not affect the mode, which is always 18.
        this(input);
        this.mode = 18;
    }

    public SlotHolder(rl.ReadyProvider provider) {
        mode = 0;
        // Posting to this Handler runs work on the main thread.
        primary = new Handler(Looper.getMainLooper());
        secondary = provider;
    }

    /**
     * secondary stays null for this mode.
     */
    public SlotHolder(CameraResource resource) {
        mode = 6;
        primary = resource;
    }
}
