// Stand-in for Play Services' API client builder (not the library's code): keeps the kind it was built for.
package client;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }
}
