/*
 * Parses an AC-3 or E-AC-3 frame header from a BitReader into an AudioFrameInfo with mime type,
 * stream type, channel count, sample rate, frame size, samples per frame and bitrate. parseFormat
 * peeks at a 5-bit field 40 bits into the header, rewinds, and then takes one of two branches. The
 * E-AC-3 branch reads its fixed fields and then skips the optional fields one by one, so that it
 * reaches the trailing flag that selects the JOC mime type. The AC-3 branch reads fixed fields and
 * gets its frame size from getAc3FrameSize. The static arrays are shared lookup tables indexed by
 * header codes.
 */
package app.checkout.support;

import app.audio.AudioFrameInfo;
import app.media.BitReader;

public abstract class Ac3Util {
   /**
    * Audio blocks per frame, indexed by a 2-bit code; code 3 gives 6 blocks, which is 1536
    * samples.
    */
   public static final int[] eac3BlockCounts = new int[]{1, 2, 3, 6};
   /**
    * Indexed by a 2-bit sample rate code; code 3 has no entry here, and each caller handles it
    * separately.
    */
   public static final int[] sampleRates = new int[]{48000, 44100, 32000};
   /**
    * Used only when the E-AC-3 sample rate code is 3; a second 2-bit code picks the entry, and
    * code 3 has none, which gives -1.
    */
   public static final int[] eac3SampleRates = new int[]{24000, 22050, 16000};
   /**
    * Indexed by the 3-bit channel mode; the LFE channel is not included and is added by the
    * callers.
    */
   public static final int[] channelCounts = new int[]{2, 1, 2, 3, 3, 4, 4, 5};
   /**
    * Values in kbit/s, indexed by frameSizeCode / 2; with 19 entries, the valid frame size codes
    * are 0 to 37.
    */
   public static final int[] bitrates = new int[]{32, 40, 48, 56, 64, 80, 96, 112, 128, 160, 192, 224, 256, 320, 384, 448, 512, 576, 640};
   /**
    * Read only for 44100 Hz; getAc3FrameSize doubles the entry, after adding one for odd codes.
    */
   public static final int[] frameSizes = new int[]{69, 87, 104, 121, 139, 174, 208, 243, 278, 348, 417, 487, 557, 696, 835, 975, 1114, 1253, 1393};

   /**
    * Returns -1 when either code is out of range. Example: sampleRateCode 1 (44100) with
    * frameSizeCode 5 gives halfCode 2 and (104 + 1) * 2 = 210. Code 0 (48000) with the same
    * frameSizeCode gives 48 * 4 = 192. Code 2 (32000) gives 48 * 6 = 288.
    */
   public static int getAc3FrameSize(int sampleRateCode, int frameSizeCode) {
      int halfCode = frameSizeCode / 2;
      // The frameSizeCode >= 0 test is needed because Java integer division rounds toward zero: -1
      // / 2 is 0, so halfCode alone would accept -1.
      if (sampleRateCode >= 0 && sampleRateCode < 3 && frameSizeCode >= 0 && halfCode < 19) {
         int sampleRate = sampleRates[sampleRateCode];
         if (sampleRate == 44100) {
            // At 44.1 kHz, odd codes add one unit before doubling, so codes 4 and 5 give 208 and
            // 210.
            return (frameSizes[halfCode] + frameSizeCode % 2) * 2;
         } else {
            int bitrate = bitrates[halfCode];
            int frameSize;
            if (sampleRate == 32000) {
               frameSize = bitrate * 6;
            } else {
               frameSize = bitrate * 4;
            }

            return frameSize;
         }
      } else {
         return -1;
      }
   }

