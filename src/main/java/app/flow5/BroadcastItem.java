package app.flow5;

/**
 * One of the items that ItemBroadcaster shows in turn.
 */
public class BroadcastItem {
}
