// Stand-in for Compose's LazyListScope and the interval content it builds, under its obfuscated name
// (not the library's code): LazyColumn/LazyRow content adds its items here, in order.
package E;

import java.util.ArrayList;
import java.util.List;
import runtime.ComposerState;

public class i_2 {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    /** item { content }: content is a composable (itemScope, composer, changed). */
    public void item(Object content) {
        contents.add(content);
        indexes.add(-1);
    }

    /** items(count) { index -> content }: content is a composable (itemScope, index, composer, changed). */
    public void items(int count, Object content) {
        for (int i = 0; i < count; i++) {
            contents.add(content);
            indexes.add(i);
        }
    }

    public int getItemCount() {
        return contents.size();
    }

    /** Composes the item at this position of the whole list. */
    public void item(int position, ComposerState composer) {
        int index = indexes.get(position);
        if (index < 0) {
            ComposerState.call(contents.get(position), d_2.INSTANCE, composer, 0);
        } else {
            ComposerState.call(contents.get(position), d_2.INSTANCE, index, composer, 0);
        }
    }
}
