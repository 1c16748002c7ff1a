package app.solmelia;

/**
 * Does nothing and returns unit; the shared instance saves a new object per use.
 */
public final class NoOpAction extends e5.i_2 implements d5.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object c() {
        return S4.n_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
