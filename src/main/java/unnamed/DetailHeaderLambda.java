/*
 * Composes a header card body: the current value of the name state as text, followed by a session
 * view when the repository also implements ViewerSession.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The character detail body's header card content (CharacterDetailContent): the entry's name, then the viewer's view. */
public final class DetailHeaderLambda implements Function3 {
    private final MutableState name;
    private final CharacterRepository repository;

    public DetailHeaderLambda(CharacterData data, Orientation orientation, BooleanCallback onFirst, BooleanCallback onSecond,
            MutableState name, AnimationSpec animation, CharacterRepository repository, int index, MutableState third,
            MutableState fourth, boolean enabled, Context context) {
        this.name = name;
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // String.valueOf turns a null name into the text "null" instead of throwing, so the header
        // still renders before a name is set.
        Text.render(String.valueOf(name.getValue()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        // Only a repository that also implements ViewerSession adds its view; any other repository
        // shows the name alone.
        if (repository instanceof ViewerSession) {
            ((ViewerSession) repository).showView((Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
