/*
 * Starts the program through the install4j Unix launcher. main sets two system properties, then
 * passes UnixLauncher.start a class name, a mode string, an identifier string, a fixed property
 * set and the unchanged command-line arguments. The class keeps no state.
 */
package install4j.org.bilat.discoveryMat.use;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class UseDiscoveryMats {

    /**
     * The private constructor blocks instantiation, since only static members are used.
     */
    private UseDiscoveryMats() {}

    public static void main(String[] args) {
        // These are set before the start call, so they are already in place when the launcher
        // runs.
        System.setProperty("install4j.launcherId", "14525");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("org.bilat.discoveryMat.use.UseDiscoveryMats", "launch", "b9c94769", getProperties(), args);
    }

    /**
     * Builds a new Properties object on each call, with every value stored as a string. A key with
     * an empty value still counts as an entry.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "0");
        props.setProperty("10011", "1");
        props.setProperty("10109", "432");
        props.setProperty("10110", "436");
        props.setProperty("10111", "");
        props.setProperty("10113", "8");
        props.setProperty("10114", "51,51,0");
        props.setProperty("10115", "500");
        props.setProperty("10116", "775");
        props.setProperty("10117", "10");
        props.setProperty("10118", "2.2.6-SNAPSHOT");
        props.setProperty("10120", "13");
        props.setProperty("10121", "237,17,116");
        props.setProperty("10122", "500");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("108", "1");
        props.setProperty("125", "0");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "1");
        props.setProperty("163", "1");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        // This is the only key here that is a name rather than a number.
        props.setProperty("executablePath", "DiscoveryMat_2.2.6-SNAPSHOT");
        return props;
    }
}
