package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose UI's SoftwareKeyboardController under the renamed name SoftKeyboard, with its composition local (LocalSoftwareKeyboardController: one for the host view). */
public interface SoftKeyboard {
    CompositionLocal LOCAL = CompositionLocal.fromHost(new Function1() {
        @Override
        public Object invoke(Object host) {
            return new SoftKeyboardImpl((android.view.View) host);
        }
    });

    void hide();
}
