// Stand-in for Gradle's project: what the build script configures, on a project directory, with
// the android block of the Android application plugin and the dependency handler.
package host;

import groovy.lang.Closure;

import java.io.File;

public class Project {
    private final File projectDir;
    public final AndroidExtension android;
    public final DependencyHandler dependencies = new DependencyHandler();

    public Project(File projectDir) {
        this.projectDir = projectDir;
        this.android = new AndroidExtension(this);
    }

    public void android(Closure<?> block) {
        configure(android, block);
    }

    public void dependencies(Closure<?> block) {
        configure(dependencies, block);
    }

    // A relative path is taken against the project directory.
    File file(Object path) {
        // Gradle's file() also resolves closures, providers and file URIs, while here any argument
        // is turned into a path with toString().
        File file = new File(path.toString());
        return file.isAbsolute() ? file : new File(projectDir, file.getPath());
    }

    // Runs a block as the host does: names in the closure resolve on the block's object first,
    // then on the blocks around it.
    static void configure(Object target, Closure<?> block) {
        block.setDelegate(target);
        block.setResolveStrategy(Closure.DELEGATE_FIRST);
        block.call();
    }
}
