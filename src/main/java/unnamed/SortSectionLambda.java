package unnamed;

/** LazyListScope lambdas picked by kind; 13 is the character detail body's spine selector items, whose body is not among the first commit's files, so it adds no items. */
public final class SortSectionLambda implements BooleanCallback {
    public final int kind;

    public SortSectionLambda(int kind, CharacterData data, ActionHandler selected) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return yu4.a;
    }
}
