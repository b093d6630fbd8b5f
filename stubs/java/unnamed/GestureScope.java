package unnamed;

/** Stand-in for Compose foundation's PressGestureScope (renamed), the receiver of detectTapGestures' onPress. */
public interface GestureScope {
}
