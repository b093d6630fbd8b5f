package unnamed;

/** A supplement (comment) on an entry: id, the user's name and avatar, the text. */
public final class CommentEntry {
    public final int id;
    public final String userName;
    public final String avatar;
    public final String content;

    public CommentEntry(int id, String userName, String avatar, String content) {
        this.id = id;
        this.userName = userName;
        this.avatar = avatar;
        this.content = content;
    }
}
