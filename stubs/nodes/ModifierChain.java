// Stand-in contract of the Compose stand-in (not the library's code): a modifier that can list
// its elements in order, so a node can keep its modifier chain.
package nodes;

import java.util.List;

public interface ModifierChain {
    void collectElements(List<Object> out);
}
