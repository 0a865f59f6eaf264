// Stand-in for kotlinx.serialization.MissingFieldException (renamed; the real one is final).
package unnamed;

import java.util.List;

public final class UnsupportedFlagsException extends kotlinx.serialization.SerializationException {
    public final List<String> missingFields;

    public UnsupportedFlagsException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }
}
