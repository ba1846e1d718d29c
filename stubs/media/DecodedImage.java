// The media library's decoded metadata, as a metadata decoder (app.checkout.support.DirectBufferDecoder) returns it; its entries are its subclasses' own.
package media;

public abstract class DecodedImage {
}
