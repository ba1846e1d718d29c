// Stand-in for the zip library's central-directory extra reader: takes the real sizes and offset from the zip64 extra (id 1).
package zipentries

import callbacks.Callback2
import filesys.BufferedInput
import refs.BooleanHolder
import refs.LongHolder
import java.io.IOException

class Zip64ExtraReader(
    private val hasZip64Extra: BooleanHolder,
    private val requiredZip64Size: Long,
    private val size: LongHolder,
    private val source: BufferedInput,
    private val compressedSize: LongHolder,
    private val offset: LongHolder
) : Callback2 {
    override fun invoke(headerId: Any?, dataSize: Any?): Any? {
        if (headerId as Int == 1) {
            hasZip64Extra.value = true
            if ((dataSize as Long) < requiredZip64Size) {
                throw IOException("bad zip: zip64 extra too short")
            }
            // The record holds 8-byte values for the saturated fields only, in this order.
            if (size.value == 0xffffffffL) size.value = source.readLeLong()
            if (compressedSize.value == 0xffffffffL) compressedSize.value = source.readLeLong()
            if (offset.value == 0xffffffffL) offset.value = source.readLeLong()
        }
        return Unit
    }
}
