/*
 * Lets a source seek within an extractor input, fill its seek table by index and time, and take a
 * duration.
 */
package unnamed;

import java.io.IOException;

public interface SeekableSource {
    public boolean seekTo(ExtractorInput input, long position) throws IOException;

    public void updateSeekTable(int index, long timeUs);

    public void setDuration(long durationUs);
}
