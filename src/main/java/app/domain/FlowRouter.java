/*
 * Keeps the tracker and the override source given at construction in final fields, for callers
 * that choose between the native and web flows.
 */
package app.domain;

import app.analytics.AnalyticsTracker;
import app.device.DeviceSupport;

/**
 * Chooses between the native and web flows: the override it reads, and the tracker that exposures
 * go to.
 */
public final class FlowRouter {
    public final AnalyticsTracker tracker;
    public final DeviceSupport overrideSource;

    public FlowRouter(AnalyticsTracker tracker, DeviceSupport overrideSource) {
        this.tracker = tracker;
        this.overrideSource = overrideSource;
    }
}
