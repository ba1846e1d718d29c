// Stand-in for the zip library's local-header extra reader: takes the times from the extended timestamp extra (id 0x5455).
package zipextra

import filesys.BufferedInput
import kotlin.jvm.internal.Ref.ObjectRef
import java.io.IOException

/** [kind] is the caller's lambda number; the local-extra reader is the only one. */
class LocalExtraLambda(
    private val source: BufferedInput,
    private val lastModifiedAt: ObjectRef<Any?>,
    private val lastAccessedAt: ObjectRef<Any?>,
    private val createdAt: ObjectRef<Any?>,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(headerId: Any?, dataSize: Any?): Any? {
        if (headerId as Int == 0x5455) {
            // A flags byte, then a 4-byte time in epoch seconds for each of its bits 0 (modified),
            // 1 (accessed) and 2 (created) that is set.
            if ((dataSize as Long) < 1L) throw IOException("bad zip: extended timestamp extra too short")
            val flags = source.readByte().toInt()
            val holders = arrayOf(lastModifiedAt, lastAccessedAt, createdAt)
            val present = holders.indices.filter { (flags shr it) and 1 == 1 }
            if (dataSize < 1L + 4L * present.size) throw IOException("bad zip: extended timestamp extra too short")
            for (i in present) holders[i].element = source.readLeInt() * 1000L
        }
        return Unit
    }
}
