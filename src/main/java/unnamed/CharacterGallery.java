/*
 * Pairs a title with a list of images, and derives equality, hashing and the text form from both
 * fields.
 */
package unnamed;

import java.util.ArrayList;

public final class CharacterGallery {

    public final String title;
    public final ArrayList images;

    public CharacterGallery(String title, ArrayList images) {
        this.title = title;
        this.images = images;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CharacterGallery)) {
            return false;
        }
        CharacterGallery characterGallery = (CharacterGallery) other;
        // A null title or image list here would throw a NullPointerException instead of returning
        // false.
        return this.title.equals(characterGallery.title) && this.images.equals(characterGallery.images);
    }

    public final int hashCode() {
        // Title hash times 31 plus the list hash; a title hash of 1 and a list hash of 2 give 33.
        return this.images.hashCode() + this.title.hashCode() * 31;
    }

    public final String toString() {
        return "CharacterGallery(title=" + this.title + ", images=" + this.images + ')';
    }
}
