// Stand-in for Gradle's ProjectScript: the base of a compiled build script, which hands every
// method the script itself lacks (android, dependencies) to the object it configures.
package org.gradle.api.internal.project;

import groovy.lang.GroovyObjectSupport;

import org.codehaus.groovy.runtime.InvokerHelper;

public abstract class ProjectScript extends GroovyObjectSupport {
    private Object scriptTarget;

    // The host hands in the object to configure before it calls run().
    public void setScriptTarget(Object scriptTarget) {
        this.scriptTarget = scriptTarget;
    }

    public abstract Object run() throws Throwable;

    // Groovy's meta class calls this when no method of the script matches.
    public Object methodMissing(String name, Object args) {
        return InvokerHelper.invokeMethod(scriptTarget, name, args);
    }
}
