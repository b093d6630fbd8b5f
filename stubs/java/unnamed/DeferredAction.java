package unnamed;

/** Stand-in for the R8-merged Runnable lambdas (Media3) switched by kind. */
public final class DeferredAction implements Runnable {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        switch (kind) {
            case 5: {
                // AudioBecomingNoisyReceiver.run: tell the listener only while still registered.
                NoisyAudioReceiver receiver = (NoisyAudioReceiver) target;
                if (receiver.playback.receiverRegistered) {
                    receiver.controller.onAudioBecomingNoisy();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
