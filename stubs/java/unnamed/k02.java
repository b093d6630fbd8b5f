package unnamed;

/** Stand-in for kotlinx.serialization's JsonElement under a renamed name (see JsonItem). */
public abstract class k02 extends JsonItem {
}
