// Stand-in for kotlinx.serialization.json.JsonEncoder (obfuscated name).
package kotlinx.serialization.json.internal;

public interface b {
}
