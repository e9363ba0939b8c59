// Stand-in for Gradle's ScriptOrigin: what a compiled build script says of where it came from.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
