package unnamed;

/** Stand-in for what a detached host view cancels (Compose's recomposer; a renamed library interface): A() cancels it. */
public interface DetachReceiver {
    void A();
}
