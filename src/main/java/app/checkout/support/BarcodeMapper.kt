/*
 * Exposes the barcode conversion to Java as a static method through @JvmStatic, delegating
 * unchanged.
 */
package app.checkout.support

import barcodes.BarcodeResult

/** A scanned barcode as the map Dart is sent ([PaymentSheetHelpers.barcodeToMap]). */
object BarcodeMapper {
    @JvmStatic
    fun map(barcode: BarcodeResult): Map<*, *> = PaymentSheetHelpers.barcodeToMap(barcode)
}
