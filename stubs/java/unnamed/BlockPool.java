// Stand-in for the animation list of Compose's Transition (animation).
package unnamed;

import java.util.ArrayList;

public class BlockPool extends ArrayList<Object> {
}
