// Stand-in for kotlin.jvm.internal.ClassReference under its obfuscated name h7.e_2 (the real class is final): a KClass
// that forwards to a real ClassReference of the class in field a; b() = simpleName; c maps Java primitive and
// built-in class names to their Kotlin names (the real classFqNames).
package h7;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Wraps a Kotlin ClassReference for the Java class held in a, forwards the KClass queries to it,
 * and keeps c as a static table from Java primitive and platform class names to Kotlin names.
 */
public final class e_2 implements n7.b_2 {

    public static final Map c = new HashMap();

    static {
        String[][] names = {
                {"boolean", "kotlin.Boolean"}, {"char", "kotlin.Char"}, {"byte", "kotlin.Byte"},
                {"short", "kotlin.Short"}, {"int", "kotlin.Int"}, {"float", "kotlin.Float"},
                {"long", "kotlin.Long"}, {"double", "kotlin.Double"},
                {"java.lang.Boolean", "kotlin.Boolean"}, {"java.lang.Character", "kotlin.Char"},
                {"java.lang.Byte", "kotlin.Byte"}, {"java.lang.Short", "kotlin.Short"},
                {"java.lang.Integer", "kotlin.Int"}, {"java.lang.Float", "kotlin.Float"},
                {"java.lang.Long", "kotlin.Long"}, {"java.lang.Double", "kotlin.Double"},
                {"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Cloneable", "kotlin.Cloneable"}, {"java.lang.Number", "kotlin.Number"},
                {"java.lang.Comparable", "kotlin.Comparable"}, {"java.lang.Enum", "kotlin.Enum"},
                {"java.lang.annotation.Annotation", "kotlin.Annotation"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
                {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
                {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
                {"java.util.ListIterator", "kotlin.collections.ListIterator"}, {"java.util.Map", "kotlin.collections.Map"},
                {"java.util.Map$Entry", "kotlin.collections.Map.Entry"},
        };
        for (String[] pair : names) {
            c.put(pair[0], pair[1]);
        }
    }

    public final Class a;
    private final ClassReference reference;

    public e_2(Class jClass) {
        this.a = jClass;
        this.reference = new ClassReference(jClass);
    }

    /** getSimpleName. */
    public String b() {
        return reference.getSimpleName();
    }

    @Override public String getSimpleName() { return reference.getSimpleName(); }
    @Override public String getQualifiedName() { return reference.getQualifiedName(); }
    @Override public Collection<KCallable<?>> getMembers() { return reference.getMembers(); }
    @Override public Collection<KFunction<Object>> getConstructors() { return (Collection) reference.getConstructors(); }
    @Override public Collection<KClass<?>> getNestedClasses() { return reference.getNestedClasses(); }
    @Override public Object getObjectInstance() { return reference.getObjectInstance(); }
    @Override public boolean isInstance(Object value) { return reference.isInstance(value); }
    @Override public List<KTypeParameter> getTypeParameters() { return reference.getTypeParameters(); }
    @Override public List<KType> getSupertypes() { return reference.getSupertypes(); }
    @Override public List<KClass<?>> getSealedSubclasses() { return (List) reference.getSealedSubclasses(); }
    @Override public KVisibility getVisibility() { return reference.getVisibility(); }
    @Override public boolean isFinal() { return reference.isFinal(); }
    @Override public boolean isOpen() { return reference.isOpen(); }
    @Override public boolean isAbstract() { return reference.isAbstract(); }
    @Override public boolean isSealed() { return reference.isSealed(); }
    @Override public boolean isData() { return reference.isData(); }
    @Override public boolean isInner() { return reference.isInner(); }
    @Override public boolean isCompanion() { return reference.isCompanion(); }
    @Override public boolean isFun() { return reference.isFun(); }
    @Override public boolean isValue() { return reference.isValue(); }
    @Override public List<Annotation> getAnnotations() { return reference.getAnnotations(); }

    @Override
    public boolean equals(Object other) {
        // Compares the raw Java classes, so the KClass for int and the one for Integer are unequal
        // here, unlike the real ClassReference, which compares their boxed object types and treats
        // them as equal; hashCode below likewise hashes the raw class.
        return other instanceof e_2 && a.equals(((e_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
