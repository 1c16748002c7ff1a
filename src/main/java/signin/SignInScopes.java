/*
 * Holds one shared ClientBuilder built with 2, and builds profile and email Scope objects in a
 * static block without keeping them.
 */
package signin;

import client.ClientBuilder;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {
    public static final ClientBuilder DEFAULT_OPTIONS = new ClientBuilder(2);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
