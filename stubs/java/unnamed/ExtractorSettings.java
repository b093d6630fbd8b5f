package unnamed;

/** Stand-in for the setting PacketExtractor takes (Media3's SubtitleParser.Factory.UNSUPPORTED: no subtitle parsing). */
public final class ExtractorSettings {
    public static final ExtractorSettings standard = new ExtractorSettings();

    private ExtractorSettings() {
    }
}
