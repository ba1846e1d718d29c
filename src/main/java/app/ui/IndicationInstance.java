/*
 * Bridges the base draw call to a typed draw scope by casting the scope.
 */
package app.ui;

import node.NodeDrawScope;

/**
 * What an indication factory hands out (a Painter), drawing with the indications' scope type; the
 * scope it is handed is one.
 */
public interface IndicationInstance extends FactoryInstance {
    void drawInto(NodeDrawScope scope);

    @Override
    default void drawInto(o2.e0_2 drawScope) {
        drawInto((NodeDrawScope) drawScope);
    }
}
