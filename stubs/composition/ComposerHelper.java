// Stand-in for Compose's runtime functions under a second readable name (not the library's
// code): an alias of runtime.ComposerHelper.
package composition;

public class ComposerHelper extends runtime.ComposerHelper {
}
