package app.ui;

/**
 * What an indication factory hands out for an interaction source: a Painter.
 */
public interface FactoryInstance extends Painter {
}
