package unnamed;

/** Loads an entry for a card (kind 0 equipment, 1 item, 2 character) through the API into the produced state. */
public final class k40 implements xh1 {
    final a80 api;
    final int id;
    final int kind;

    public k40(a80 api, int id, xk0 completion, int kind) {
        this.api = api;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        cd2 result;
        try {
            Object entry = kind == 0 ? api.equipment(id) : kind == 1 ? api.item(id) : api.character(id);
            result = new cd2(entry, false, null, null, 0);
        } catch (Exception e) {
            result = new cd2(null, false, String.valueOf(e.getMessage()), null, 0);
        }
        ((sp2) state).setValue(result);
        return UnitResult.INSTANCE;
    }
}
