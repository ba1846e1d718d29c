/*
 * Checks the start of an MP4-style input, using only peek calls on ExtractorInput, to decide
 * whether a brand it accepts is present and whether the file is fragmented. readBoxes walks box
 * headers inside a bounded byte window. It steps into the moov box by widening that window and
 * stops at a fragment box. It checks brands from the ftyp box through isKnownBoxType. It returns
 * null when the input matches the requested fragmentation; otherwise it returns one of several
 * result objects describing why not.
 */
package app.data;

import f7.ParseErrorResult;
import gc.Holder;
import app.wrapper.ChainStep;
import java.io.IOException;
import k5.ParsableByteArray;
import m6.ExtractorInput;
import m6.ParseResult;
import app.payment3.PaymentHost;

public abstract class Mp4BoxParser {
    /**
     * Brand values that isKnownBoxType accepts by exact match against ints read from the ftyp
     * payload.
     */
    public static final int[] COMPATIBLE_BRANDS = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793, 1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462, 862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808, 1297305174, 1684175153, 1769172332, 1885955686};

    /**
     * Returns true when i matches the prefix rule, the rule that applies only when z is set, or
     * any entry of COMPATIBLE_BRANDS.
     */
    public static boolean isKnownBoxType(int i, boolean z) {
        // Any brand starting with "3gp".
        if (i >>> 8 == 3368816) {
            return true;
        }
        // "heic" is accepted only when requested.
        if (i == 1751476579 && z) {
            return true;
        }
        for (int i2 : COMPATIBLE_BRANDS) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static ParseResult readBoxes(ExtractorInput extractorInput, boolean z, boolean z2) throws IOException {
        long f = extractorInput.getLength();
        // The scan window is 4096 bytes, or the whole input when its length is known and smaller:
        // a 1000-byte input gives 1000. An unknown length (-1) keeps 4096.
        int i = 4096;
        if (f != -1 && f <= 4096) {
            i = (int) f;
        }
        ParsableByteArray parsableByteArray = new ParsableByteArray(64);
        boolean z3 = false;
        int i2 = 0;
        boolean z4 = false;
        while (i2 < i) {
            parsableByteArray.reset(8);
            if (!extractorInput.peekFullyAllowEnd(0, 8, true, parsableByteArray.data)) {
                z3 = false;
                break;
            }
            long x = parsableByteArray.readUnsignedInt();
            int g = parsableByteArray.readInt();
            int i3 = 16;
            // The header is 16 bytes in this case: a 32-bit size of 1 means the real size is in
            // the next 8 bytes, read into data[8..16).
            if (x == 1) {
                // 64-bit box size follows the header.
                extractorInput.peekFully(parsableByteArray.data, 8, 8);
                parsableByteArray.setLimit(16);
                x = parsableByteArray.readLong();
            } else {
                if (x == 0) {
                    // Box extends to the end of the input.
                    long f2 = extractorInput.getLength();
                    if (f2 != -1) {
                        // The peek position sits just after the 8-byte header, so adding 8 gives
                        // the full box size. With an unknown length, x stays 0 and fails the size
                        // check below.
                        x = (f2 - extractorInput.getPeekPosition()) + 8;
                    }
                }
                i3 = 8;
            }
            long j = (long) i3;
            // A box smaller than its own header is reported as a ParseErrorResult.
            if (x >= j) {
                i2 += i3;
                // "moov"
                if (g == 1836019574) {
                    // Only the header is skipped, so the loop goes on into moov's children. The
                    // window grows by moov's size, capped at the input length: a 500-byte moov in
                    // a 4096 window makes it 4596.
                    i += (int) x;
                    if (f != -1 && i > f) {
                        i = (int) f;
                    }
                } else if (g == 1836019558 || g == 1836475768) {
                    // "moof" or "mvex": fragmented file.
                    z3 = true;
                    break;
                } else {
                    // "mdat"
                    if (g == 1835295092) {
                        z4 = true;
                    }
                    // Scanning stops once this box's payload would reach past the window.
                    if (((long) i2) + x - j >= i) {
                        break;
                    }
                    int i4 = (int) (x - j);
                    i2 += i4;
                    // "ftyp"
                    if (g == 1718909296) {
                        // The payload must hold at least the major brand and the 4-byte field
                        // skipped below.
                        if (i4 < 8) {
                            return new ParseErrorResult((long) i4, g, 8);
                        }
                        parsableByteArray.reset(i4);
                        extractorInput.peekFully(parsableByteArray.data, 0, i4);
                        int g2 = parsableByteArray.readInt();
                        if (isKnownBoxType(g2, z2)) {
                            z4 = true;
                        }
                        parsableByteArray.skipBytes(4);
                        // The remaining bytes are compatible brands of 4 bytes each: a 16-byte
                        // payload leaves (16 - 8) / 4 = 2.
                        int i5 = (parsableByteArray.limit - parsableByteArray.position) / 4;
                        int[] iArr = null;
                        if (!z4 && i5 > 0) {
                            iArr = new int[i5];
                            for (int i6 = 0; i6 < i5; i6++) {
                                int g3 = parsableByteArray.readInt();
                                iArr[i6] = g3;
                                if (isKnownBoxType(g3, z2)) {
                                    z4 = true;
                                    break;
                                }
                            }
                        }
                        if (!z4) {
                            // No accepted brand was found: this returns the major brand with the
                            // compatible brands read so far, or with null when there were none.
                            return new ChainStep(iArr, g2);
                        }
                    } else if (i4 != 0) {
                        extractorInput.advancePeekPosition(i4);
                    }
                }
            } else {
                return new ParseErrorResult(x, g, i3);
            }
        }
        if (!z4) {
            // No accepted brand and no mdat box were seen within the window.
            return PaymentHost.unsupportedBrand;
        }
        // z is the fragmentation the caller expects. A mismatch returns the result for what was
        // found; a match returns null.
        if (z != z3) {
            return z3 ? Holder.fragmentedResult : Holder.unfragmentedResult;
        }
        return null;
    }
}
