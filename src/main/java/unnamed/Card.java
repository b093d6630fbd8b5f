package unnamed;

/** A wiki entry's card as its "open on the website" button names it (a catalogue module is one: PageInfo). */
public class Card {
    public final String name;

    public Card(String name) {
        this.name = name;
    }
}
