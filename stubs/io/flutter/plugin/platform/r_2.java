// Stand-in for the Flutter engine's platform views controller (obfuscated name): keeps the view
// factories that plugins register (in the app's ViewRegistry), makes the views that Dart creates, shows each one in the
// Flutter view at its place and size, and passes on Dart's resizes, offsets, touches, direction
// and focus changes and disposals. q says whether views are kept in the native view hierarchy.
package io.flutter.plugin.platform;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.List;
import systemchannels.ResizeRequest;
import systemchannels.TouchEvent;
import systemchannels.ViewCreateRequest;

public final class r_2 implements PlatformViewRegistry {
    static final String TAG = "PlatformViewsController";

    public boolean q = true;
    public final Context context;
    /** The view that Dart's platform views are shown in; set when the Flutter view is made. */
    public ViewGroup flutterView;
    /** The factories that plugins register, by view type. */
    public final app.vision.bridge.ViewRegistry registry = new app.vision.bridge.ViewRegistry(0);
    public final SparseArray<PlatformView> views = new SparseArray<>();
    /** The frame each texture-mode view is shown in, by view id. */
    final SparseArray<FrameLayout> frames = new SparseArray<>();
    long nextTextureId;

    public r_2(Context context) {
        this.context = context;
    }

    /** Sets whether platform views synchronize to the native view hierarchy (q). */
    public void g(boolean synchronize) {
        q = synchronize;
    }

