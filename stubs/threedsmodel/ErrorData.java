// Stand-in for the 3-D Secure SDK's error message (replaces threedsmodel.ErrorData): built from the failed transaction's ids and the error's code, component and text; nothing here reads them back, so none is kept.
package threedsmodel;

public final class ErrorData {
    /**
     * The last argument is the caller's mask of parts left at their defaults; its one user passes 4
     * (bit 2: the directory server's transaction id).
     */
    public ErrorData(String serverTransId, String acsTransId, String errorCode, ErrorComponent errorComponent,
            String errorDescription, String errorDetail, String errorMessageType, String messageVersion,
            String sdkTransId, int defaults) {
    }
}
