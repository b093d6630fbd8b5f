package unnamed;

import kotlin.Unit;

/** A server status section's click: hands its title to the section callback. */
public final class SectionClickLambda implements NoArgFunction {
    public final OneArgFunction onSectionClick;
    public final String title;
    public final int kind;

    public SectionClickLambda(OneArgFunction onSectionClick, String title, int kind) {
        this.onSectionClick = onSectionClick;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSectionClick.invoke(title);
        return Unit.INSTANCE;
    }
}
