/*
 * Implements seven interfaces on one object, with the role value choosing what run, apply and
 * newExtractors do; isActive, transform, rank and accept behave the same for every role. The
 * static helpers each throw a specific exception with a composed message; two of them throw
 * checked exceptions without declaring them.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.ExecutorService;

public final class MultiRoleAdapter 
	implements Capability, ValueMapper, ValueConsumer, ExtractorSource, FloatMapping, CodecRanker, PlayerTask 
{
    /**
     * Chosen by the constructor; the ConfigSource constructor always sets 11.
     */
    public final int role;

    public MultiRoleAdapter(ConfigSource source) {
        // The source argument is not read; role 11 makes apply return its argument cast to
        // MediaValue.
        this.role = 11;
    }

    @Override
    public boolean isActive() {
        // Always inactive, for every role.
        return false;
    }

    @Override
    public float transform(float value) {
        // Identity mapping: the output is the input value, e.g. 0.5f gives 0.5f.
        return value;
    }

    // =========== internal interface implementations ===========

    @Override
    public void run(Object obj) {
        int m = this.role;
        PlayerCallback player = (PlayerCallback) obj;
        // Role 5 reports a release timeout as a PlayerError with code 1003; every other role
        // reports a normal release.
        switch (m) {
            case 5: {
                PlaybackFailure error = new PlaybackFailure("Player release timed out.", 0);
                player.onError(new PlayerError(2, error, 1003));
                break;
            }
            default: {
                player.onReleased();
                break;
            }
        }
    }

    @Override
    public int rank(Object obj) {
        String codecName = ((CodecInfo) obj).name;
        // Ranks 1 for codec names starting with those prefixes and 0 for all others, e.g.
        // "c2.android.aac.decoder" gives 1.
        return (codecName.startsWith("OMX.google") || codecName.startsWith("c2.android")) ? 1 : 0;
    }

    @Override
    public Object apply(Object obj) {
        switch (role) {
        case 4:
            return new TrackHandle((TrackInfo) obj);

        case 10:
            HeaderField state = (HeaderField) obj;
            // Formats a header as "name: value".
            return state.name + ": " + state.value;

        case 11:
            // Role 11 and any unlisted role return the object unchanged after a MediaValue cast,
            // which throws ClassCastException for other types.
            return (MediaValue) obj;

        case 22:
            PairEntry log22 = (PairEntry) obj;
            return log22.first;

        case 23:
            PairEntry log23 = (PairEntry) obj;
            return log23.second;

        case 24:
            GroupOwner decor = (GroupOwner) obj;
            // Maps each entry of the owner's group through TypeErrors(19) and returns a copy of
            // the resulting list.
            return ListCopies.copyOf(IterableMapper.map(decor.group().entries, new TypeErrors(19)));

        default: {
            MediaValue padding = (MediaValue) obj;
            return padding;
            }
        }
    }

    @Override
    public void accept(Object obj) {
        ((ExecutorService) obj).shutdown();
    }

    @Override
    public StreamExtractor[] newExtractors() {
        // Each call returns a new one-element array holding a new extractor.
        switch (role) {
            case 8: {
                FrameExtractor log8 = new FrameExtractor();
                return new StreamExtractor[]{log8};
            }
            case 9: {
                ChunkExtractor list9 = new ChunkExtractor();
                return new StreamExtractor[]{list9};
            }
            case 27: {
                PacketExtractor bridge27 = new PacketExtractor(ExtractorSettings.standard, 16);
                return new StreamExtractor[]{bridge27};
            }
            default: {
                DefaultExtractor default81 = new DefaultExtractor();
                return new StreamExtractor[]{default81};
            }
        }
    }

    // MultiRoleAdapter constructor (role parameter)

    public MultiRoleAdapter(int role) {
        this.role = role;
    }

    public static void throwClassCast() {
      throw new ClassCastException();
    }

    public static void throwPositionOutOfBounds(int pos, int len) {
      throw new IndexOutOfBoundsException("position=" + pos + ", limit=" + len);
    }

    public static void throwIllegalStateWithValue(Object val, String msg) {
      // The message comes first, then the value, e.g. "bad: " and 3 give "bad: 3".
      throw new IllegalStateException((msg + val).toString());
    }

    public static void throwIndexOutOfBounds(String msg) {
      throw new IndexOutOfBoundsException(msg);
    }

    public static void throwRuntime(Throwable cause) {
      throw new RuntimeException(cause);
    }

    public static void throwIoWithValue(Object val, String msg) throws IOException {
      throw new IOException(msg + val);
    }

    public static void throwUncheckedIo(String msg) {
      try {
        throw new IOException(msg);
      } catch (Throwable e) {
        // The IOException escapes as itself through rethrowUnchecked, even though this method
        // declares no throws clause.
        throw rethrowUnchecked(e);
      }
    }

    public static void throwFileNotFound(Object val, String msg) {
      try {
        throw new FileNotFoundException(msg + val);
      } catch (Throwable e) {
        throw rethrowUnchecked(e);
      }
    }

    public static void throwPlaybackWithValue(Object val, String msg) {
      throw new PlaybackFailure(msg + val, 0);
    }

    public static void throwIllegalStateWithDetail(Object val, String msg) {
      throw new IllegalStateException(msg + val);
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged and no
      // wrapper is added.
      throw (T) t;
    }
}
