// Stand-in for AndroidX Activity's visual media type of the photo picker contract.
package contracts;

public interface MediaType {
}
