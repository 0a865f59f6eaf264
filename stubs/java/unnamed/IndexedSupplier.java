// Stand-in for kotlinx.serialization.json's names-map supplier (renamed): alternative element names (@JsonNames) of a descriptor mapped to their element index.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNames;

public final class IndexedSupplier {
    public final Object descriptor;

    public IndexedSupplier(int id, Object descriptor, Object holder) {
        this.descriptor = descriptor;
    }

    public Object compute() {
        SerialDescriptor serialDescriptor = (SerialDescriptor) descriptor;
        Map<String, Integer> names = new HashMap<>();
        for (int i = 0; i < serialDescriptor.getElementsCount(); i++) {
            for (Annotation annotation : serialDescriptor.getElementAnnotations(i)) {
                if (annotation instanceof JsonNames) {
                    for (String name : ((JsonNames) annotation).names()) {
                        // A name given twice keeps the later index, where kotlinx.serialization
                        // throws a JsonException.
                        names.put(name, i);
                    }
                }
            }
        }
        return names;
    }
}
