package app.data;

/**
 * The barcode's bounding box log record that BoundingBoxEncoder writes; its encoder reads no
 * field of it.
 */
public final class BoundingBox {
}
