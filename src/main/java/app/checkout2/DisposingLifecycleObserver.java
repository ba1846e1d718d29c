/*
 * Forwards each lifecycle callback to LifecycleDefaults and, when the owner is destroyed, releases
 * the registrations held by the target and source objects it was built with. For onCreate through
 * onStop the kind field makes no difference, because both branches make the same call. Kind 0
 * treats target as a ListenerHolder and source as one Registration. Any other kind treats target
 * as a Set of Registrations and source as a HostComponent, and also clears two static slots.
 */
package app.checkout2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.checkout.support.GlobalState;
import holders.RegistrationHolder;
import host.HostComponent;
import java.util.Iterator;
import java.util.Set;
import results.Registration;
import unnamed.LifecycleDefaults;

public final class DisposingLifecycleObserver implements DefaultLifecycleObserver {
    /**
     * 0 selects the single-listener teardown in onDestroy; any other value selects the
     * set-and-host teardown.
     */
    public final int kind;
    public final Object source;
    public final Object target;

    public DisposingLifecycleObserver(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        // Both branches forward the same way, so kind matters only in onDestroy.
        switch (kind) {
            case 0:
                LifecycleDefaults.onStart(owner);
                return;
            default:
                LifecycleDefaults.onStart(owner);
                return;
        }
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
        switch (kind) {
            case 0:
                LifecycleDefaults.onCreate(owner);
                return;
            default:
                LifecycleDefaults.onCreate(owner);
                return;
        }
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        switch (kind) {
            case 0:
                LifecycleDefaults.onResume(owner);
                return;
            default:
                LifecycleDefaults.onResume(owner);
                return;
        }
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        switch (kind) {
            case 0:
                LifecycleDefaults.onPause(owner);
                return;
            default:
                LifecycleDefaults.onPause(owner);
                return;
        }
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        switch (kind) {
            case 0:
                LifecycleDefaults.onStop(owner);
                return;
            default:
                LifecycleDefaults.onStop(owner);
                return;
        }
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        int kind = this.kind;
        Object source = this.source;
        Object target = this.target;
        switch (kind) {
            case 0:
                // The holder's handler, callback and listener are nulled before the registration
                // is released, so the holder references none of them once the owner is destroyed.
                ListenerHolder listenerHolder = (ListenerHolder) target;
                listenerHolder.handler = null;
                listenerHolder.callback = null;
                listenerHolder.listener = null;
                ((Registration) source).release();
                // Only this branch forwards onDestroy to LifecycleDefaults.
                LifecycleDefaults.onDestroy(owner);
                return;
            default:
                // Releases each registration in the set; the set itself is left with its elements.
                Iterator it = ((Set) target).iterator();
                while (it.hasNext()) {
                    ((Registration) it.next()).release();
                }
                RegistrationHolder registrationHolder = ((HostComponent) source).registrationHolder;
                Registration registration = registrationHolder.registration;
                // The host's registration may already be null, so release runs only when one is
                // present; the slot is nulled either way, and a second destroy then skips the
                // release.
                if (registration != null) {
                    registration.release();
                }
                registrationHolder.registration = null;
                // Clears the static GlobalState.current and SessionHolder.instance, so any later
                // reader of either sees null.
                GlobalState.current = null;
                SessionHolder.instance = null;
                return;
        }
    }
}
