/*
 * Detects and reads an AC-4 audio stream as a single track. sniff peeks past any leading ID3 tags,
 * then scans up to 8192 bytes for a sync word and needs four back-to-back frames, each found by
 * skipping the size given in the previous header. init creates the track and an unseekable seek
 * map. read then hands raw chunks of up to 16384 bytes to the shared Ac4Reader. seek clears
 * startedPacket so that the next read restarts the reader's timestamp at zero.
 */
package unnamed;

import java.io.IOException;

public final class Ac4Extractor implements Extractor {
    public final Ac4Reader reader;
    public final ParsableByteArray sampleData;
    /**
     * False after construction and after seek; the next read sets reader.timeUs to 0 and then sets
     * this flag.
     */
    public boolean startedPacket;

    public Ac4Extractor() {
        this.reader = new Ac4Reader(0, 1, null, "audio/ac4");
        this.sampleData = new ParsableByteArray(16384);
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        ParsableByteArray scratch = new ParsableByteArray(10);
        int startPosition = 0;
        while (true) {
            byte[] data = scratch.data;
            // sniff needs a DefaultExtractorInput because it sets peekBufferPosition directly; any
            // other input type fails this cast.
            DefaultExtractorInput extractorInput = (DefaultExtractorInput)input;
            extractorInput.peekFully(data, 0, 10, false);
            scratch.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (scratch.readUnsignedInt24() != 4801587) {
                // No ID3 tag here, so rewind the peek and skip to startPosition. startPosition is
                // the total size of all tags seen so far, each counted as its 10-byte header plus
                // its body.
                extractorInput.peekBufferPosition = 0;
                extractorInput.advancePeekPosition(startPosition, false);
                int validFrames = 0;
                int position = startPosition;
                while (true) {
                    byte[] frameData = scratch.data;
                    int headerSize = 7;
                    extractorInput.peekFully(frameData, 0, 7, false);
                    scratch.setPosition(0);
                    int syncWord = scratch.readUnsignedShort();
                    // 44096 and 44097 are the AC-4 sync words
                    if (syncWord != 44096 && syncWord != 44097) {
                        // Not a sync word: rewind, try again one byte later and reset the frame
                        // count. Once 8192 bytes past startPosition have been tried, sniffing
                        // fails.
                        extractorInput.peekBufferPosition = 0;
                        position++;
                        if (position - startPosition < 8192) {
                            extractorInput.advancePeekPosition(position, false);
                            validFrames = 0;
                            continue;
                        }
                    } else {
                        if (++validFrames >= 4) {
                            return true;
                        }
                        byte[] header = scratch.data;
                        int frameSize;
                        if (header.length < 7) {
                            frameSize = -1;
                        } else {
                            // The size comes from bytes 2-3. The value 65535 means a 24-bit size
                            // in bytes 4-6 and a 7-byte header; any other value means a 4-byte
                            // header. Sync word 44097 adds 2 more bytes. For example, bytes 2-3 of
                            // 0x0100 with 44097 give 256 + 6 = 262.
                            int payloadSize = (header[2] & 0xff) << 8 | header[3] & 0xff;
                            if (payloadSize == 65535) {
                                payloadSize = (header[4] & 0xff) << 16 | (header[5] & 0xff) << 8 | header[6] & 0xff;
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = payloadSize + headerSize;
                        }
                        if (frameSize != -1) {
                            // The 7 header bytes are already peeked, so only the rest is skipped,
                            // e.g. 262 - 7 = 255, which lands on the next frame's sync word.
                            frameSize -= 7;
                            extractorInput.advancePeekPosition(frameSize, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            // Skip to the 4-byte synchsafe size at offset 6. Then skip the tag body only, because
            // the 10 header bytes are already peeked.
            scratch.skipBytes(3);
            int tagLength = scratch.readSynchSafeInt();
            startPosition += tagLength + 10;
            extractorInput.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final void seek(long position, long timeUs) {
        // The reader also drops its own state, so the first read after a seek starts timestamps
        // from zero again.
        this.startedPacket = false;
        this.reader.seek();
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        ParsableByteArray sampleData = this.sampleData;
        // At end of input this returns -1. Otherwise the chunk, bounded by position 0 and limit
        // bytesRead, goes to the reader, and returning 0 asks for another call.
        int bytesRead = input.read(sampleData.data, 0, 16384);
        if (bytesRead == -1) {
            return -1;
        }
        sampleData.setPosition(0);
        sampleData.setLimit(bytesRead);
        boolean startedPacket = this.startedPacket;
        Ac4Reader reader = this.reader;
        if (!startedPacket) {
            reader.timeUs = 0;
            this.startedPacket = true;
        }
        reader.consume(sampleData);
        return 0;
    }

    @Override
    public final void init(ExtractorOutput output) {
        TrackIdGenerator idGenerator = new TrackIdGenerator(0, 1);
        this.reader.createTracks(output, idGenerator);
        output.endTracks();
        output.seekMap(new UnseekableSeekMap(-9223372036854775807L));
    }
}
