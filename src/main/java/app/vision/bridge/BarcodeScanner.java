/*
 * Runs barcode detection through MobileVisionBase, from which handle, guard, closed and executor
 * are inherited. create builds a Model for a formats mask and uses an executor that runs tasks on
 * the submitting thread. process rejects closed detectors, then hands Model.detect to
 * handle.callAfterLoad, and either rethrows the task's exception or returns its list. Model.load
 * obtains a BarcodeScannerProxy through a BarcodeScannerCreatorProxy. Model.detect sends one image
 * through that proxy and logs each attempt, and Model.release sends a final transaction and drops
 * the proxy.
 */
package app.vision.bridge;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import app.data.BarcodeScannerCreatorProxy;
import app.data.BarcodeScannerProxy;
import app.data.ErrorEnvelope;
import app.data.ImmutableArrayList;
import app.data.EventTransportSender;
import app.data.LoggingOptions;
import app.data.ParcelableIntFlag;
import app.data.ParcelableResult2;
import app.data.ValueWrapper;
import app.data.VisionClientHolder;

import barcodemodule.BarcodeModule;
import barcodes.BarcodeResult;
import camera.LogEvent;
import detector.DetectorTask;
import dynamic.ObjectWrapper;
import input.ChannelRequest;
import logging.TelemetryLoggingClient;
import scanner.TypedBarcode;
import tasks.PendingTask;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * The barcode scanner: a detector (MobileVisionBase) whose model is a scanner of the remote barcode
 * module, reached through BarcodeScannerCreatorProxy and BarcodeScannerProxy. Each scan is logged
 * through the telemetry client and the event sender.
 */
public final class BarcodeScanner extends MobileVisionBase {
    /**
     * Kept here as well as passed to the superclass, so process can call detect on it directly.
     */
    public final Model model;

    BarcodeScanner(Model model, Executor executor) {
        super(model, executor);
        this.model = model;
    }

    /** A scanner for the formats (a mask of format constants; 0 for all), run on the caller's thread. */
    public static BarcodeScanner create(Context context, int formats) {
        // Runnable::run is an executor that runs each submitted task immediately on the thread
        // that submits it.
        return new BarcodeScanner(new Model(context, formats), Runnable::run);
    }

    public List<BarcodeResult> process(ChannelRequest image) throws Exception {
        // Once closed is set, every call throws IllegalStateException before any work is queued.
        if (closed.get()) {
            throw new IllegalStateException("This detector is already closed!");
        }
        // The task wraps model.detect for this one image; guard.token is passed as the
        // cancellation source.
        PendingTask task = handle.callAfterLoad(executor, () -> model.detect(image), (tasks.CancellationSource) guard.token);
        // A failure stored on the task is rethrown unchanged; otherwise the task's result is cast
        // to a list of BarcodeResult.
        if (task.exception != null) {
            throw task.exception;
        }
        return (List<BarcodeResult>) task.result;
    }

    /** The scanner model: made by the module's creator when first used, closed when released. */
    static final class Model extends DetectorTask {
        final Context context;
        final int formats;
        /**
         * Its checkFrame runs on every image before any parcel is written.
         */
        final StreamingFormatChecker checker = new StreamingFormatChecker();
        /**
         * Its mVisionClient is cast to TelemetryLoggingClient to log each scan's record.
         */
        final VisionClientHolder vision;
        final EventTransportSender sender;
        /**
         * Null until load runs, and null again after release; detect and release both dereference
         * it, so load must have run first.
         */
        BarcodeScannerProxy scanner;

        Model(Context context, int formats) {
            this.context = context;
            this.formats = formats;
            vision = new VisionClientHolder(context);
            // Events from this sender go under the name barcode-scanning; the other two
            // LoggingOptions arguments are passed as given.
            sender = new EventTransportSender(context, new LoggingOptions("barcode-scanning", true, 1));
        }

        @Override
        protected void load() throws RemoteException {
            // The write order below must match what the receiving side of the binder reads, since
            // a Parcel is read back in sequence; reordering the writes would misparse the request.
            BarcodeScannerCreatorProxy creator = new BarcodeScannerCreatorProxy(new BarcodeModule());
            Parcel data = creator.obtainParcel();
            data.writeStrongBinder(new ObjectWrapper(context));
            data.writeInt(1);
            new ParcelableIntFlag(formats, false).writeToParcel(data, 0);
            Parcel reply = creator.transact(data, 1);
            scanner = new BarcodeScannerProxy(reply.readStrongBinder());
            // The reply is recycled only after the scanner binder has been read from it.
            reply.recycle();
        }

        /**
         * Checks the frame, then sends the image with its format, width and height under
         * transaction code 3. Each returned ParcelableResult2 becomes a BarcodeResult.
         */
        List<BarcodeResult> detect(ChannelRequest image) throws RemoteException {
            checker.checkFrame(image);
            Parcel data = scanner.obtainParcel();
            // A bitmap takes precedence; the bytes are sent only when image.bitmap is null.
            data.writeStrongBinder(new ObjectWrapper(image.bitmap != null ? image.bitmap : image.bytes));
            data.writeInt(image.format);
            data.writeInt(image.width);
            data.writeInt(image.height);
            List<BarcodeResult> barcodes = new ArrayList<>();
            // The scan's log record: the formats found, or, when the module refuses the image, an
            // error with the invalid argument code.
            ErrorEnvelope error = new ErrorEnvelope();
            error.errorInfo = 3;
            // record starts as the error, so a transact or parsing failure still logs the error
            // record from the finally block.
            Object record = error;
            try {
                // If transact throws, barcodes stays empty and the exception propagates after the
                // finally block has logged the error record.
                Parcel reply = scanner.transact(data, 3);
                for (ParcelableResult2 found : reply.createTypedArrayList(ParcelableResult2.CREATOR)) {
                    barcodes.add(new BarcodeResult(new TypedBarcode(0, found)));
                }
                reply.recycle();
                // Example: two barcodes found give a two-element array of their getFormat values,
                // wrapped in an ImmutableArrayList of size 2 and set on options.a.
                Object[] formats = new Object[barcodes.size()];
                for (int i = 0; i < formats.length; i++) {
                    formats[i] = barcodes.get(i).getFormat();
                }
                aa.b_2 options = new aa.b_2();
                options.a = new ImmutableArrayList(formats.length, formats);
                record = new ValueWrapper(options);
            } finally {
                // Runs on success and failure alike. Each call that reaches the try block
                // therefore produces one LogEvent, sent to both the telemetry client and sender.
                LogEvent logged = new LogEvent(1, record);
                ((TelemetryLoggingClient) vision.mVisionClient).log(logged);
                sender.onResult(logged);
            }
            return barcodes;
        }

        @Override
        protected void release() {
            // Sends an empty request with transaction code 2 and recycles the reply. A
            // RemoteException is rethrown wrapped in IllegalStateException, and scanner then keeps
            // its proxy.
            try {
                scanner.transact(scanner.obtainParcel(), 2).recycle();
            } catch (RemoteException e) {
                throw new IllegalStateException(e);
            }
            // With the proxy cleared, a later detect would need load to run again.
            scanner = null;
        }
    }
}
