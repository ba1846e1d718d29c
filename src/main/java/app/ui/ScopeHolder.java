/*
 * Pairs a Mutex from OwnerDefaults.createDefault with an AtomicReference that starts as null, both
 * created fresh for each instance.
 */
package app.ui;

import app.data.OwnerDefaults;
import kotlinx.coroutines.sync.Mutex;

import java.util.concurrent.atomic.AtomicReference;

public final class ScopeHolder {
    public final Mutex scope = OwnerDefaults.createDefault();
    public final AtomicReference pending = new AtomicReference(null);
}
