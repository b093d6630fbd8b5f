package unnamed;

import kotlin.jvm.functions.Function3;

/** ModulePlaceholderScreen's button body (kind 16): hands on to the first commit's ComposeLambda 16 (在网站打开 + the module's name + icon). */
public final class ModuleWebButtonContent implements Function3 {
    final int kind;
    final ModuleEntry module;

    public ModuleWebButtonContent(int kind, ModuleEntry module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object invoke(Object scope, Object c, Object changed) {
        return new ComposeLambda(kind, module).invoke(scope, c, changed);
    }
}
