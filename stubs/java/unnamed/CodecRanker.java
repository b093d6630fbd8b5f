package unnamed;

/** Stand-in for MediaCodecUtil's ScoreProvider: a decoder's rank. */
public interface CodecRanker {
    int rank(Object codecInfo);
}
