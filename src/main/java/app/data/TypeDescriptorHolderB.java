/*
 * Holds one shared TypeDescriptorFactory, created with argument 21 at class load.
 */
package app.data;

import app.typedesc.TypeDescriptorFactory;

public abstract class TypeDescriptorHolderB {
    public static final TypeDescriptorFactory FACTORY = new TypeDescriptorFactory(21);
}
