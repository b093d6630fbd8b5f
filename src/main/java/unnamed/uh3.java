package unnamed;

/** The character page's voice player state (oy1.U). */
public final class uh3 {
    public final String a;

    public uh3(String voiceKey) {
        this.a = voiceKey;
    }
}
