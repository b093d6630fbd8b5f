/*
 * Annotation, kept at run time, naming a text encoding, binary when not given.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TextEncoding {
    String encoding() default "binary";
}
