package unnamed;

/** Stand-in for Material3's SnackbarHostState, joined to ThemeTokens (its other name), which does the work. */
public class SnackbarHostState extends ThemeTokens {
}
