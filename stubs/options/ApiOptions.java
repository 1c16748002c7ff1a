// Stand-in for Play Services' Api.ApiOptions marker (not the library's code).
package options;

public interface ApiOptions {
}
