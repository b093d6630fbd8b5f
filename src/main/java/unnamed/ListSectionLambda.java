package unnamed;

/** The character detail body's skill selector items (CharacterDetailContent); its body is not among the first commit's files, so it adds no items. */
public final class ListSectionLambda implements BooleanCallback {
    public ListSectionLambda(CharacterData data, int index, BinaryAction onSelect, ActionHandler selected, Orientation orientation) {
    }

    @Override
    public Object invoke(Object listScope) {
        return yu4.a;
    }
}
