// Stand-in for kotlinx.serialization.KSerializer under the name serialapi.ValueSerializer: extends the real interface.
package serialapi;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
}
