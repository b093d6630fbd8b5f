package unnamed;

import android.media.MediaFormat;

/** Stand-in for Media3's TrackOutput: receives a track's format, sample bytes and sample times. */
public interface TrackOutput {
    void format(MediaFormat format);

    void sampleData(ParsableByteArray data, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
