/*
 * Holds a shared singleton instance and a logger tagged MLKitImageUtils; it declares no methods.
 */
package app.vision.bridge;

import logging.TaggedLogger;

public final class MLKitImageUtils {

    public static final MLKitImageUtils INSTANCE = new MLKitImageUtils();

    public static final TaggedLogger logger = new TaggedLogger(0, "MLKitImageUtils", "");
}
