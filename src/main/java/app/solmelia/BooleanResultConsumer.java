/*
 * Shared singleton callback whose a() casts its argument to Boolean and keeps nothing from it.
 */
package app.solmelia;

public final class BooleanResultConsumer implements g.b_2 {
    public static final BooleanResultConsumer INSTANCE = new BooleanResultConsumer();

    @Override
    public final void a(Object obj) {
        Boolean bool = (Boolean) obj;
    }
}
