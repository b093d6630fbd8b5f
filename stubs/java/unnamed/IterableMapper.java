package unnamed;

import java.util.Iterator;

/** Stand-in for Guava's Iterables.transform: a lazy view applying the function to each element. */
public final class IterableMapper {
    private IterableMapper() {
    }

    public static Iterable<Object> map(Iterable<?> from, ValueMapper function) {
        return () -> {
            Iterator<?> it = from.iterator();
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return function.apply(it.next());
                }
            };
        };
    }
}
