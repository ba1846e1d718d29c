/*
 * Consumer that routes each value by kind: kind 1 passes layout info to a LayoutTracker through
 * onLayoutChanged, kinds other than 0 and 1 give it to a FlutterHostView as display features, and
 * kind 0 casts to CameraConfigHolder and CaptureEvent.
 */
package app.camera;

import function.Consumer;

import layout.LayoutListener;
import layout.LayoutTracker;

import view.FlutterHostView;

import window.LayoutInfo;

public final class ListenerAdapter implements Consumer {
   public final int kind;
   public final Object target;

   public ListenerAdapter(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(Object value) {
      Object target = this.target;
      switch (this.kind) {
         case 0:
            CameraConfigHolder holder = (CameraConfigHolder) target;
            CaptureEvent event = (CaptureEvent) value;
            throw null;
         case 1:
            // The target must be a LayoutTracker; it is cast twice.
            LayoutListener listener = (LayoutListener) target;
            LayoutInfo info = (LayoutInfo) value;
            ((LayoutTracker) listener).onLayoutChanged(info);
            return;
         default:
            ((FlutterHostView) target).setWindowInfoListenerDisplayFeatures((LayoutInfo) value);
      }
   }
}
