package unnamed;

/** Stand-in for the Media3 lambda that reports onPositionAdvancing to an audio sink listener. */
public final class PositionEvent implements ListenerSet.Event {
    public final long playoutStartSystemTimeMs;

    public PositionEvent(long playoutStartSystemTimeMs) {
        this.playoutStartSystemTimeMs = playoutStartSystemTimeMs;
    }

    @Override
    public void invoke(Object listener) {
        ((ListenerSet.PositionListener) listener).onPositionAdvancing(playoutStartSystemTimeMs);
    }
}
