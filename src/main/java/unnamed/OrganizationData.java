package unnamed;

/** The organisation list's paging: the page to load next and the last page. */
public class OrganizationData {
    public int currentPage;
    public int lastPage;
}
