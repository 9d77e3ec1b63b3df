package unnamed;

import java.util.Date;
import java.util.Set;

/**
 * Holds configuration information to be used by an ad network adapter in handling an ad request.
 */
@Deprecated
public final class AdRequestConfig {

    /**
     * Arguments are stored as given, with no copy or null check, so the Date and Set stay shared
     * with the caller.
     */
    private final Date expirationDate;

    private final MediationProvider.MediationConfiguration configuration;

    private final Set<String> testDeviceIds;

    private final boolean testMode;

    /**
     * Constructs an {@code AdRequestConfig}.
     *
     * @param expirationDate A date.
     * @param configuration  The mediation configuration.
     * @param testDeviceIds  Set of test device IDs.
     * @param testMode       Boolean for test mode.
     */
    public AdRequestConfig(final Date expirationDate,
                           final MediationProvider.MediationConfiguration configuration,
                           final Set<String> testDeviceIds,
                           final boolean testMode) {

        this.expirationDate = expirationDate;
        this.configuration = configuration;
        this.testDeviceIds = testDeviceIds;
        this.testMode = testMode;
    }

    /**
     * Returns the expiration date.
     */
    public Date getExpirationDate() {
        return this.expirationDate;
    }

    /**
     * Returns the mediation configuration.
     */
    public MediationProvider.MediationConfiguration getConfiguration() {
        return this.configuration;
    }

    /**
     * Returns the set of test device IDs.
     */
    public Set<String> getTestDeviceIds() {
        return this.testDeviceIds;
    }

    /**
     * Returns whether the request is in test mode.
     */
    public boolean isTestMode() {
        return this.testMode;
    }
}
