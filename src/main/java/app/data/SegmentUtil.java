/*
 * Walks a linked chain of Segment objects to find the first live segment whose id is at least j.
 * Missing successors are created on the way and linked with a compare-and-set on the next link.
 */
package app.data;

import dn.Segment;
import dn.SegmentNode;
import app.wallet.PayloadHolder;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function2;

public abstract class SegmentUtil {
    /**
     * The value a segment's next link holds once the chain is closed; findSegment returns it in
     * place of a segment.
     */
    public static final PayloadHolder CLOSED_MARKER = new PayloadHolder(14, "CLOSED");

    /**
     * Returns either a Segment or CLOSED_MARKER. From id 3 with j = 5, it moves to 4 and then to
     * 5, creating each one if absent through function2(id, previous). If segment 5 is removed, it
     * is passed over and the walk goes on to 6.
     */
    public static final Object findSegment(Segment segment, long j, Function2 function2) {
        Segment segment3;
        while (true) {
            if (segment.id >= j && !segment.isRemoved()) {
                return segment;
            }
            Object obj = SegmentNode.UPDATER.get(segment);
            PayloadHolder payloadHolder = CLOSED_MARKER;
            if (obj == payloadHolder) {
                return payloadHolder;
            }
            Segment segment4 = (Segment) ((SegmentNode) obj);
            if (segment4 != null) {
                segment3 = segment4;
            } else {
                long j2 = segment.id + 1;
                Segment segment5 = (Segment) function2.invoke(Long.valueOf(j2), segment);
                boolean z = false;
                // Retries the compare-and-set while the link is still null, and gives up once
                // another thread has set it.
                while (true) {
                    AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = SegmentNode.UPDATER;
                    if (atomicReferenceFieldUpdater.compareAndSet(segment, null, segment5)) {
                        z = true;
                        break;
                    } else if (atomicReferenceFieldUpdater.get(segment) != null) {
                        break;
                    }
                }
                if (!z) {
                    // Another thread linked a next segment first; retry from the current one.
                    continue;
                }
                // Now that this segment has a successor, remove() is called on it if it is already
                // marked removed.
                if (segment.isRemoved()) {
                    segment.remove();
                }
                segment3 = segment5;
            }
            segment = segment3;
        }
    }
}
