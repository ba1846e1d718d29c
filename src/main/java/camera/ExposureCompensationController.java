/*
 * Serves three setups, chosen by constructor, that reuse the same fields. With a manager, client
 * and key, a posts the result through the manager's s0, and forwardResult passes it to the entry
 * the manager's o0 holds for the key. With a camera control, characteristics and executor,
 * setActive(false) resets the exposure state, fails any pending completer and removes the listener
 * held in camera from the control's set.
 */
package camera;

import android.content.Context;

import java.util.Set;

public final class ExposureCompensationController implements pa.b_2 {
    public Object camera;
    public final Object control;
    public final Object controller;
    public Object helper;
    public Object pendingCompleter;
    public boolean active = false;

    public ExposureCompensationController(Context context, k6.p_2 settings) {
        this.control = context.getApplicationContext();
        this.controller = settings;
        this.camera = k5.a_2.a;
    }

    public ExposureCompensationController(oa.d_2 manager, pa.g_2 client, oa.a_2 key) {
        this.camera = manager;
        this.helper = null;
        this.pendingCompleter = null;
        this.active = false;
        this.control = client;
        this.controller = key;
    }

    public ExposureCompensationController(k_2 cameraControl, w.r_2 characteristics, e0.h_2 executor) {
        this.active = false;
        this.control = cameraControl;
        this.controller = new l1_2(characteristics);
        this.helper = executor;
    }

    @Override // pa.b_2
    public final void a(ma.a_2 result) {
        ((oa.d_2) this.camera).s0.post(new androidx.appcompat.widget.j_2(this, 9, result));
    }

    /**
     * Only a change of state does anything; turning on just records it. Turning off zeroes Y while
     * holding Z's lock, then cancels the pending completer with b0.m_2 and removes and forgets the
     * listener.
     */
    public final void setActive(boolean active) {
        if (active == this.active) {
            return;
        }
        this.active = active;
        if (!active) {
            l1_2 exposureState = (l1_2) this.controller;
            synchronized (exposureState.Z) {
                exposureState.Y = 0;
            }
            k3.i_2 completer = (k3.i_2) this.pendingCompleter;
            if (completer != null) {
                completer.b(new b0.m_2("Cancelled by another setExposureCompensationIndex()"));
                this.pendingCompleter = null;
            }
            j_2 listener = (j_2) this.camera;
            if (listener != null) {
                ((Set) ((k_2) this.control).X.b).remove(listener);
                this.camera = null;
            }
        }
    }

    public final void forwardResult(ma.a_2 result) {
        // If o0 holds no entry for the key, the result is dropped without error.
        oa.r_2 registered = (oa.r_2) ((oa.d_2) this.camera).o0.get((oa.a_2) this.controller);
        if (registered != null) {
            registered.q(result);
        }
    }
}
