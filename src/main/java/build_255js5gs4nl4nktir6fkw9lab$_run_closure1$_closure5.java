import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

final public class build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure5 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "9c7d7ad8e21b15a618fb1972134a544d";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, callSiteArray[1].callGetProperty(JavaVersion.class)); // sourceCompatibility = JavaVersion.VERSION_1_8
        return callSiteArray[2].callCurrent(this, callSiteArray[3].callGetProperty(JavaVersion.class)); // targetCompatibility JavaVersion.VERSION_1_8
    }

    @Generated
    final public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        }
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[4];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure5.class, array);
    }

    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "sourceCompatibility";
        stringArray[1] = "VERSION_1_8";
        stringArray[2] = "targetCompatibility";
        stringArray[3] = "VERSION_1_8";
    }

    // The call site array is held softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray c;
        if (build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure5.$callSiteArray == null || (c = (CallSiteArray) build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure5.$callSiteArray.get()) == null) {
            c = $instrumentedCallSiteArray();
            build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure5.$callSiteArray = new SoftReference(c);
        }
        return c.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
