// Stand-in for Gradle's dependency handler: each configuration keeps its notations in order.
package host;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DependencyHandler {
    public final Map<String, List<Object>> configurations = new LinkedHashMap<>();

    public void implementation(Object notation) {
        add("implementation", notation);
    }

    public void testImplementation(Object notation) {
        add("testImplementation", notation);
    }

    public void androidTestImplementation(Object notation) {
        add("androidTestImplementation", notation);
    }

    /**
     * The notation is stored as given, while Gradle turns it into a Dependency object and returns
     * that.
     */
    private void add(String configuration, Object notation) {
        configurations.computeIfAbsent(configuration, name -> new ArrayList<>()).add(notation);
    }
}
