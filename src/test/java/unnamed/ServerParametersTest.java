/*
 * Checks how ServerParameters.load fills annotated fields from a map and how it treats missing
 * optional and required names.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.Map;
import org.junit.Test;

public class ServerParametersTest {
    /**
     * ServerParameter's required defaults to true, so load on an empty map throws for id.
     */
    public static final class Required extends ServerParameters {
        @ServerParameter(name = "id")
        public String id;
    }

    @Test
    public void loadFillsAnnotatedFieldsOnly() {
        final CustomEventServerParameters parameters = new CustomEventServerParameters();
        parameters.load(Map.of("mad_hac", "key", "label", "other"));
        assertEquals("key", parameters.mediationKey);
        // With no weight entry, weight keeps its initial -1; the label entry does not reach the
        // label field.
        assertEquals(-1, parameters.weight);
        assertNull(parameters.label);
    }

    @Test
    public void missingParameterLeavesOptionalAndFailsRequired() {
        final CustomEventServerParameters parameters = new CustomEventServerParameters();
        // No exception here shows every annotated field of CustomEventServerParameters is
        // optional.
        parameters.load(Collections.emptyMap());
        assertNull(parameters.mediationKey);
        final Exception e = assertThrows(IllegalArgumentException.class,
                () -> new Required().load(Collections.emptyMap()));
        assertEquals("Required server parameter missing: id", e.getMessage());
    }
}
