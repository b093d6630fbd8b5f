package unnamed;

/** Stand-in for a library element whose comparator (ComparatorByKey 14) reads nothing of it (renamed Probe). */
public class Probe {
}
