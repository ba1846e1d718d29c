// Stand-in for the 3-D Secure SDK's challenge request data (replaces threedsmodel.ChallengeRequestData): the transaction ids and message version of a CReq.
package threedsmodel;

/**
 * Only the ids and version here; the SDK's request also holds challenge entries.
 */
public final class ChallengeRequestData {
    public final String messageVersion;
    public final String serverTransId;
    public final String acsTransId;
    public final String sdkTransId;

    public ChallengeRequestData(String messageVersion, String serverTransId, String acsTransId, String sdkTransId) {
        this.messageVersion = messageVersion;
        this.serverTransId = serverTransId;
        this.acsTransId = acsTransId;
        this.sdkTransId = sdkTransId;
    }
}
