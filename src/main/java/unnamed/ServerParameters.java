package unnamed;

/**
 * The base of the parameters that the ad server sends for an ad network adapter.
 */
public abstract class ServerParameters {
}
