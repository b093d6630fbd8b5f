package unnamed;

/** IntSetterAction under the name SkillDetailPanel builds, taking the int state. */
public final class IndexedSetter implements BooleanCallback {
    private final IntSetterAction action;

    public IndexedSetter(int opIndex, MutableIntState target) {
        this.action = new IntSetterAction(opIndex, target);
    }

    @Override
    public Object invoke(Object value) {
        return action.invoke(value);
    }
}
