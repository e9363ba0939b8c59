// Stand-in for Gradle's Instrumented: the hook every compiled script class passes its call sites to.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Gradle's own method replaces the call sites with intercepting ones, for instance for reads of
 * system properties.
 */
public class Instrumented {
    // This host intercepts no calls, so the call sites stay as Groovy made them.
    public static void groovyCallSites(CallSiteArray array) {
    }
}
