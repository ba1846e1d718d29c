// Stand-in for the 3-D Secure SDK's error message (replaces threedsmodel.ErrorData): the failed transaction's ids and the error's code, component and text.
package threedsmodel;

public final class ErrorData {
    public final String serverTransId;
    public final String acsTransId;
    public final String errorCode;
    public final ErrorComponent errorComponent;
    public final String errorDescription;
    public final String errorDetail;
    public final String errorMessageType;
    public final String messageVersion;
    public final String sdkTransId;

    /**
     * The last argument is the caller's mask of parts left at their defaults; its one user passes 4
     * (bit 2: the directory server's transaction id, which is not held here).
     */
    public ErrorData(String serverTransId, String acsTransId, String errorCode, ErrorComponent errorComponent,
            String errorDescription, String errorDetail, String errorMessageType, String messageVersion,
            String sdkTransId, int defaults) {
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetail = errorDetail;
        this.errorMessageType = errorMessageType;
        this.messageVersion = messageVersion;
        this.sdkTransId = sdkTransId;
    }
}
