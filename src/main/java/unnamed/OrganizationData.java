package unnamed;

/** The organisation list's paging: the page to show next and the last page; loadMore shows the next one. */
public class OrganizationData {
    public int currentPage;
    public int lastPage;
    private final OrganizationViewModel model;

    public OrganizationData(int currentPage, int lastPage, OrganizationViewModel model) {
        this.currentPage = currentPage;
        this.lastPage = lastPage;
        this.model = model;
    }

    public void loadMore() {
        model.showMore();
    }
}
