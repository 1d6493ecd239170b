/*
 * Describes a Java class in Kotlin terms without full reflection. It reports Kotlin-style
 * qualified and simple names, checks whether a value is an instance, and compares and hashes
 * through Reflection.kotlinClassOf. Names come from the Coroutines lookup helpers, with Java names
 * used when a lookup returns null. A static map from the function interfaces to their arity lets
 * instance checks on function types go through Coroutines.isBoxedInstance.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.*;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;

public final class ClassReference implements KClassLike, ClassNameProvider, ClassMetadataProvider {
    /**
     * Maps each function interface to its arity, from Function0 to 0 up to Function22 to 22, and
     * is filled once in the static block.
     */
    public static final Map primitiveIndices;
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return jClass;
    }

    public final String getQualifiedName() {
        Class jClass = this.jClass;
        // Anonymous and local classes have no qualified name, so null is returned.
        if(jClass.isAnonymousClass() || jClass.isLocalClass()) {
            return null;
        }
        if(jClass.isArray()) {
            Class elementType = jClass.getComponentType();
            String elementName = null;
            // Only a primitive element type gets a specific name: the mapped name plus "Array". A
            // non-primitive element, or a lookup that returns null, gives "kotlin.Array".
            if(elementType.isPrimitive()) {
                String primitiveName = Coroutines.kotlinNameOrNull(elementType.getName());
                if(primitiveName != null) {
                    elementName = primitiveName.concat("Array");
                }
            }
            if(elementName == null) {
                return "kotlin.Array";
            } else {
                return elementName;
            }
        } else {
            // An ordinary class uses the mapped Kotlin name when the lookup knows one, and
            // otherwise the Java canonical name.
            String kotlinName = Coroutines.kotlinNameOrNull(jClass.getName());
            if(kotlinName == null) {
                return jClass.getCanonicalName();
            } else {
                return kotlinName;
            }
        }
    }

    public final String getSimpleName() {
        Class jClass = this.jClass;
        if(jClass.isAnonymousClass()) {
            return null;
        } else if(jClass.isLocalClass()) {
            String simpleName = jClass.getSimpleName();
            Method enclosingMethod = jClass.getEnclosingMethod();
            if(enclosingMethod != null) {
                // Strips the enclosing method's name and the dollar sign after it. For example
                // "run$Helper" inside method run gives "Helper". A name without that prefix is
                // returned unchanged.
                return StringKt.substringAfter(simpleName, enclosingMethod.getName() + "$", simpleName);
            } else {
                Constructor enclosingConstructor = jClass.getEnclosingConstructor();
                if(enclosingConstructor != null) {
                    return StringKt.substringAfter(simpleName, enclosingConstructor.getName() + "$", simpleName);
                } else {
                    // With no enclosing method or constructor, the part after the last '$' is
                    // kept, so "Outer$Inner" gives "Inner". A name with no '$' is returned whole.
                    int lastIndexFromEnd = StringKt.lastIndexOf(simpleName, '$', 0, 6);
                    if(lastIndexFromEnd == -1) {
                        return simpleName;
                    } else {
                        String substring = simpleName.substring(lastIndexFromEnd + 1, simpleName.length());
                        return substring;
                    }
                }
            }
        } else if(jClass.isArray()) {
            Class elementType = jClass.getComponentType();
            String elementName = null;
            if(elementType.isPrimitive()) {
                String primitiveName = Coroutines.simpleKotlinNameOrNull(elementType.getName());
                if(primitiveName != null) {
                    elementName = primitiveName.concat("Array");
                }
            }
            if(elementName == null) {
                return "Array";
            } else {
                return elementName;
            }
        } else {
            String name = Coroutines.simpleKotlinNameOrNull(jClass.getName());
            if(name == null) {
                return jClass.getSimpleName();
            } else {
                return name;
            }
        }
    }

    public final boolean isInstanceOf(Object value) {
        Class jClass = this.jClass;
        // Function types are checked by their arity.
        Number arity = (Integer) primitiveIndices.get(jClass);
        if(arity != null) {
            return Coroutines.isBoxedInstance(arity.intValue(), value);
        }
        // Class.isInstance returns false for every value on a primitive class, so a primitive is
        // first replaced by the class found through ReflectionHolder and Reflection.
        return (jClass.isPrimitive() ? Reflection.kotlinClassOf(ReflectionHolder.kotlinClass(jClass)) : jClass).isInstance(value);
    }

    @Override
    public boolean equals(Object other) {
        // Both equals and hashCode go through Reflection.kotlinClassOf, so equal references hash
        // alike.
        return other instanceof ClassReference && Reflection.kotlinClassOf(this).equals(Reflection.kotlinClassOf((ClassReference) other));
    }

    @Override
    public int hashCode() {
        return Reflection.kotlinClassOf(this).hashCode();
    }

    @Override
    public String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }

    static {
        Iterable functionClasses = ArraysKt.asList(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class, Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class, Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
        ArrayList pairs = new ArrayList(IterablesKt.sizeOrDefault(functionClasses, 10));
        int index = 0;
        for (Object item : functionClasses) {
            int next = index + 1;
            // A negative index means the counter has overflowed, and this is reported instead of
            // storing a wrong arity.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            Class functionClass = (Class) item;
            // The position in the list is the arity, so Function3 is paired with 3.
            Integer arity = index;
            pairs.add(new Pair(functionClass, arity));
            index = next;
        }
        primitiveIndices = MapFactory.toMap(pairs);
    }
}
