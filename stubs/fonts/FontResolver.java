// Stand-in for Compose's FontFamily.Resolver (not the library's code): nothing is measured, so it only names the type.
package fonts;

public interface FontResolver {
}
