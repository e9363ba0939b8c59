// Stand-in for Gradle's JavaVersion, with the one constant the build script reads.
package org.gradle.api;

public enum JavaVersion {
    /**
     * Gradle's JavaVersion also offers lookups such as current() and toVersion(), which this enum
     * lacks.
     */
    VERSION_1_8
}
