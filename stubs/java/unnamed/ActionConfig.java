package unnamed;

/** Stand-in for Compose UI's DialogProperties under the renamed name ActionConfig (no member is read in the files). */
public final class ActionConfig {
}
