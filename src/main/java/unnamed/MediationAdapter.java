package unnamed;

/**
 * A common interface for all mediation adapters.
 */
@Deprecated
public interface MediationAdapter<ADDITIONAL_PARAMETERS, SERVER_PARAMETERS extends ServerParameters> {
    /**
     * Type parameters are erased at runtime, so the Class getters below supply the concrete
     * parameter types.
     */
    void destroy();

    /**
     * Returns the class object for the additional parameters.
     */
    Class<ADDITIONAL_PARAMETERS> getAdditionalParametersClass();

    /**
     * Returns the class object for the server parameters.
     */
    Class<SERVER_PARAMETERS> getServerParametersClass();
}
