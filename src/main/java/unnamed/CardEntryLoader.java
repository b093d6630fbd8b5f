package unnamed;

import kotlin.jvm.functions.Function2;

/** Loads an entry for a card (kind 0 equipment, 1 item, 2 character) through the API into the produced state (StudentApi.load). */
public final class CardEntryLoader implements Function2 {
    final CharacterApi api;
    final int id;
    final int kind;

    public CardEntryLoader(CharacterApi api, int id, xk0 completion, int kind) {
        this.api = api;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        return StudentApi.load(api, id, kind, (MutableState) state, (kotlin.coroutines.Continuation) continuation);
    }
}
