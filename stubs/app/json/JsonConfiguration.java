// kotlinx.serialization's JsonConfiguration under the name its callers use: the class discriminator key and
// whether polymorphic values are written as arrays.
package app.json;

public final class JsonConfiguration {
    public final String classDiscriminator;
    public final boolean useArrayPolymorphism;

    public JsonConfiguration(String classDiscriminator, boolean useArrayPolymorphism) {
        this.classDiscriminator = classDiscriminator;
        this.useArrayPolymorphism = useArrayPolymorphism;
    }
}
