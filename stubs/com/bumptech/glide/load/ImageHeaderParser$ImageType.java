// The image loader's ImageHeaderParser.ImageType: what a header parser finds an image to be (UNKNOWN: none matched).
package com.bumptech.glide.load;

/**
 * Only UNKNOWN here, unlike Glide's ImageType, which also has GIF, JPEG, PNG and WEBP.
 */
public enum ImageHeaderParser$ImageType {
    UNKNOWN
}
