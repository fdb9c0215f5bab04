/*
 * Prints the install4j.launcherId system property and the arguments to standard output, and
 * nothing else.
 */
package org.bilat.discoveryMat.use;

import java.util.Arrays;

public final class UseDiscoveryMats {

    private UseDiscoveryMats() {}

    public static void main(String[] args) {
        // A missing property is concatenated as the text null.
        System.out.println("DiscoveryMat launcher " + System.getProperty("install4j.launcherId") + " args " + Arrays.toString(args));
    }
}
