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

final public class build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure4";
    private static final String __signature = "79b44fca50077a82b6b1f56a2aba117d";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4$_closure7(this, this.getThisObject())); // release { ... }
    }

    @Generated
    final public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        }
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] array = new String[1];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4.class, array);
    }

    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "release";
    }

    // The call site array is held softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray c;
        if (build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4.$callSiteArray == null || (c = (CallSiteArray) build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4.$callSiteArray.get()) == null) {
            c = $instrumentedCallSiteArray();
            build_255js5gs4nl4nktir6fkw9lab$_run_closure1$_closure4.$callSiteArray = new SoftReference(c);
        }
        return c.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
