// Stand-in for the datastore protobuf runtime's message schema (obfuscated name r1_2); ProtoSchemas only makes its shared instance.
package androidx.datastore.preferences.protobuf;

public final class r1_2 {
}