   /**
    * Reads forward from the reader's current position and leaves the reader after the last field
    * it read; the position is not restored. Values that cannot be decoded come back as -1, and the
    * mime type comes back null.
    */
   public static AudioFrameInfo parseFormat(BitReader data) {
      int initialPosition = data.getPosition();
      // The first 40 bits are skipped to reach the 5-bit field. A value above 10 selects the
      // E-AC-3 path.
      data.skipBits(40);
      boolean isEac3;
      if (data.readBits(5) > 10) {
         isEac3 = true;
      } else {
         isEac3 = false;
      }

      // Rewinding to the start lets each branch skip its own fixed prefix from the same origin.
      data.setPosition(initialPosition);
      int[] channelCountTable = channelCounts;
      int[] sampleRateTable = sampleRates;
      int streamType = -1;
      String mimeType;
      int channelCount;
      int sampleCount;
      int frameSize;
      int bitrate;
      int sampleRate;
      if (isEac3) {
         data.skipBits(16);
         // Codes 0, 1 and 2 map to the same stream type; code 3 leaves streamType at -1, and none
         // of the later stream-type checks match it.
         int streamTypeCode = data.readBits(2);
         if (streamTypeCode != 0) {
            if (streamTypeCode != 1) {
               if (streamTypeCode == 2) {
                  streamType = 2;
               }
            } else {
               streamType = 1;
            }
         } else {
            streamType = 0;
         }

         data.skipBits(3);
         // The 11-bit field counts two-byte units minus one. For example, 383 gives (383 + 1) * 2
         // = 768 bytes.
         frameSize = (data.readBits(11) + 1) * 2;
         int sampleRateCode = data.readBits(2);
         int audioBlocks;
         int blockCountCode;
         // With code 3, no block-count field follows. The frame is fixed at 6 blocks, and
         // blockCountCode is set to 3 so that the later checks treat it as a 6-block frame.
         if (sampleRateCode == 3) {
            int halfRateCode = data.readBits(2);
            if (halfRateCode < eac3SampleRates.length) {
               sampleRate = eac3SampleRates[halfRateCode];
            } else {
               sampleRate = -1;
            }

            audioBlocks = 6;
            blockCountCode = 3;
         } else {
            // A 2-bit read is always in the range 0..3, so both table lookups stay in bounds.
            blockCountCode = data.readBits(2);
            audioBlocks = eac3BlockCounts[blockCountCode];
            sampleRate = sampleRateTable[sampleRateCode];
         }

         sampleCount = audioBlocks * 256;
         if (sampleRate != -1) {
            // Gives bits per second, since frameSize * 8 * sampleRate / (audioBlocks * 256)
            // reduces to this. Example: 768 * 48000 / (6 * 32) = 192000.
            bitrate = frameSize * sampleRate / (audioBlocks * 32);
         } else {
            bitrate = -1;
         }
         int channelMode = data.readBits(3);
         int lfeOn = data.readBit() ? 1 : 0;
         // Example: channel mode 7 with the LFE bit set gives 5 + 1 = 6 channels.
         channelCount = channelCountTable[channelMode] + lfeOn;
         data.skipBits(10);
         if (data.readBit()) {
            data.skipBits(8);
         }

         // Channel mode 0 carries a second copy of the preceding 5-bit field and its optional 8
         // bits, which is read the same way.
         if (channelMode == 0) {
            data.skipBits(5);
            if (data.readBit()) {
               data.skipBits(8);
            }
         }

         if (streamType == 1 && data.readBit()) {
            data.skipBits(16);
         }

         // This flag gates a block of mixing fields. Their widths depend on the channel mode, the
         // LFE bit and the stream type, and each one is only skipped.
         if (data.readBit()) {
            if (channelMode > 2) {
               data.skipBits(2);
            }

            if ((channelMode & 1) != 0 && channelMode > 2) {
               data.skipBits(6);
            }

            if ((channelMode & 4) != 0) {
               data.skipBits(6);
            }

            if (lfeOn != 0 && data.readBit()) {
               data.skipBits(5);
            }

            if (streamType == 0) {
               if (data.readBit()) {
                  data.skipBits(6);
               }

               if (channelMode == 0 && data.readBit()) {
                  data.skipBits(6);
               }

               if (data.readBit()) {
                  data.skipBits(6);
               }

               // The 2-bit mix type picks the length: 1 skips 5 bits, 2 skips 12 bits, 3 has a
               // variable length, and 0 has no field.
               int mixType = data.readBits(2);
               if (mixType == 1) {
                  data.skipBits(5);
               } else if (mixType == 2) {
                  data.skipBits(12);
               } else if (mixType == 3) {
                  int mixDataLength = data.readBits(5);
                  if (data.readBit()) {
                     data.skipBits(5);
                     if (data.readBit()) {
                        data.skipBits(4);
                     }

                     if (data.readBit()) {
                        data.skipBits(4);
                     }

                     if (data.readBit()) {
                        data.skipBits(4);
                     }

                     if (data.readBit()) {
                        data.skipBits(4);
                     }

                     if (data.readBit()) {
                        data.skipBits(4);
                     }

                     if (data.readBit()) {
                        data.skipBits(4);
                     }

                     if (data.readBit()) {
                        data.skipBits(4);
                     }

                     if (data.readBit()) {
                        if (data.readBit()) {
                           data.skipBits(4);
                        }

                        if (data.readBit()) {
                           data.skipBits(4);
                        }
                     }
                  }

                  if (data.readBit()) {
                     data.skipBits(5);
                     if (data.readBit()) {
                        data.skipBits(7);
                        if (data.readBit()) {
                           data.skipBits(8);
                        }
                     }
                  }

                  // The length field counts bytes minus two. Example: mixDataLength 3 skips 40
                  // bits; the reader is then realigned to a byte boundary.
                  data.skipBits((mixDataLength + 2) * 8);
                  data.byteAlign();
               }

               if (channelMode < 2) {
                  if (data.readBit()) {
                     data.skipBits(14);
                  }

                  if (channelMode == 0 && data.readBit()) {
                     data.skipBits(14);
                  }
               }

               // A one-block frame (blockCountCode 0) has one unconditional 5-bit field; otherwise
               // each block has its own flag and an optional 5-bit field.
               if (data.readBit()) {
                  if (blockCountCode == 0) {
                     data.skipBits(5);
                  } else {
                     for (int block = 0; block < audioBlocks; block++) {
                        if (data.readBit()) {
                           data.skipBits(5);
                        }
                     }
                  }
               }
            }
         }

         // A second optional block of fields, present when this flag is set; it too is only
         // skipped.
         if (data.readBit()) {
            data.skipBits(5);
            if (channelMode == 2) {
               data.skipBits(4);
            }

            if (channelMode >= 6) {
               data.skipBits(2);
            }

            if (data.readBit()) {
               data.skipBits(8);
            }

            if (channelMode == 0 && data.readBit()) {
               data.skipBits(8);
            }

            if (sampleRateCode < 3) {
               data.skipBit();
            }
         }

         if (streamType == 0 && blockCountCode != 3) {
            data.skipBit();
         }

         // With 6 blocks, the 6 bits are skipped without reading a flag, because the ||
         // short-circuits.
         if (streamType == 2 && (blockCountCode == 3 || data.readBit())) {
            data.skipBits(6);
         }

         // Short-circuit order matters here: the 6-bit and 8-bit reads happen only when the
         // earlier test passed. The JOC mime type needs the flag set and both values equal to 1.
         if (data.readBit() && data.readBits(6) == 1 && data.readBits(8) == 1) {
            mimeType = "audio/eac3-joc";
         } else {
            mimeType = "audio/eac3";
         }
      } else {
         // Skips the fixed prefix before the 2-bit sample rate code.
         data.skipBits(32);
         int sampleRateCode = data.readBits(2);
         // Sample rate code 3 has no table entry, so the mime type is null; sampleRate below and
         // the frame size from getAc3FrameSize both become -1.
         if (sampleRateCode == 3) {
            mimeType = null;
         } else {
            mimeType = "audio/ac3";
         }

         int frameSizeCode = data.readBits(6);
         // A 6-bit code can reach 63, and 63 / 2 = 31 is past the 19 table entries, so such codes
         // give -1. Valid codes are scaled from kbit/s to bit/s.
         if (frameSizeCode / 2 < bitrates.length) {
            bitrate = bitrates[frameSizeCode / 2] * 1000;
         } else {
            bitrate = -1;
         }
         frameSize = getAc3FrameSize(sampleRateCode, frameSizeCode);
         data.skipBits(8);
         int channelMode = data.readBits(3);
         // These optional 2-bit fields come before the LFE bit and depend on the channel mode
         // bits, so they must be skipped to land on it.
         if ((channelMode & 1) != 0 && channelMode != 1) {
            data.skipBits(2);
         }

         if ((channelMode & 4) != 0) {
            data.skipBits(2);
         }

         if (channelMode == 2) {
            data.skipBits(2);
         }

         if (sampleRateCode < 3) {
            sampleRate = sampleRateTable[sampleRateCode];
         } else {
            sampleRate = -1;
         }

         int lfeOn = data.readBit() ? 1 : 0;
         channelCount = channelCountTable[channelMode] + lfeOn;
         streamType = -1;
         // AC-3 frames are taken as 6 blocks of 256 samples, and streamType stays -1 for them.
         sampleCount = 1536;
      }

      return new AudioFrameInfo(mimeType, streamType, channelCount, sampleRate, frameSize, sampleCount, bitrate);
   }
}
