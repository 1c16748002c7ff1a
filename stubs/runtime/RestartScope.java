// Stand-in for Compose's restart scope (not the library's code): holds the block that would
// re-run one composable; the stand-in recomposes from the root, so the block is only kept.
package runtime;

public class RestartScope {
    public Object block;
}
