// An ObjectInputStream that resolves classes with the class loader of the class it reads.
package serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;

/**
 * Resolves classes through clazz's class loader, falling back to the default lookup when that
 * fails.
 */
public final class ClassAwareObjectInputStream extends ObjectInputStream {
    private final Class clazz;

    public ClassAwareObjectInputStream(Class clazz, InputStream in) throws IOException {
        super(in);
        this.clazz = clazz;
    }

    @Override
    protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
        try {
            return Class.forName(desc.getName(), false, clazz.getClassLoader());
        } catch (ClassNotFoundException e) {
            return super.resolveClass(desc);
        }
    }
}
