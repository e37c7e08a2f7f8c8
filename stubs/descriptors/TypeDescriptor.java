// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.TypeDescriptor: extends the
// real interface.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
