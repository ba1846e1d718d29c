/*
 * code is fixed at construction; the class adds no CueParser methods of its own.
 */
package app.handlers;

import app.subtitle.CueParser;

/** A handler picked by code: 13 is the PGS subtitle parser. */
public final class CodedHandler implements CueParser {
    public final int code;

    public CodedHandler(int code) {
        this.code = code;
    }
}
