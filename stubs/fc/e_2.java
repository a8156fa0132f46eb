// Stand-in for kotlin.jvm.internal.ClassReference (scheme A; what Reflection.getOrCreateKotlinClass gives): wraps the real KClass and forwards every KClass member to it; renamed getJClass `a` (fc.d_2) and getSimpleName `c`; also scheme A's KClass type mc.b_2. Real code reaches the Java class through ClassBasedDeclarationContainer.
package fc;

import java.util.Collection;
import java.util.List;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements KClass, d_2, mc.b_2 {
    public final KClass real;

    public e_2(KClass real) {
        this.real = real;
    }

    /** getJClass. */
    @Override
    public Class<?> a() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(real);
    }

    /** getSimpleName. */
    public String c() {
        return real.getSimpleName();
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public kotlin.reflect.KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public boolean equals(Object other) {
        // A plain KClass from the library can compare equal here, but the library's own equals
        // only accepts its own class-reference type and gives false the other way round, so
        // equality is not symmetric.
        return other instanceof e_2 ? real.equals(((e_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
