/*
 * Runs a Gradle project script whose run method makes two dynamic calls on the script itself,
 * "android" and then "dependencies", each given a new closure object. Both calls go through a
 * call-site array whose slot names come from $createCallSiteArray_1, in the same index order run
 * uses. The array is built on first use, passed to Instrumented.groovyCallSites, and held in a
 * SoftReference. $getStaticMetaClass caches the ClassInfo only for instances of exactly this
 * class.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_255js5gs4nl4nktir6fkw9lab extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "ad5ae6a73a98694058661b393091c5ee";

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_255js5gs4nl4nktir6fkw9lab() {
        super();
    }

    @Override
    public Object run() throws Throwable {
        CallSite[] callSiteArray = $getCallSiteArray();
        // Slot 0 is "android". The closure takes this script as both owner and this object, so
        // unresolved calls inside it fall back to the script.
        callSiteArray[0].callCurrent(this, new build_255js5gs4nl4nktir6fkw9lab$_run_closure1(this, this)); // android { ... }
        // The value of the dependencies call, in slot 1, becomes the result of run.
        return callSiteArray[1].callCurrent(this, new build_255js5gs4nl4nktir6fkw9lab$_run_closure2(this, this)); // dependencies { ... }
    }

    public static transient boolean __$stMC;

    private static SoftReference $callSiteArray;

    protected MetaClass $getStaticMetaClass() {
        // A subclass instance goes to initMetaClass instead, so the cached ClassInfo is only ever
        // that of this exact class.
        if (this.getClass() != build_255js5gs4nl4nktir6fkw9lab.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);

        }
        ClassInfo localClassInfo = $staticClassInfo;

        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the number of names set below and the highest index run reads plus
        // one, here 2.
        String[] array = new String[2];
        $createCallSiteArray_1(array);
        return new CallSiteArray(build_255js5gs4nl4nktir6fkw9lab.class, array);
    }

    private static ClassInfo $staticClassInfo;

    private static void $createCallSiteArray_1(String[] stringArray) {
        stringArray[0] = "android";
        stringArray[1] = "dependencies";
    }

    // The call site array is held softly and rebuilt once it has been collected
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray c;
        if (build_255js5gs4nl4nktir6fkw9lab.$callSiteArray == null || (c = (CallSiteArray) build_255js5gs4nl4nktir6fkw9lab.$callSiteArray.get()) == null) {
            c = $instrumentedCallSiteArray();
            build_255js5gs4nl4nktir6fkw9lab.$callSiteArray = new SoftReference(c);
        }
        return c.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        // Each call site passes through this before it is cached and first used.
        Instrumented.groovyCallSites(array);
        return array;
    }

}
