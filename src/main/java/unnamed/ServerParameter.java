package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field of {@link ServerParameters} that takes the server's value under {@link #name()}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ServerParameter {
    /**
     * The key of the value in the server's parameters.
     */
    String name();

    /**
     * Whether the server must send this parameter.
     */
    boolean required() default true;
}
