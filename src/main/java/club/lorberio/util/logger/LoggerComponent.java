/*
 * Bean post-processor that, once each bean initialises, fills its Logable Logger fields with a
 * logger and returns the same bean.
 */
package club.lorberio.util.logger;

import club.lorberio.lang.Reflection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.stereotype.Component;

@Component
public class LoggerComponent implements BeanPostProcessor {

    @Override
    public Object postProcessBeforeInitialization(Object bean, String beanName)
            throws BeansException {
        // Nothing runs before initialisation; the bean is returned untouched.
        return bean;
    }

    @Override
    public Object postProcessAfterInitialization(Object bean, String beanName)
            throws BeansException {
        // Inject a logger into every @Logable field of type Logger
        Reflection.doWithField(bean.getClass(),
                field -> Reflection.setFieldValue(field, bean, LoggerFactory.getLogger(bean.getClass())),
                field -> field.isAnnotationPresent(Logable.class) && Logger.class.equals(field.getType()));
        return bean;
    }
}
