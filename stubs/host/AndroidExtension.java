// Stand-in for the Android application plugin's android block: it keeps what the build script sets.
package host;

import groovy.lang.Closure;

import org.gradle.api.JavaVersion;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AndroidExtension {
    private final Project project;
    public String namespace;
    public int compileSdk;
    public final DefaultConfig defaultConfig = new DefaultConfig();
    public final BuildTypes buildTypes;
    public final CompileOptions compileOptions = new CompileOptions();
    public final DataBinding dataBinding = new DataBinding();

    AndroidExtension(Project project) {
        this.project = project;
        this.buildTypes = new BuildTypes(project);
    }

    public void namespace(String namespace) {
        this.namespace = namespace;
    }

    public void compileSdk(int compileSdk) {
        this.compileSdk = compileSdk;
    }

    public void defaultConfig(Closure<?> block) {
        Project.configure(defaultConfig, block);
    }

    public void buildTypes(Closure<?> block) {
        Project.configure(buildTypes, block);
    }

    public void compileOptions(Closure<?> block) {
        Project.configure(compileOptions, block);
    }

    public void dataBinding(Closure<?> block) {
        Project.configure(dataBinding, block);
    }

    // The plugin's default rules files lie under the project's build directory.
    public File getDefaultProguardFile(String name) {
        return project.file("build/" + name);
    }

    public static class DefaultConfig {
        public String applicationId;
        public int minSdk;
        public int targetSdk;
        public int versionCode;
        public String versionName;
        public String testInstrumentationRunner;

        public void applicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public void minSdk(int minSdk) {
            this.minSdk = minSdk;
        }

        public void targetSdk(int targetSdk) {
            this.targetSdk = targetSdk;
        }

        public void versionCode(int versionCode) {
            this.versionCode = versionCode;
        }

        public void versionName(String versionName) {
            this.versionName = versionName;
        }

        public void testInstrumentationRunner(String testInstrumentationRunner) {
            this.testInstrumentationRunner = testInstrumentationRunner;
        }
    }

    /**
     * AGP's buildTypes is a named container that already holds debug and accepts any name, while
     * here only release exists and any other build type name has no method to call.
     */
    public static class BuildTypes {
        public final BuildType release;

        BuildTypes(Project project) {
            this.release = new BuildType(project);
        }

        public void release(Closure<?> block) {
            Project.configure(release, block);
        }
    }

    public static class BuildType {
        private final Project project;
        public boolean minifyEnabled;
        public final List<File> proguardFiles = new ArrayList<>();

        BuildType(Project project) {
            this.project = project;
        }

        public void minifyEnabled(boolean minifyEnabled) {
            this.minifyEnabled = minifyEnabled;
        }

        public void proguardFiles(Object... files) {
            Arrays.stream(files).map(project::file).forEach(proguardFiles::add);
        }
    }

    public static class CompileOptions {
        public JavaVersion sourceCompatibility;
        public JavaVersion targetCompatibility;

        public void sourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public void targetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }

    public static class DataBinding {
        public boolean enabled;
    }
}
