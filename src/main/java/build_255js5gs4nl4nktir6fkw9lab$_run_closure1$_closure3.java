import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

final public class build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure3 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __signature = "f254bfdf14d0b90276db19b41e962674";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, "com.example.demoapp"); // applicationId = "..."
        callSiteArray[1].callCurrent(this, 28); // minSdk = 28
        callSiteArray[2].callCurrent(this, 33); // targetSdk = 33
        callSiteArray[3].callCurrent(this, 1); // versionCode = 1
        callSiteArray[4].callCurrent(this, "1.0"); // versionName = "1.0"
        return callSiteArray[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner"); // testInstrumentationRunner "..."
    }

    @Generated
    final public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        }
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[6];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure3.class, array);
    }

    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "applicationId";
        stringArray[1] = "minSdk";
        stringArray[2] = "targetSdk";
        stringArray[3] = "versionCode";
        stringArray[4] = "versionName";
        stringArray[5] = "testInstrumentationRunner";
    }

    // The call site array is held softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray c;
        if (build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure3.$callSiteArray == null || (c = (CallSiteArray) build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure3.$callSiteArray.get()) == null) {
            c = $instrumentedCallSiteArray();
            build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure3.$callSiteArray = new SoftReference(c);
        }
        return c.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
