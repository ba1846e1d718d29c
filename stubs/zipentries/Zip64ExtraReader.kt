// Stand-in for the zip library's central-directory extra reader: takes the real sizes and offset from the zip64 extra (id 1).
package zipentries

import filesys.BufferedInput
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.LongRef
import java.io.IOException

class Zip64ExtraReader(
    private val hasZip64Extra: BooleanRef,
    private val requiredZip64Size: Long,
    private val size: LongRef,
    private val source: BufferedInput,
    private val compressedSize: LongRef,
    private val offset: LongRef
) : (Any?, Any?) -> Any? {
    override fun invoke(headerId: Any?, dataSize: Any?): Any? {
        if (headerId as Int == 1) {
            // A repeated zip64 extra is read again here, whereas the zip library rejects a second
            // one as a bad zip.
            hasZip64Extra.element = true
            if ((dataSize as Long) < requiredZip64Size) {
                throw IOException("bad zip: zip64 extra too short")
            }
            // The record holds 8-byte values for the saturated fields only, in this order.
            if (size.element == 0xffffffffL) size.element = source.readLeLong()
            if (compressedSize.element == 0xffffffffL) compressedSize.element = source.readLeLong()
            if (offset.element == 0xffffffffL) offset.element = source.readLeLong()
        }
        return Unit
    }
}
