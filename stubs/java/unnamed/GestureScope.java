package unnamed;

/** Stand-in for Compose foundation's PressGestureScope under the name GestureScope: the receiver of detectTapGestures' onPress. */
public interface GestureScope {
}
