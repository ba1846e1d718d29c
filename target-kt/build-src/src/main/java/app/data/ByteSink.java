package app.data;

public abstract class ByteSink {
    /**
     * Abstract sink. Callers pass an array together with an offset and a length within it.
     */
    public abstract void writeBytes(byte[] bytes, int offset, int length);
}
