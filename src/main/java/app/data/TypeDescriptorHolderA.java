/*
 * Holds one shared TypeDescriptorFactory, created with argument 20 at class load.
 */
package app.data;

import app.typedesc.TypeDescriptorFactory;

public abstract class TypeDescriptorHolderA {
    public static final TypeDescriptorFactory FACTORY = new TypeDescriptorFactory(20);
}
