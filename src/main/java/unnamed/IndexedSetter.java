package unnamed;

/** IntSetterAction under the name SkillDetailPanel builds, taking the int state as a MutableIntState (ActionHandler). */
public final class IndexedSetter implements BooleanCallback {
    private final IntSetterAction action;

    public IndexedSetter(int opIndex, ActionHandler target) {
        this.action = new IntSetterAction(opIndex, (MutableIntState) target);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
