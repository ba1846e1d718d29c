// Okio's BufferedSource under the name the zip extra-field reader uses: the bytes it reads little-endian.
package app.zip;

public interface ZipDataInput {
    byte readByte();

    int readIntLe();
}
