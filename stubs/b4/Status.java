// Stand-in for a status with a code (0 for success) and a value.
package b4;

public final class Status {
    public final int code;
    public final Object value;

    public Status(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}
