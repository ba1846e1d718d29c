// Stand-in for the ML library's encoder of DelegateInfo log records; a record with no fields writes nothing.
package shared;

import encoders.ObjectEncoder;

public final class DelegateInfoEncoder implements ObjectEncoder {
    public static final DelegateInfoEncoder instance = new DelegateInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
    }
}
