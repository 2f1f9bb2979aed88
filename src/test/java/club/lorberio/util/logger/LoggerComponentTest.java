/*
 * Checks that a context configured with @EnableLogger fills each @Logable Logger field of a
 * registered bean with a logger named after the bean class, even a private field inherited from
 * its superclass, and leaves the other fields alone.
 */
package club.lorberio.util.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

class LoggerComponentTest {

    @EnableLogger
    static class Config {
    }

    static class Parent {
        @Logable
        private Logger inherited;
    }

    static class Bean extends Parent {
        static final Logger KEPT = LoggerFactory.getLogger("kept");

        @Logable
        Logger logger;
        @Logable
        String text = "text";
        Logger plain = KEPT;
    }

    @Test
    void injectsLoggableLoggerFieldsOnly() {
        try (var context = new AnnotationConfigApplicationContext(Config.class, Bean.class)) {
            Bean bean = context.getBean(Bean.class);
            assertEquals(Bean.class.getName(), bean.logger.getName());
            assertEquals(Bean.class.getName(), ((Parent) bean).inherited.getName());
            assertEquals("text", bean.text);
            // assertSame shows the unannotated field still holds the same static logger instance,
            // not a replacement.
            assertSame(Bean.KEPT, bean.plain);
        }
    }
}
