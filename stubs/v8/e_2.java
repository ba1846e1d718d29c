// The image loader's ImageHeaderParser under its obfuscated name v8.e_2: b reads the image type, c the EXIF
// orientation (-1 when unknown), from the stream's start.
package v8;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;

public interface e_2 {
    ImageHeaderParser$ImageType b(InputStream inputStream) throws IOException;

    int c(InputStream inputStream, y8.h_2 arrayPool) throws IOException;
}
