// Stand-in for ML Kit's remote barcode module (the scanner creator its dynamite module gives): answers the barcode
// proxies' transactions in process. Creator code 1 makes a scanner for the formats asked; scanner code 3 decodes the
// image it is given with zxing and answers each barcode found as the module's result parcel
// (app.data.ParcelableResult2), code 2 closes the scanner.
package barcodemodule;

import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import app.data.AttributesInfo;
import app.data.ExtrasInfo;
import app.data.LocationInfo;
import app.data.OptionsInfo;
import app.data.ParcelableIntFlag;
import app.data.ParcelableResult2;
import app.data.SettingsInfo;
import app.data.StatusMessage;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.client.result.EmailAddressParsedResult;
import com.google.zxing.client.result.GeoParsedResult;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ResultParser;
import com.google.zxing.client.result.SMSParsedResult;
import com.google.zxing.client.result.TelParsedResult;
import com.google.zxing.client.result.URIParsedResult;
import com.google.zxing.client.result.WifiParsedResult;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.multi.GenericMultipleBarcodeReader;
import dynamic.ObjectWrapper;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class BarcodeModule extends Binder {
    static final String CREATOR = "com.google.mlkit.vision.barcode.aidls.IBarcodeScannerCreator";
    static final String SCANNER = "com.google.mlkit.vision.barcode.aidls.IBarcodeScanner";
    /** How many scanners the module has closed. */
    public static final AtomicInteger closed = new AtomicInteger();
    /** ML Kit's format constants by zxing's formats. */
    static final Map<BarcodeFormat, Integer> FORMATS = new EnumMap<>(BarcodeFormat.class);

    static {
        BarcodeFormat[] formats = {BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF, BarcodeFormat.QR_CODE,
            BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417, BarcodeFormat.AZTEC};
        for (int i = 0; i < formats.length; i++) {
            FORMATS.put(formats[i], 1 << i);
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(CREATOR);
        data.readStrongBinder();
        ParcelableIntFlag options = data.readInt() != 0 ? (ParcelableIntFlag) ParcelableIntFlag.CREATOR.createFromParcel(data) : null;
        reply.writeNoException();
        reply.writeStrongBinder(new Scanner(options == null ? 0 : options.number));
        return true;
    }

    static final class Scanner extends Binder {
        final int formats;
        boolean open = true;

        Scanner(int formats) {
            this.formats = formats;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            data.enforceInterface(SCANNER);
            if (code == 2) {
                if (open) {
                    open = false;
                    closed.incrementAndGet();
                }
                reply.writeNoException();
                return true;
            }
            if (code != 3) {
                return super.onTransact(code, data, reply, flags);
            }
            Object image = ((ObjectWrapper) data.readStrongBinder()).object;
            int format = data.readInt();
            int width = data.readInt();
            int height = data.readInt();
            LuminanceSource source;
            if (format == -1) {
                Bitmap bitmap = (Bitmap) image;
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                source = new RGBLuminanceSource(width, height, pixels);
            } else if (format == 17 || format == 842094169 || format == 35) {
                // NV21, YV12 and YUV_420_888 start with the full-size luminance plane.
                source = new PlanarYUVLuminanceSource((byte[]) image, width, height, 0, 0, width, height, false);
            } else {
                reply.writeException(new IllegalArgumentException("Unsupported image format: " + format));
                return true;
            }
            reply.writeNoException();
            reply.writeTypedList(decode(source));
            return true;
        }

        List<ParcelableResult2> decode(LuminanceSource source) {
            Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
            hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
            if (formats != 0) {
                List<BarcodeFormat> wanted = new ArrayList<>();
                FORMATS.forEach((zxing, mlkit) -> {
                    if ((formats & mlkit) != 0) {
                        wanted.add(zxing);
                    }
                });
                hints.put(DecodeHintType.POSSIBLE_FORMATS, wanted);
            }
            Result[] results;
            try {
                results = new GenericMultipleBarcodeReader(new MultiFormatReader()).decodeMultiple(new BinaryBitmap(new HybridBinarizer(source)), hints);
            } catch (NotFoundException e) {
                results = new Result[0];
            }
            List<ParcelableResult2> found = new ArrayList<>();
            for (Result result : results) {
                found.add(toParcel(result));
            }
            return found;
        }
    }

    /** A zxing result as the module's parcel: format, display and raw value, bytes, corners, value type and typed value. */
    static ParcelableResult2 toParcel(Result result) {
        String raw = result.getText();
        List<?> segments = (List<?>) (result.getResultMetadata() == null ? null : result.getResultMetadata().get(ResultMetadataType.BYTE_SEGMENTS));
        // With no byte segment, or with several, this gives the text's UTF-8 bytes, which can
        // differ from the encoded bytes that ML Kit's raw bytes report.
        byte[] bytes = segments != null && segments.size() == 1 ? (byte[]) segments.get(0) : raw.getBytes(StandardCharsets.UTF_8);
        ResultPoint[] resultPoints = result.getResultPoints();
        // These are zxing's result points, so a QR code gives its finder points and a 1D barcode
        // gives two, where ML Kit gives four corners clockwise from the top left.
        Point[] corners = new Point[resultPoints == null ? 0 : resultPoints.length];
        for (int i = 0; i < corners.length; i++) {
            corners[i] = new Point(Math.round(resultPoints[i].getX()), Math.round(resultPoints[i].getY()));
        }
        ParsedResult parsed = ResultParser.parseResult(result);
        int type = 7;
        LocationInfo email = null;
        StatusMessage phone = null;
        ExtrasInfo sms = null;
        AttributesInfo wifi = null;
        OptionsInfo url = null;
        SettingsInfo geo = null;
        switch (parsed.getType()) {
            case ADDRESSBOOK:
                // Only the type is set and no contact details are passed, while ML Kit fills in
                // the barcode's contact info.
                type = 1;
                break;
            case EMAIL_ADDRESS:
                type = 2;
                EmailAddressParsedResult mail = (EmailAddressParsedResult) parsed;
                email = new LocationInfo(0, first(mail.getTos()), mail.getSubject(), mail.getBody());
                break;
            case ISBN:
                type = 3;
                break;
            case TEL:
                type = 4;
                phone = new StatusMessage(0, ((TelParsedResult) parsed).getNumber());
                break;
            case PRODUCT:
                type = 5;
                break;
            case SMS:
                type = 6;
                SMSParsedResult message = (SMSParsedResult) parsed;
                sms = new ExtrasInfo(message.getBody(), first(message.getNumbers()));
                break;
            case URI:
                type = 8;
                URIParsedResult uri = (URIParsedResult) parsed;
                url = new OptionsInfo(uri.getTitle(), uri.getURI());
                break;
            case WIFI:
                type = 9;
                WifiParsedResult network = (WifiParsedResult) parsed;
                String encryption = network.getNetworkEncryption();
                wifi = new AttributesInfo(network.getSsid(), network.getPassword(), "WPA".equalsIgnoreCase(encryption) ? 2 : "WEP".equalsIgnoreCase(encryption) ? 3 : 1);
                break;
            case GEO:
                type = 10;
                GeoParsedResult point = (GeoParsedResult) parsed;
                geo = new SettingsInfo(point.getLatitude(), point.getLongitude());
                break;
            case CALENDAR:
                // Only the type is set and no event details are passed, while ML Kit fills in the
                // barcode's calendar event.
                type = 11;
                break;
            default:
                break;
        }
        return new ParcelableResult2(FORMATS.getOrDefault(result.getBarcodeFormat(), 0), parsed.getDisplayResult(), raw, bytes, corners, type,
                email, phone, sms, wifi, url, geo, null, null, null);
    }

    static String first(String[] values) {
        return values == null || values.length == 0 ? null : values[0];
    }
}
