// Stand-in for AndroidX's ActivityResultCallback under its obfuscated name (not the library's code).
package g;

public interface b_2 {
    void a(Object result);
}
