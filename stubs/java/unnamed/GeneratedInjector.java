// Stand-in for the activity's generated injector interface.
package unnamed;

public interface GeneratedInjector {
}
