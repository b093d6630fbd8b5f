package unnamed;

/**
 * A {@link ViewModelFactory} that creates routed classes through its own creator and delegates
 * all other classes to a fallback factory.
 */
public final class ClassRoutingViewModelFactory implements ViewModelFactory {

	public static final DefaultExtras DEFAULT_EXTRAS = new DefaultExtras(4);

	public final ClassMap factories;
	public final ViewModelFactory fallbackFactory;
	public final DelegatingFactory viewModelCreator;

	/**
	 * @param routes          The classes that are created through this factory's own creator.
	 * @param fallbackFactory The factory used for all other classes.
	 * @param extrasCreator   Passed to the creator of routed classes.
	 */
	public ClassRoutingViewModelFactory(
		final ClassMap routes,
		final ViewModelFactory fallbackFactory,
		final ValuePair extrasCreator
	) {
		this.factories = routes;
		this.fallbackFactory = fallbackFactory;
		this.viewModelCreator = new DelegatingFactory(1, extrasCreator);
	}

	/**
	 * Creates a new instance of the given {@code modelClass} without extras. Not supported for
	 * routed classes.
	 */
	@Override
	public ScopedModel create(final Class modelClass) {
		// Routed classes can only be created with extras. This path reports an error instead of
		// delegating.
		if (factories.containsKey(modelClass)) {
			TypeErrors.throwError("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
			return null;
		}
		return this.fallbackFactory.create(modelClass);
	}

	@Override
	public ScopedModel createWithExtras(Class modelClass, CreationExtras extras) {
		// Routing depends only on whether the class is a key in factories.
		if (factories.containsKey(modelClass)) {
			return viewModelCreator.createWithExtras(modelClass, extras);
		}
		return fallbackFactory.createWithExtras(modelClass, extras);
	}
}
