package unnamed;

/** The detail tab's view model (key do1); its members come with the detail screen. */
public final class DetailViewModel extends do1 {
}
