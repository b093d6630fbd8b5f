package unnamed;

/** Stand-in for Compose foundation's Interaction (a hover or press) under the name InteractionItem. */
public class InteractionItem {
}
