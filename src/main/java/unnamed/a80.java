package unnamed;

/** What the character page's cards load entries through: equipment, item and character by id. */
public interface a80 {
    l50 equipment(int id) throws Exception;

    p60 item(int id) throws Exception;

    s70 character(int id) throws Exception;
}
