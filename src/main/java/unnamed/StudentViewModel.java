package unnamed;

/** The character page's view model (key d80); its members come with the character page. */
public final class StudentViewModel extends d80 {
}
