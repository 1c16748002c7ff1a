/*
 * Serves twice in a lazy list. The one-argument invoke declares list.size() items and passes
 * itself, wrapped, as the item content. The four-argument invoke then draws the item at each index
 * as a SetReminderScreenContent for that card's mystery.
 */
package app.solmelia;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list content with one card per mystery set (model.MenuCard): the reminder card of that
 * set (SetReminderScreenContent kind 4), whose button opens its text.
 */
public final class FormatListContent extends Lambda<Object> implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List list;
    public final Context context;
    public final long textColor;
    public final int changed;

    public FormatListContent(List list, Context context, long textColor, int changed) {
        super(1);
        this.list = list;
        this.context = context;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 scope = (E.i_2) obj;
        // Throws when the scope is null, naming the receiver parameter in the message.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        V1.a_2.p(scope, list.size(), new ComposableLambdaImpl(-1270411590, this, true));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object flags) {
        // The index arrives boxed as a Number and is bounded by the count declared above. With the
        // four cards of the text list it runs from 0 to 3, and card 0 is drawn first.
        model.MenuCard card = (model.MenuCard) list.get(((Number) index).intValue());
        new SetReminderScreenContent(context, card.mystery).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
