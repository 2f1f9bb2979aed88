/*
 * Type annotation that imports UtilConfiguration, so its package scan registers LoggerComponent
 * and turns on Logable logger injection.
 */
package club.lorberio.util.logger;

import club.lorberio.util.UtilConfiguration;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@Import({UtilConfiguration.class})
public @interface EnableLogger {
}
