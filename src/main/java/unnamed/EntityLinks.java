package unnamed;

import android.net.Uri;

import java.util.List;

/**
 * The wiki's own links as the app opens them: https://kivo.wiki/{type path}/{id} names an entry
 * (the form EntityKey.getUrl writes).
 */
public final class EntityLinks {
    private EntityLinks() {
    }

    /** parse under the name ReaderUiHelpers.openLink calls it by. */
    public static EntityKey a(String link) {
        return parse(link);
    }

    /** The entry a link names, or null when it names none. */
    public static EntityKey parse(String link) {
        if (link == null) {
            return null;
        }
        Uri uri = Uri.parse(link);
        if (!"https".equals(uri.getScheme()) || !"kivo.wiki".equals(uri.getHost())) {
            return null;
        }
        List<String> segments = uri.getPathSegments();
        if (segments.size() < 2) {
            return null;
        }
        String path = String.join("/", segments.subList(0, segments.size() - 1));
        int id;
        try {
            id = Integer.parseInt(segments.get(segments.size() - 1));
        } catch (NumberFormatException e) {
            return null;
        }
        for (EntityType type : EntityType.values()) {
            if (type.path.equals(path) && id > 0) {
                return new EntityKey(type, id);
            }
        }
        return null;
    }
}
