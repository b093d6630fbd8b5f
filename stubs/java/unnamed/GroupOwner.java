package unnamed;

/** Stand-in for an object holding a group of entries (MultiRoleAdapter's role 24). */
public interface GroupOwner {
    Group group();

    /** The group: its entries in order. */
    final class Group {
        public final Iterable<?> entries;

        public Group(Iterable<?> entries) {
            this.entries = entries;
        }
    }
}
