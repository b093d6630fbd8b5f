package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/** Stand-in for Media3's AudioProcessor: takes input buffers and hands out processed output. */
public interface BufferStage {
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void queueInput(ByteBuffer inputBuffer);

    void queueEndOfStream();

    ByteBuffer getOutput();

    boolean isEnded();
}
