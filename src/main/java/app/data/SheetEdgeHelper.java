package app.data;

/**
 * The offset rules of a sheet on one edge of its parent.
 */
public abstract class SheetEdgeHelper {
}
