// Stand-in for androidx.core's RemoteInput (only its array type is used).
package unnamed;

public class RemoteInput {
}
