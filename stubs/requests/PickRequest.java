// Stand-in for AndroidX Activity's visual media request: the media type the photo picker offers.
package requests;

import contracts.DefaultMediaType;
import contracts.MediaType;

public class PickRequest {
    public MediaType mediaType = DefaultMediaType.INSTANCE;
}
