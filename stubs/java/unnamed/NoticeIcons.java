package unnamed;

/** Stand-in for Material Icons' Outlined.NotificationsNone cache under the renamed name NoticeIcons.notifications. */
public final class NoticeIcons {
    public static VectorIcon notifications;

    private NoticeIcons() {
    }
}
