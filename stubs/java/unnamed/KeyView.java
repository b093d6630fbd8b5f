package unnamed;

/** Stand-in for Guava's Multiset, the type of a multimap's keys() view. */
public interface KeyView {
}
