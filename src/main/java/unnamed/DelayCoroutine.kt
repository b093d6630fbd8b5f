package unnamed

suspend fun delayCoroutine(
    source: suspend GestureScope.(Offset) -> Unit,
    target: GestureScope,
    spec: PointerChange
) {
    // Invokes source with target as receiver at the change's position.
    source(target, Offset(spec.position))
}
