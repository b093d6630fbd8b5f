package unnamed;

/** Stand-in for the handler WsHandlerRegistrar registers; the int is the R8 class id of the merged group. */
public final class WsHandler {
    public final int kind;

    public WsHandler(int kind) {
        this.kind = kind;
    }
}
