package unnamed;

/** The organisation list and an organisation's page. Placeholder until its screen's own issue writes it: it shows only the screen's tag. */
public final class OrganizationKt {
    private OrganizationKt() {
    }

    public static void organizationDetail(EntityKey key, OrganizationViewModel viewModel, boolean bookmarked, jh1 onOpen, jh1 onOpenUrl,
            ti1 composer, int changed) {
        ScreenPlaceholder.show("organization_detail", composer);
    }

    public static void organizationList(OrganizationViewModel viewModel, jh1 onOpen, ti1 composer, int changed) {
        ScreenPlaceholder.show("organization_list", composer);
    }
}
