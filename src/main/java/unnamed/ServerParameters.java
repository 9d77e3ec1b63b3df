package unnamed;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * The base of the parameters that the ad server sends for an ad network adapter.
 */
public abstract class ServerParameters {
    /**
     * Fills each public field marked {@link ServerParameter} with the value under its name.
     *
     * @param parameters The server's parameters, names to values.
     * @throws IllegalArgumentException If a required parameter is missing.
     */
    public void load(final Map<String, String> parameters) {
        for (final Field field : getClass().getFields()) {
            final ServerParameter annotation = field.getAnnotation(ServerParameter.class);
            if (annotation == null) {
                continue;
            }
            final String value = parameters.get(annotation.name());
            if (value != null) {
                try {
                    field.set(this, value);
                } catch (final IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            } else if (annotation.required()) {
                throw new IllegalArgumentException("Required server parameter missing: "
                        + annotation.name());
            }
        }
    }
}
