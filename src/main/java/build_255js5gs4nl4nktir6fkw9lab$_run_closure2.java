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

final public class build_255js5gs4nl4nktir6fkw9lab$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "513413d19c3382cd5c3f5aea7ef85d90";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_255js5gs4nl4nktir6fkw9lab$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        callSiteArray[0].callCurrent(this, "androidx.appcompat:appcompat:1.6.1"); // implementation 'androidx.appcompat:appcompat:1.6.1'
        callSiteArray[1].callCurrent(this, "com.google.android.material:material:1.8.0"); // implementation 'com.google.android.material:material:1.8.0'
        callSiteArray[2].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4"); // implementation 'androidx.constraintlayout:constraintlayout:2.1.4'
        callSiteArray[3].callCurrent(this, "junit:junit:4.13.2"); // testImplementation junit:junit:4.13.2
        callSiteArray[4].callCurrent(this, "androidx.test.ext:junit:1.1.5"); // androidTestImplementation 'androidx.test.ext:junit:1.1.5'
        return callSiteArray[5].callCurrent(this, "androidx.test.espresso:espresso-core:3.5.1"); // androidTestImplementation 'androidx.test.espresso:espresso-core:3.5.1'
    }

    @Generated
    final public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_255js5gs4nl4nktir6fkw9lab$_run_closure2.class) {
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
        return new CallSiteArray(build_255js5gs4nl4nktir6fkw9lab$_run_closure2.class, array);
    }

    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "implementation";
        stringArray[1] = "implementation";
        stringArray[2] = "implementation";
        stringArray[3] = "testImplementation";
        stringArray[4] = "androidTestImplementation";
        stringArray[5] = "androidTestImplementation";
    }

    // The call site array is held softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray c;
        if (build_255js5gs4nl4nktir6fkw9lab$_run_closure2.$callSiteArray == null || (c = (CallSiteArray) build_255js5gs4nl4nktir6fkw9lab$_run_closure2.$callSiteArray.get()) == null) {
            c = $instrumentedCallSiteArray();
            build_255js5gs4nl4nktir6fkw9lab$_run_closure2.$callSiteArray = new SoftReference(c);
        }
        return c.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
