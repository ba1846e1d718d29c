/*
 * Holds one shared ConverterFactory, created with argument 1 when the class loads.
 */
package app.data;

import app.converter.ConverterFactory;

public abstract class ConverterHolder {
    public static final ConverterFactory FACTORY = new ConverterFactory(1);
}
