// Stand-in for okhttp3.MediaType under the decompiled name Span (the media type of a LongNode = ResponseBody):
// the "type/subtype; params" string it was parsed from.
package unnamed;

public final class Span {
    public final String mediaType;

    /**
     * Stores any string as is, unparsed and unchecked.
     */
    public Span(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