    @Override
    public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
        return registry.registerViewFactory(viewTypeId, factory);
    }

    /** Platform views need at least this Android API level. */
    public static void f(int minApiLevel) {
        if (Build.VERSION.SDK_INT < minApiLevel) {
            throw new IllegalStateException("Trying to use platform views with API " + Build.VERSION.SDK_INT
                    + ", required API level is: " + minApiLevel);
        }
    }

    /** Checks the request's direction and that its id is free. */
    public static void a(r_2 controller, ViewCreateRequest request) {
        validateDirection(request.direction, request.viewId);
        if (controller.views.get(request.viewId) != null) {
            throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.viewId);
        }
    }

    /** Makes the view with its type's factory and keeps it under its id. */
    public PlatformView d(ViewCreateRequest request, boolean wrapContext) {
        // wrapContext is ignored here, and the factory always gets the controller's own context;
        // Flutter's controller, when wrapContext is true, gives the factory a
        // MutableContextWrapper around it instead.
        PlatformViewFactory factory = (PlatformViewFactory) registry.viewFactories.get(request.viewType);
        if (factory == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + request.viewType);
        }
        Object params = request.params == null ? null : factory.getCreateArgsCodec().decodeMessage(request.params);
        PlatformView platformView = factory.create(context, request.viewId, params);
        View view = platformView.getView();
        if (view == null) {
            throw new IllegalStateException("PlatformView#getView() returned null, but an Android view reference was expected.");
        }
        view.setLayoutDirection(request.direction);
        views.put(request.viewId, platformView);
        return platformView;
    }

    /** Makes the view and shows it in the Flutter view at its place and size; gives its texture id. */
    public long createForTextureLayer(ViewCreateRequest request) {
        a(this, request);
        View view = d(request, true).getView();
        FrameLayout frame = new FrameLayout(context);
        FrameLayout.LayoutParams layout = new FrameLayout.LayoutParams(toPhysical(request.logicalWidth), toPhysical(request.logicalHeight));
        layout.topMargin = toPhysical(request.logicalTop);
        layout.leftMargin = toPhysical(request.logicalLeft);
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (flutterView != null) {
            flutterView.addView(frame, layout);
        } else {
            frame.setLayoutParams(layout);
        }
        frames.put(request.viewId, frame);
        // The returned id is a counter that starts at zero, and no texture is made, so the view is
        // drawn as an ordinary child of the Flutter view; Flutter's controller registers a texture
        // with its texture registry, renders the view into it and returns that texture's id.
        return nextTextureId++;
    }

    /** Sets the view's new size; the callback gets the size in logical pixels. */
    public void resize(ResizeRequest request, callbacks.ResizeCallback onResized) {
        FrameLayout frame = frameOf(request.viewId);
        ViewGroup.LayoutParams layout = frame.getLayoutParams();
        layout.width = toPhysical(request.newLogicalWidth);
        layout.height = toPhysical(request.newLogicalHeight);
        frame.setLayoutParams(layout);
        onResized.run(toLogical(layout.width), toLogical(layout.height));
    }

    public void offset(int viewId, double top, double left) {
        FrameLayout frame = frameOf(viewId);
        FrameLayout.LayoutParams layout = (FrameLayout.LayoutParams) frame.getLayoutParams();
        layout.topMargin = toPhysical(top);
        layout.leftMargin = toPhysical(left);
        frame.setLayoutParams(layout);
    }

    /** Hands Dart's touch to the view as a motion event in physical pixels. */
    public void touch(TouchEvent touch) {
        View view = viewOf(touch.viewId);
        float density = context.getResources().getDisplayMetrics().density;
        List<?> properties = (List<?>) touch.rawPointerPropertiesList;
        List<?> coords = (List<?>) touch.rawPointerCoords;
        MotionEvent.PointerProperties[] pointerProperties = new MotionEvent.PointerProperties[touch.pointerCount];
        MotionEvent.PointerCoords[] pointerCoords = new MotionEvent.PointerCoords[touch.pointerCount];
        for (int i = 0; i < touch.pointerCount; i++) {
            List<?> property = (List<?>) properties.get(i);
            pointerProperties[i] = new MotionEvent.PointerProperties();
            pointerProperties[i].id = (Integer) property.get(0);
            pointerProperties[i].toolType = (Integer) property.get(1);
            List<?> coord = (List<?>) coords.get(i);
            MotionEvent.PointerCoords c = new MotionEvent.PointerCoords();
            c.orientation = number(coord.get(0));
            c.pressure = number(coord.get(1));
            c.size = number(coord.get(2));
            c.toolMajor = number(coord.get(3)) * density;
            c.toolMinor = number(coord.get(4)) * density;
            c.touchMajor = number(coord.get(5)) * density;
            c.touchMinor = number(coord.get(6)) * density;
            c.x = number(coord.get(7)) * density;
            c.y = number(coord.get(8)) * density;
            pointerCoords[i] = c;
        }
        // This stub always builds a new event from Dart's fields; Flutter's controller first looks
        // up the original Android event by the touch's tracker id and reuses it when it is still
        // held.
        MotionEvent event = MotionEvent.obtain(touch.downTime.longValue(), touch.eventTime.longValue(), touch.action,
                touch.pointerCount, pointerProperties, pointerCoords, touch.metaState, touch.buttonState,
                touch.xPrecision, touch.yPrecision, touch.deviceId, touch.edgeFlags, touch.source, touch.flags);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    public void setDirection(int viewId, int direction) {
        validateDirection(direction, viewId);
        viewOf(viewId).setLayoutDirection(direction);
    }

    public void clearFocus(int viewId) {
        viewOf(viewId).clearFocus();
    }

    /** Takes the view out of the Flutter view and disposes it; an unknown id is only logged. */
    public void dispose(int viewId) {
        PlatformView platformView = views.get(viewId);
        if (platformView == null) {
            Log.e(TAG, "Disposing unknown platform view with id: " + viewId);
            return;
        }
        views.remove(viewId);
        FrameLayout frame = frames.get(viewId);
        if (frame != null) {
            frames.remove(viewId);
            frame.removeAllViews();
            if (frame.getParent() != null) {
                ((ViewGroup) frame.getParent()).removeView(frame);
            }
        }
        platformView.dispose();
    }

    View viewOf(int viewId) {
        PlatformView platformView = views.get(viewId);
        if (platformView == null) {
            throw new IllegalStateException("Trying to use an unknown platform view with id: " + viewId);
        }
        return platformView.getView();
    }

    FrameLayout frameOf(int viewId) {
        FrameLayout frame = frames.get(viewId);
        if (frame == null) {
            throw new IllegalStateException("Trying to resize or offset an unknown platform view with id: " + viewId);
        }
        return frame;
    }

    static void validateDirection(int direction, int viewId) {
        if (direction != View.LAYOUT_DIRECTION_LTR && direction != View.LAYOUT_DIRECTION_RTL) {
            throw new IllegalStateException("Trying to set unknown direction value: " + direction + "(view id: " + viewId + ")");
        }
    }

    static float number(Object value) {
        return ((Number) value).floatValue();
    }

    int toPhysical(double logical) {
        return (int) Math.round(logical * context.getResources().getDisplayMetrics().density);
    }

    double toLogical(int physical) {
        return physical / (double) context.getResources().getDisplayMetrics().density;
    }
}
