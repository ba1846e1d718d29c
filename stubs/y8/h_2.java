// The image loader's ArrayPool under its obfuscated name y8.h_2: buffers that the stream readers may reuse.
package y8;

public interface h_2 {
}
