// The image library's ByteArrayLoader converter: wraps bytes as its data type.
package loading;

public interface ByteConverter {
    Object wrapBytes(byte[] bytes);

    Class getType();
}
