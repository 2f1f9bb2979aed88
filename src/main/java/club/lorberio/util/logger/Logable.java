/*
 * Marks a Logger field for injection; runtime retention lets the post-processor find it
 * reflectively.
 */
package club.lorberio.util.logger;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@Documented
public @interface Logable {
}
