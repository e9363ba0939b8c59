// Stand-in for the host's start: loads the compiled build script, runs it on a project directory
// and prints what it configured.
package host;

import java.io.File;

import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.scripts.ScriptOrigin;

public class Start {
    static final String SCRIPT_CLASS = "build_255js5gs4nl4nktir6fkw9lab";

    public static void main(String[] args) throws Throwable {
        Project project = new Project(new File(args.length > 0 ? args[0] : ".").getCanonicalFile());
        ScriptOrigin origin = evaluate(project);
        System.out.println("script " + origin.getOriginalClassName() + " " + origin.getContentHash());
        AndroidExtension android = project.android;
        print("android.namespace", android.namespace);
        print("android.compileSdk", android.compileSdk);
        print("android.defaultConfig.applicationId", android.defaultConfig.applicationId);
        print("android.defaultConfig.minSdk", android.defaultConfig.minSdk);
        print("android.defaultConfig.targetSdk", android.defaultConfig.targetSdk);
        print("android.defaultConfig.versionCode", android.defaultConfig.versionCode);
        print("android.defaultConfig.versionName", android.defaultConfig.versionName);
        print("android.defaultConfig.testInstrumentationRunner", android.defaultConfig.testInstrumentationRunner);
        print("android.buildTypes.release.minifyEnabled", android.buildTypes.release.minifyEnabled);
        print("android.buildTypes.release.proguardFiles", android.buildTypes.release.proguardFiles);
        print("android.compileOptions.sourceCompatibility", android.compileOptions.sourceCompatibility);
        print("android.compileOptions.targetCompatibility", android.compileOptions.targetCompatibility);
        print("android.dataBinding.enabled", android.dataBinding.enabled);
        project.dependencies.configurations.forEach((configuration, notations) ->
                notations.forEach(notation -> System.out.println(configuration + " " + notation)));
    }

    // The host's part: the script class loaded by name, handed the project, then run.
    static ScriptOrigin evaluate(Project project) throws Throwable {
        ProjectScript script = (ProjectScript) Class.forName(SCRIPT_CLASS).getDeclaredConstructor().newInstance();
        script.setScriptTarget(project);
        script.run();
        return (ScriptOrigin) script;
    }

    private static void print(String name, Object value) {
        System.out.println(name + " = " + value);
    }
}
