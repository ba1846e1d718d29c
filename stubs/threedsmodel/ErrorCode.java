// Stand-in for the 3-D Secure SDK's protocol error codes (replaces threedsmodel.ErrorCode): each code with its number and description.
package threedsmodel;

public enum ErrorCode {
    /**
     * Only one code here; the SDK defines many more.
     */
    TransactionTimedout(402, "Transaction timed-out.");

    private final int code;
    private final String description;

    ErrorCode(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int code() {
        return code;
    }

    public String description() {
        return description;
    }
}
