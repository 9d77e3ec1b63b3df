package unnamed;

/**
 * Marker for the extras that an app hands to an ad network adapter with each request.
 */
public interface AdditionalParameters {
}
