package unnamed;

/** Stand-in for Material Icons' Share getter under the renamed name ShareIcon.get (ShareIcons.share() holds it). */
public final class ShareIcon {
    private ShareIcon() {
    }

    public static VectorIcon get() {
        return ShareIcons.share();
    }
}
