// kotlinx.coroutines' internal Segment: a node of a segment list (its callers only cast to it).
package concurrency;

public class SegmentNode {
}
