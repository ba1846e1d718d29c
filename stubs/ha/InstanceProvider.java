// Stand-in for the transport runtime's instance factory: get makes an instance.
package ha;

public interface InstanceProvider {
    Object get();
}
