package unnamed;

/**
 * Provides the mediation of ad networks.
 */
public final class MediationProvider {
    /**
     * The mediation configuration that an ad request is made under.
     */
    public static final class MediationConfiguration {
    }
}
