package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a text field's onTextLayout callback (a Kotlin Function1 under another name). */
public interface TextLayoutCallback extends Function1 {
}
