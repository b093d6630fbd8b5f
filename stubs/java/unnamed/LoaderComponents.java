package unnamed;

import java.util.List;

/** Stand-in for the image loader's ComponentRegistry (a renamed library class): interceptors, mappers, keyers, fetchers and decoders. */
public final class LoaderComponents {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public LoaderComponents(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }
}
