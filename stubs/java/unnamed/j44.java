package unnamed;

/** Stand-in for Material3's SnackbarHostState under the name j44, joined to ThemeTokens, which does the work. */
public class j44 extends ThemeTokens {
}
