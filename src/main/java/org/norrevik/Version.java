package org.norrevik;

/**
 * Class holding the current version of jolokia
 */
public final class Version {

    /**
     * The agent version is returned exactly as written here.
     */
    private static final String VERSION = "1.3.5";
    /**
     * The protocol version is kept apart from the agent version and must stay in Major.Minor form.
     */
    private static final String PROTOCOL = "7.2";

    // prevent instantiation
    private Version() { }

    /**
     * Get the jolokia agent version
     *
     * @return the agents version
     */
    public static String getAgentVersion() {
        return VERSION;
    }

    /**
     * Get the protocol version number. The syntax of the returned string is in <em>Major.Minor</em>
     *
     * @return Protocol version
     */
    public static String getProtocolVersion() {
        return PROTOCOL;
    }
}
