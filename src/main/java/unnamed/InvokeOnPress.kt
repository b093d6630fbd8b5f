package unnamed

/** The press step of detectTapGestures: runs the onPress block (source) in the press scope (target) at the pointer's position. */
suspend fun invokeOnPress(
    source: suspend GestureScope.(Offset) -> Unit,
    target: GestureScope,
    spec: PointerChange
) {
    // Invokes source with target as receiver at the change's position.
    source(target, Offset(spec.position))
}
