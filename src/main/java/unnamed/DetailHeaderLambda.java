package unnamed;

import android.content.Context;

/** The character detail body's header card content (CharacterDetailContent); its body is not among the first commit's files, so it draws nothing. */
public final class DetailHeaderLambda implements ComposableFunction {
    public DetailHeaderLambda(CharacterData data, Orientation orientation, BooleanCallback onFirst, BooleanCallback onSecond,
            NavigationCallback state, AnimationSpec animation, CharacterRepository repository, int index, NavigationCallback third,
            NavigationCallback fourth, boolean enabled, Context context) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return yu4.a;
    }
}
