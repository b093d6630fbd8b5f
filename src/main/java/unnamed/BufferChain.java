/*
 * Pushes bytes through an ordered list of BufferStage objects, where outputBuffers[i] holds stage
 * i's pending output and is the input of stage i+1. queueInput repeats passes over all stages
 * until a pass neither consumes nor produces bytes, and it forwards end of stream from an ended
 * stage to its successor. Equality and hash depend only on stageTypes.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * A chain of buffer stages. Input is fed through each stage in turn; the output of one stage is
 * the input of the next.
 */
public final class BufferChain {
    public final FixedList stageTypes;
    public final ArrayList<BufferStage> stages;

  /**
   * Output buffer for each stage.
   */
  public ByteBuffer[] outputBuffers;

  public boolean ended;

  public BufferChain(FixedList stageTypes) {
      this.stageTypes = stageTypes;
      this.stages = new ArrayList<>();
      this.outputBuffers = new ByteBuffer[0];
      this.ended = false;
  }

  /**
   * Returns -1 when there are no output buffers, which makes queueInput's loop do nothing.
   */
  public int getLastOutputIndex() {
      return outputBuffers.length - 1;
  }

  public boolean isEnded() {
      return ended
              && stages.get(getLastOutputIndex()).isEnded()
              && !outputBuffers[getLastOutputIndex()].hasRemaining();
  }

  public boolean hasStages() {
      return !stages.isEmpty();
  }

  public void queueInput(ByteBuffer inputBuffer) {
    boolean madeProgress = true;
    while (madeProgress) {
      madeProgress = false;
      for (int i = 0; i <= getLastOutputIndex(); i++) {
          // A stage is fed only after its previous output has been fully taken downstream.
          if (!outputBuffers[i].hasRemaining()) {
              BufferStage stage = stages.get(i);
              if (stage.isEnded()) {
                  if (!outputBuffers[i].hasRemaining() && i < getLastOutputIndex()) {
                      stages.get(i + 1).queueEndOfStream();
                  }
              } else {
                  // The first stage gets the caller's buffer, or EMPTY_BUFFER once that buffer is
                  // drained.
                  ByteBuffer input = i > 0 ? outputBuffers[i - 1] : inputBuffer.hasRemaining() ? inputBuffer : BufferStage.EMPTY_BUFFER;
                  long bytesRemainingBeforeFeedingStage = input.remaining();
                  stage.queueInput(input);
                  outputBuffers[i] = stage.getOutput();
                  // Progress means bytes were consumed or output appeared; a pass with neither
                  // ends the outer loop.
                  madeProgress |=
                          ((bytesRemainingBeforeFeedingStage - input.remaining()) > 0)
                                  || outputBuffers[i].hasRemaining();
              }
          }
      }
    }
  }

  @Override
  public boolean equals(Object o) {
      if (this == o) {
          return true;
      }
      if (!(o instanceof BufferChain)) {
          return false;
      }
      BufferChain otherBufferChain = (BufferChain) o;
      FixedList otherStageTypes = otherBufferChain.stageTypes;
      if (stageTypes.size() != otherStageTypes.size()) {
          return false;
      }
      for (int i = 0; i < stageTypes.size(); i++) {
          // Stage types are compared by reference, not with equals.
          if (stageTypes.get(i) != otherStageTypes.get(i)) {
              return false;
          }
      }
      return true;
  }

  @Override
  public int hashCode() {
      return stageTypes.hashCode();
  }
}
