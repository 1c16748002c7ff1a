// Stand-in for the navigation controller's saver save function (not the library's code): the
// stand-in keeps the controller in memory, so the saved form is the controller itself.
package navsaver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SaveFunction extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final SaveFunction INSTANCE = new SaveFunction();

    private SaveFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object controller) {
        // Compose Navigation's saver returns controller.saveState(); this stub returns the
        // controller itself.
        return controller;
    }
}
