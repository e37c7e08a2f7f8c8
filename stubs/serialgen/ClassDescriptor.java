// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialgen.ClassDescriptor:
// extends the real class; addField = addElement; keeps its serializer so element serializers can be found by index.
package serialgen;

import descriptors.TypeDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor implements TypeDescriptor {

    public final ClassSerializer serializer;

    public ClassDescriptor(String serialName, ClassSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.serializer = serializer;
    }

    /** addElement(name, isOptional). */
    public void addField(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
