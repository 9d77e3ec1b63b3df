package unnamed;

/**
 * A subclass of {@link ServerParameters} containing parameters for custom events.
 */
public final class CustomEventServerParameters extends ServerParameters {
    /**
     * Optional server parameter read from the "mad_hac" key.
     */
    @ServerParameter(name = "mad_hac", required = false)
    public String mediationKey = null;
    /**
     * -1 stands for no weight; weight and label have no ServerParameter annotation.
     */
    public int weight = -1;
    public String label;
}
