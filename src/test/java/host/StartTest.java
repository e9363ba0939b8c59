/*
 * Runs the compiled build script through Start.evaluate on a Project rooted in a fresh temporary
 * directory, then reads back what the script stored in the android extension and the dependency
 * handler. Each test builds its own Project, so no state carries from one test to the other.
 * Start.evaluate loads the script class by name, so that class must be on the test classpath or
 * both tests fail before any assertion.
 */
package host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;

import org.gradle.api.JavaVersion;
import org.gradle.internal.scripts.ScriptOrigin;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StartTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void androidBlockConfiguresTheApp() throws Throwable {
        File dir = folder.getRoot();
        Project project = new Project(dir);
        ScriptOrigin origin = Start.evaluate(project);
        // evaluate returns the script instance itself cast to ScriptOrigin, so this checks the
        // name the compiled class reports of itself, not the name SCRIPT_CLASS it was loaded by.
        assertEquals("_BuildScript_", origin.getOriginalClassName());

        AndroidExtension android = project.android;
        assertEquals("com.example.demoapp", android.namespace);
        assertEquals(33, android.compileSdk);
        assertEquals("com.example.demoapp", android.defaultConfig.applicationId);
        assertEquals(28, android.defaultConfig.minSdk);
        assertEquals(33, android.defaultConfig.targetSdk);
        assertEquals(1, android.defaultConfig.versionCode);
        assertEquals("1.0", android.defaultConfig.versionName);
        assertEquals("androidx.test.runner.AndroidJUnitRunner", android.defaultConfig.testInstrumentationRunner);
        assertFalse(android.buildTypes.release.minifyEnabled);
        // The first entry is the path getDefaultProguardFile forms, build/ plus the name, and the
        // second is a relative name that Project.file resolves against dir; File equality compares
        // paths, so both expected files must be built on the same dir.
        assertEquals(Arrays.asList(new File(dir, "build/proguard-android-optimize.txt"), new File(dir, "proguard-rules.pro")),
                android.buildTypes.release.proguardFiles);
        assertEquals(JavaVersion.VERSION_1_8, android.compileOptions.sourceCompatibility);
        assertEquals(JavaVersion.VERSION_1_8, android.compileOptions.targetCompatibility);
        assertTrue(android.dataBinding.enabled);
    }

    @Test
    public void dependenciesBlockDeclaresSixOnThreeConfigurations() throws Throwable {
        Project project = new Project(folder.getRoot());
        Start.evaluate(project);

        // configurations is a LinkedHashMap, so its keys come in the order each configuration was
        // first used, and this also checks that order.
        assertEquals(Arrays.asList("implementation", "testImplementation", "androidTestImplementation"),
                Arrays.asList(project.dependencies.configurations.keySet().toArray()));
        assertEquals(Arrays.asList("androidx.appcompat:appcompat:1.6.1", "com.google.android.material:material:1.8.0",
                "androidx.constraintlayout:constraintlayout:2.1.4"), project.dependencies.configurations.get("implementation"));
        assertEquals(Arrays.asList("junit:junit:4.13.2"), project.dependencies.configurations.get("testImplementation"));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.5", "androidx.test.espresso:espresso-core:3.5.1"),
                project.dependencies.configurations.get("androidTestImplementation"));
    }
}
