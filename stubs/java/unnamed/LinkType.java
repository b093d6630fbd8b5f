package unnamed;

import org.commonmark.ext.autolink.AutolinkType;

/** Stand-in for commonmark-ext-autolink's AutolinkType under its renamed name. */
public enum LinkType {
    URL,
    EMAIL,
    WWW;

    public AutolinkType toAutolinkType() {
        return AutolinkType.valueOf(name());
    }
}
