/*
 * Spring configuration that registers every component found by scanning the club.lorberio.util
 * package.
 */
package club.lorberio.util;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("club.lorberio.util")
public class UtilConfiguration {
}
