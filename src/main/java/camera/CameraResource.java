/*
 * Holds three untyped fields whose meaning depends on kind, which every constructor sets, and
 * groups several unrelated helpers that read them. Static methods match a requested dynamic range
 * against fully specified candidates and narrow a shared constraint set. With kind 1 it wraps an
 * ImageReader and runs every reader call under the lock object kept in secondary. With kind 6 it
 * builds a codec adapter from two HandlerThread suppliers. Other kinds track requests in a weak
 * set with a pending list, drain a listener queue, or complete a future and cancel its timeout.
 * Only toString checks kind, so callers must call only the methods that match the constructor they
 * used.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.media.Image;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import hb.Task;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledFuture;

public final class CameraResource implements androidx.camera.core.impl.r0_2, f0.d_2, x5.i_2 {
    /**
     * Chosen by the constructor: 0 dynamic range, 1 image reader, 2 list completer, 3 map and
     * state, 4 receiver, 6 codec factory, and 7, 8, 9 or 11 from the two-int constructor.
     */
    public int kind;
    public Object primary;
    public boolean flag;
    public Object secondary;

    public CameraResource(int type) {
        // Delegates to the kind 6 constructor, which puts the first x5.b_2 in primary and the
        // second in secondary and sets flag.
        this(new x5.b_2(type, 0), new x5.b_2(type, 1));
    }

    /**
     * Encoding rules: a requested encoding of 2 accepts every candidate encoding except 1, a
     * requested 0 accepts any encoding, and any other value must equal the candidate's. A
     * requested bit depth of 0 matches any depth. Example: requested (2, 10) passes against
     * candidate (3, 10) and fails against (1, 10); requested (4, 0) passes against (4, 8).
     */
    public static boolean isCompatible(b0.a0_2 requested, b0.a0_2 candidate) {
        com.bumptech.glide.e_2.n("Fully specified range is not actually fully specified.", candidate.b());
        int requestedEncoding = requested.a;
        int candidateEncoding = candidate.a;
        if (requestedEncoding == 2 && candidateEncoding == 1) {
            return false;
        }
        if (requestedEncoding != 2 && requestedEncoding != 0 && requestedEncoding != candidateEncoding) {
            return false;
        }
        int requestedBitDepth = requested.b;
        return requestedBitDepth == 0 || requestedBitDepth == candidate.b;
    }

    /**
     * Membership is tested first, so a candidate outside the set is logged with both ranges and
     * rejected without reaching isCompatible.
     */
    public static boolean isCompatibleWithinConstraints(b0.a0_2 requested, b0.a0_2 candidate, HashSet constraints) {
        if (!constraints.contains(candidate)) {
            bb.a2_2.a("DynamicRangeResolver", String.format("Candidate Dynamic range is not within constraints.\nDynamic range to resolve:\n  %s\nCandidate dynamic range:\n  %s", requested, candidate));
            return false;
        }
        return isCompatible(requested, candidate);
    }

    /**
     * Kind 0 keeps the characteristics in primary and the value i.z_2.s derives from them in
     * secondary. flag stays false when the capability array is null.
     */
    public CameraResource(w.r_2 characteristics) {
        this.kind = 0;
        this.primary = characteristics;
        this.secondary = i.z_2.s(characteristics);
        boolean supported = false;
        int[] capabilities = (int[]) ((w.r_2) this.primary).a(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
        if (capabilities != null) {
            // 18 is the ten-bit dynamic range capability.
            for (int capability : capabilities) {
                if (capability == 18) {
                    supported = true;
                    break;
                }
            }
        }
        this.flag = supported;
    }

    /**
     * Kind 2 stores the completer and the timeout that d and z use; removeNulls decides whether d
     * strips null entries.
     */
    public CameraResource(boolean removeNulls, k3.i_2 completer, ScheduledFuture timeoutFuture) {
        this.kind = 2;
        this.flag = removeNulls;
        this.primary = completer;
        this.secondary = timeoutFuture;
    }

    /**
     * Kind 4 keeps the application context rather than the given one, and stores in secondary an
     * o5.b_2 built from this, the handler and the listener, which unregister later passes to
     * unregisterReceiver.
     */
    public CameraResource(Context context, Handler handler, o5.f0_2 listener) {
        this.kind = 4;
        this.primary = context.getApplicationContext();
        this.secondary = new o5.b_2(this, handler, listener);
    }

    public CameraResource(String value, boolean enabled) {
        this.kind = 10;
        this.secondary = "com.google.android.gms";
        this.primary = value;
        this.flag = enabled;
    }

    /**
     * Kinds 7, 8, 9 and 11 get their containers here; any other kind leaves primary and secondary
     * null and flag false. Kind 11 uses the new Object in primary as the lock for enqueue and
     * drain, and leaves the queue null until the first enqueue.
     */
    public CameraResource(int kind, int unused) {
        this.kind = kind;
        if (kind != 7) {
            if (kind != 8) {
                if (kind != 9) {
                    if (kind != 11) {
                        this.primary = null;
                        this.flag = false;
                        this.secondary = null;
                        return;
                    }
                    this.primary = new Object();
                    return;
                }
                // A weak-keyed set drops a request once nothing else holds it, while the list
                // keeps pending requests reachable.
                this.primary = Collections.newSetFromMap(new WeakHashMap());
                this.secondary = new ArrayList();
                return;
            }
            this.primary = "appassets.androidplatform.net";
            this.secondary = new ArrayList();
            return;
        }
        this.flag = false;
        this.primary = new ArrayList();
        this.secondary = new ArrayList();
    }

    /**
     * Kind 1 uses the separate object in secondary as the lock for all reader calls; flag starts
     * true, k clears it and e sets it again.
     */
    public CameraResource(ImageReader imageReader) {
        this.kind = 1;
        this.secondary = new Object();
        this.flag = true;
        this.primary = imageReader;
    }

    /**
     * Kind 6 sets flag, which lets b choose the i.z_2 enqueuer on high enough SDK levels.
     */
    public CameraResource(x5.b_2 callbackThreads, x5.b_2 queueingThreads) {
        this.kind = 6;
        this.primary = callbackThreads;
        this.secondary = queueingThreads;
        this.flag = true;
    }

    public CameraResource(LinkedHashMap map, m0.d_2 state) {
        this.kind = 3;
        this.primary = map;
        this.secondary = state;
    }

    /**
     * Returns the first candidate, in insertion order, whose encoding is not 1, that is in
     * constraints and that passes isCompatible, or null if none does. A request with encoding 1
     * returns null at once. Example: with candidates [(1,8), (3,10), (4,10)], request (2,0) and
     * constraints holding the last two, the result is (3,10).
     */
    public static b0.a0_2 resolveFromCandidates(b0.a0_2 requested, LinkedHashSet candidates, HashSet constraints) {
        if (requested.a == 1) {
            return null;
        }
        for (b0.a0_2 candidate : (LinkedHashSet<b0.a0_2>) candidates) {
            com.bumptech.glide.e_2.m(candidate, "Fully specified DynamicRange cannot be null.");
            com.bumptech.glide.e_2.n("Fully specified DynamicRange must have fully defined encoding.", candidate.b());
            if (candidate.a == 1 || !isCompatibleWithinConstraints(requested, candidate, constraints)) {
                continue;
            }
            return candidate;
        }
        return null;
    }

    /**
     * Narrows constraints in place to its intersection with the set that profiles.Y gives for
     * dynamicRange. If profiles gives an empty set, constraints is left unchanged. The old
     * contents are copied only for the error message. When the intersection is empty the exception
     * is thrown after constraints has already been emptied. Example: {A,B} with new {B,C} becomes
     * {B}; with new {C} it throws.
     */
    public static void updateConstraints(HashSet constraints, b0.a0_2 dynamicRange, i.z_2 profiles) {
        com.bumptech.glide.e_2.n("Cannot update already-empty constraints.", !constraints.isEmpty());
        Set newConstraints = ((x.b_2) profiles.Y).a(dynamicRange);
        if (newConstraints.isEmpty()) {
            return;
        }
        HashSet previousConstraints = new HashSet(constraints);
        constraints.retainAll(newConstraints);
        if (constraints.isEmpty()) {
            throw new IllegalArgumentException(String.format("Constraints of dynamic range cannot be combined with existing constraints.\nDynamic range:\n  %s\nConstraints:\n  %s\nExisting constraints:\n  %s", dynamicRange, TextUtils.join("\n  ", newConstraints), TextUtils.join("\n  ", previousConstraints)));
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final void k(androidx.camera.core.impl.q0_2 listener, Executor executor) {
        synchronized (this.secondary) {
            this.flag = false;
            b0.c_2 availableListener = new b0.c_2(this, executor, listener);
            ((ImageReader) this.primary).setOnImageAvailableListener(availableListener, d0.k_2.p());
        }
    }

    @Override // x5.i_2
    public final x5.c_2 b(x5.h_2 configuration) throws IOException {
        String codecName = configuration.a.a;
        x5.c_2 adapter = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + codecName);
            codec = MediaCodec.createByCodecName(codecName);
            int flags = 0;
            x5.k_2 enqueuer;
            selectEnqueuer:
            {
                if (this.flag) {
                    h5.q_2 format = configuration.c;
                    int sdkInt = k5.x_2.a;
                    if (sdkInt >= 35 || (sdkInt >= 34 && h5.l0_2.l(format.n))) {
                        enqueuer = new i.z_2(18, codec);
                        flags = 4;
                        break selectEnqueuer;
                    }
                }
                enqueuer = new x5.e_2(codec, (HandlerThread) ((oc.o_2) this.secondary).get());
            }
            adapter = new x5.c_2(codec, (HandlerThread) ((oc.o_2) this.primary).get(), enqueuer);
            Trace.endSection();
            x5.c_2.p(adapter, configuration.b, configuration.d, configuration.e, flags);
            return adapter;
        } catch (Exception e) {
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final void close() {
        synchronized (this.secondary) {
            ((ImageReader) this.primary).close();
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final void e() {
        synchronized (this.secondary) {
            this.flag = true;
            ((ImageReader) this.primary).setOnImageAvailableListener(null, null);
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final b0.y0_2 h() {
        synchronized (this.secondary) {
            Image image = null;
            try {
                image = ((ImageReader) this.primary).acquireNextImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new b0.b_2(image);
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final b0.y0_2 acquireLatestImage() {
        synchronized (this.secondary) {
            Image image = null;
            try {
                image = ((ImageReader) this.primary).acquireLatestImage();
            } catch (RuntimeException e) {
                if (!"ImageReaderContext is not initialized".equals(e.getMessage())) {
                    throw e;
                }
            }
            if (image == null) {
                return null;
            }
            return new b0.b_2(image);
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final int getHeight() {
        synchronized (this.secondary) {
            return ((ImageReader) this.primary).getHeight();
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final int a() {
        synchronized (this.secondary) {
            return ((ImageReader) this.primary).getImageFormat();
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final int g() {
        synchronized (this.secondary) {
            return ((ImageReader) this.primary).getMaxImages();
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final Surface getSurface() {
        synchronized (this.secondary) {
            return ((ImageReader) this.primary).getSurface();
        }
    }

    @Override // androidx.camera.core.impl.r0_2
    public final int getWidth() {
        synchronized (this.secondary) {
            return ((ImageReader) this.primary).getWidth();
        }
    }

    /**
     * A null request counts as removed. The set removal is evaluated before the condition, so the
     * short-circuit cannot skip it, and both removals always run. clear() is called only when the
     * request was in at least one container; false means it was in neither.
     */
    public final boolean clearAndRemove(l9.c_2 request) {
        boolean removed = true;
        if (request == null) {
            return true;
        }
        boolean removedFromSet = ((Set) this.primary).remove(request);
        if (!((List) this.secondary).remove(request) && !removedFromSet) {
            removed = false;
        }
        if (removed) {
            request.clear();
        }
        return removed;
    }

    /**
     * Each tracked request with h() and j() both false is cleared. When flag is set it is then
     * added to the pending list; otherwise k() is called on it right away.
     */
    public final void restartRequests() {
        for (l9.c_2 request : (ArrayList<l9.c_2>) p9.l_2.d((Set) this.primary)) {
            if (!request.h() && !request.j()) {
                request.clear();
                if (this.flag) {
                    ((List) this.secondary).add(request);
                } else {
                    request.k();
                }
            }
        }
    }

    /**
     * Clears flag first, calls k() on each tracked request whose h() and isRunning() are both
     * false, then empties the pending list.
     */
    public final void resumeRequests() {
        this.flag = false;
        for (l9.c_2 request : (ArrayList<l9.c_2>) p9.l_2.d((Set) this.primary)) {
            if (!request.h() && !request.isRunning()) {
                request.k();
            }
        }
        ((List) this.secondary).clear();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 9:
                return d.e_2.s(new StringBuilder().append(super.toString()).append("{numRequests=")
                        .append(((Set) this.primary).size()).append(", isPaused="), this.flag, "}");
            default:
                return super.toString();
        }
    }

    /**
     * Scans the list in state.Y in order and returns the h of the first entry whose a matches id
     * under j2.t_2.a. Returns false when nothing matches, including when the list is empty.
     */
    public final boolean isEntryFlagged(long id) {
        Iterator it = ((List) ((m0.d_2) this.secondary).Y).iterator();
        while (true) {
            j2.x_2 match = null;
            if (!it.hasNext()) {
                return false;
            }
            j2.x_2 entry = (j2.x_2) it.next();
            if (j2.t_2.a(entry.a, id)) {
                match = entry;
            }
            if (match != null) {
                return match.h;
            }
        }
    }

    /**
     * Calls unregisterReceiver only while flag is set and then clears flag, so repeated calls
     * unregister at most once.
     */
    public final void unregister(boolean unused) {
        if (this.flag) {
            ((Context) this.primary).unregisterReceiver((o5.b_2) this.secondary);
            this.flag = false;
        }
    }

    /**
     * Adds under the primary lock and creates the queue on first use.
     */
    public final void enqueue(hb.k_2 listener) {
        synchronized (this.primary) {
            if (((Queue) this.secondary) == null) {
                this.secondary = new ArrayDeque();
            }
            ((Queue) this.secondary).add(listener);
        }
    }

    /**
     * Runs each queued listener once with task. flag marks a drain in progress, so a second call,
     * or a call made before any enqueue, returns at once. Each poll happens under the lock, but
     * the listener runs outside it, so a listener may call enqueue and this loop will pick up the
     * new entry. flag is cleared in the same locked block that finds the queue empty.
     */
    public final void drain(Task task) {
        synchronized (this.primary) {
            if (((Queue) this.secondary) == null || this.flag) {
                return;
            }
            this.flag = true;
        }
        while (true) {
            hb.l_2 listener;
            synchronized (this.primary) {
                listener = (hb.l_2) ((Queue) this.secondary).poll();
                if (listener == null) {
                    this.flag = false;
                    return;
                }
            }
            ((hb.k_2) listener).b(task);
        }
    }

    @Override // f0.d_2
    public final void z(Throwable error) {
        ((k3.i_2) this.primary).a(Collections.unmodifiableList(Collections.emptyList()));
        ((ScheduledFuture) this.secondary).cancel(true);
    }

    @Override // f0.d_2
    public final void d(Object result) {
        List list = (List) result;
        ArrayList copy = new ArrayList(list);
        if (this.flag) {
            copy.removeAll(Collections.singleton(null));
        }
        ((k3.i_2) this.primary).a(copy);
        ((ScheduledFuture) this.secondary).cancel(true);
    }
}
