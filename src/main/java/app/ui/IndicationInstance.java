package app.ui;

import node.NodeDrawScope;

/**
 * A Painter that draws with the indications' scope type; the scope it is handed is one.
 */
public interface IndicationInstance extends Painter {
    void drawInto(NodeDrawScope scope);

    @Override
    default void drawInto(o2.e0_2 drawScope) {
        drawInto((NodeDrawScope) drawScope);
    }
}
