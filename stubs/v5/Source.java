// Stand-in for the media library's source of futures: of a request and item, or of the default load.
package v5;

public interface Source {
    i6.Future create(Request request, Item item);

    i6.Future create();
}
