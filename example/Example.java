/*
 * Starts a Spring context with this class as configuration and takes its bean. For each argument
 * it logs the name, then prints a fail result if the name is empty or a greeting success result
 * otherwise.
 */
import club.lorberio.util.logger.EnableLogger;
import club.lorberio.util.logger.Logable;
import club.lorberio.util.web.ResultHandler;

import org.slf4j.Logger;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * The library's example: greets each name given as an argument.
 */
@EnableLogger
public class Example extends ResultHandler {
    @Logable
    private Logger logger;

    public static void main(String[] args) {
        // Try-with-resources closes the context once all arguments are handled.
        try (var context = new AnnotationConfigApplicationContext(Example.class)) {
            Example example = context.getBean(Example.class);
            for (String name : args) {
                example.logger.info("name: {}", name);
                System.out.println(name.isEmpty() ? example.fail("name is empty") : example.success("Hello, " + name));
            }
        }
    }
}
