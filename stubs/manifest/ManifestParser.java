// Stand-in for the media library's manifest parser: reads a manifest document into a tree of elements.
package manifest;

import java.io.IOException;
import java.util.ArrayDeque;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import parsing.ParserException;

public class ManifestParser {
    public final String baseUri;

    public ManifestParser(String baseUri) {
        this.baseUri = baseUri;
    }

    /** The root element with its attributes and nested elements; a document without one is malformed. */
    public Object parse(XmlPullParser parser) throws XmlPullParserException, IOException {
        ArrayDeque<Manifest> open = new ArrayDeque<>();
        Manifest root = null;
        for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
            if (event == XmlPullParser.START_TAG) {
                Manifest element = new Manifest(baseUri, parser.getName());
                for (int i = 0; i < parser.getAttributeCount(); i++) {
                    element.attributes.put(parser.getAttributeName(i), parser.getAttributeValue(i));
                }
                if (open.isEmpty()) {
                    root = element;
                } else {
                    open.peek().children.add(element);
                }
                open.push(element);
            } else if (event == XmlPullParser.END_TAG) {
                open.pop();
            }
        }
        if (root == null) {
            throw ParserException.wrap("Manifest has no root element", null);
        }
        return root;
    }
}
