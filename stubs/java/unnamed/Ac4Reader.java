/*
 * Frames are found and parsed as in Media3's reader, but the track format is an android
 * MediaFormat rather than a Media3 Format.
 */
package unnamed;

import android.media.MediaFormat;

/**
 * Stand-in for Media3's Ac4Reader (with Ac4Util's sync frame parsing): finds AC-4 sync frames in
 * the stream and writes each frame as one key-frame sample. The constructor's 1 is an R8
 * default-argument mask.
 */
public final class Ac4Reader {
    private static final int[] SAMPLE_COUNT = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    private static final int HEADER_SIZE = 16;

    public final int roleFlags;
    public final String language;
    public final String containerMimeType;
    public final ParsableBitArray headerBits = new ParsableBitArray(new byte[HEADER_SIZE]);
    public final ParsableByteArray headerBytes = new ParsableByteArray(HEADER_SIZE);
    public TrackOutput output;
    public int state;
    public int bytesRead;
    public boolean lastByteWasAC;
    public boolean hasCrc;
    public int sampleRate;
    public int sampleSize;
    public long sampleDurationUs;
    public long timeUs = PlaybackUtil.TIME_UNSET;

    public Ac4Reader(int roleFlags, int defaultsMask, String language, String containerMimeType) {
        this.roleFlags = roleFlags;
        this.language = language;
        this.containerMimeType = containerMimeType;
    }

    public void seek() {
        state = 0;
        bytesRead = 0;
        lastByteWasAC = false;
        hasCrc = false;
        timeUs = PlaybackUtil.TIME_UNSET;
    }

    public void createTracks(ExtractorOutput extractorOutput, TrackIdGenerator idGenerator) {
        idGenerator.generateNewId();
        output = extractorOutput.track(idGenerator.getTrackId(), 1);
    }

    public void consume(ParsableByteArray data) {
        while (data.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    if (skipToNextSync(data)) {
                        state = 1;
                        headerBytes.data[0] = (byte) 0xAC;
                        headerBytes.data[1] = (byte) (hasCrc ? 0x41 : 0x40);
                        bytesRead = 2;
                    }
                    break;
                case 1: {
                    int toRead = Math.min(data.bytesLeft(), HEADER_SIZE - bytesRead);
                    data.readBytes(headerBytes.data, bytesRead, toRead);
                    bytesRead += toRead;
                    if (bytesRead == HEADER_SIZE) {
                        parseHeader();
                        headerBytes.setPosition(0);
                        output.sampleData(headerBytes, HEADER_SIZE);
                        state = 2;
                    }
                    break;
                }
                default: {
                    int toRead = Math.min(data.bytesLeft(), sampleSize - bytesRead);
                    output.sampleData(data, toRead);
                    bytesRead += toRead;
                    if (bytesRead == sampleSize) {
                        if (timeUs != PlaybackUtil.TIME_UNSET) {
                            output.sampleMetadata(timeUs, 1, sampleSize, 0);
                            timeUs += sampleDurationUs;
                        }
                        state = 0;
                    }
                    break;
                }
            }
        }
    }

    private boolean skipToNextSync(ParsableByteArray data) {
        while (data.bytesLeft() > 0) {
            if (!lastByteWasAC) {
                lastByteWasAC = data.readUnsignedByte() == 0xAC;
                continue;
            }
            int secondByte = data.readUnsignedByte();
            lastByteWasAC = secondByte == 0xAC;
            if (secondByte == 0x40 || secondByte == 0x41) {
                hasCrc = secondByte == 0x41;
                return true;
            }
        }
        return false;
    }

    /** Ac4Util.parseAc4SyncframeInfo over the 16 header bytes. */
    private void parseHeader() {
        ParsableBitArray bits = headerBits;
        System.arraycopy(headerBytes.data, 0, bits.data, 0, HEADER_SIZE);
        bits.setPosition(0);
        int syncWord = bits.readBits(16);
        int frameSize = bits.readBits(16);
        int headerSize = 4;
        if (frameSize == 0xFFFF) {
            frameSize = bits.readBits(24);
            headerSize = 7;
        }
        frameSize += headerSize;
        if (syncWord == 0xAC41) {
            frameSize += 2;
        }
        int bitstreamVersion = bits.readBits(2);
        if (bitstreamVersion == 3) {
            readVariableBits(bits, 2);
        }
        int sequenceCounter = bits.readBits(10);
        if (bits.readBit() && bits.readBits(3) > 0) {
            bits.skipBits(2);
        }
        int rate = bits.readBit() ? 48000 : 44100;
        int frameRateIndex = bits.readBits(4);
        int sampleCount = 0;
        if (rate == 44100 && frameRateIndex == 13) {
            sampleCount = SAMPLE_COUNT[frameRateIndex];
        } else if (rate == 48000 && frameRateIndex < SAMPLE_COUNT.length) {
            sampleCount = SAMPLE_COUNT[frameRateIndex];
            switch (sequenceCounter % 5) {
                case 1:
                case 3:
                    if (frameRateIndex == 3 || frameRateIndex == 8) {
                        sampleCount++;
                    }
                    break;
                case 2:
                    if (frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                case 4:
                    if (frameRateIndex == 3 || frameRateIndex == 8 || frameRateIndex == 11) {
                        sampleCount++;
                    }
                    break;
                default:
                    break;
            }
        }
        // A format is sent only on the first frame (sampleRate starts at 0) or when the rate
        // changes. It carries just the AC-4 MIME type, the rate, two channels and the language, so
        // roleFlags and containerMimeType are never read here, while Media3's Format also carries
        // the track id.
        if (rate != sampleRate) {
            sampleRate = rate;
            MediaFormat format = MediaFormat.createAudioFormat("audio/ac4", rate, 2);
            if (language != null) {
                format.setString(MediaFormat.KEY_LANGUAGE, language);
            }
            output.format(format);
        }
        sampleSize = frameSize;
        sampleDurationUs = 1000000L * sampleCount / sampleRate;
    }

    private static int readVariableBits(ParsableBitArray bits, int bitsPerRead) {
        int value = 0;
        while (true) {
            value += bits.readBits(bitsPerRead);
            if (!bits.readBit()) {
                break;
            }
            value++;
            value <<= bitsPerRead;
        }
        return value;
    }
}
