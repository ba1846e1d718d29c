// kotlinx.coroutines' internal ConcurrentLinkedListNode under an obfuscated name: the link to the next node, set once
// by compare-and-set through UPDATER (a closed list links a marker instead).
package dn;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class SegmentNode {
    public static final AtomicReferenceFieldUpdater<SegmentNode, Object> UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(SegmentNode.class, Object.class, "next");
    volatile Object next;
}
