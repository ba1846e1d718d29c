/*
 * Holds one shared q1_2 instance and one shared r1_2 instance, both created when the class loads.
 */
package app.data;

import androidx.datastore.preferences.protobuf.q1_2;
import androidx.datastore.preferences.protobuf.r1_2;

public abstract class ProtoSchemas {
    public static final q1_2 UNSAFE_SCHEMA = new q1_2();
    public static final r1_2 PROTO_SCHEMA = new r1_2();
}
