package app.solmelia;

import M.b1_2;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the lazy column: a header, an options header, one row per solmelia text, an options title,
 * then one row per solmelia title.
 */
public final class TextListLazyContent extends Lambda<Object> implements Function1<Object, Object> {
    public final List items;
    public final List pageTitles;
    public final List solmeliaTexts;
    public final List solmeliaTitles;
    public final b1_2 state;
    public final Context context;
    public final int selection;

    public TextListLazyContent(List list, List list2, b1_2 b1Var, Context context, List list3, int i, List list4) {
        super(1);
        this.solmeliaTexts = list;
        this.solmeliaTitles = list2;
        this.state = b1Var;
        this.context = context;
        this.pageTitles = list3;
        this.selection = i;
        this.items = list4;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 iVar = (E.i_2) obj;
        Intrinsics.checkNotNullParameter(iVar, "$this$LazyColumn");
        b1_2 b1Var = this.state;
        D.T_2 header = new D.T_2(2, b1Var);
        V1.a_2.o(iVar, new ComposableLambdaImpl(-2084273348, header, true));
        V1.a_2.o(iVar, ComposableSingletons.OptionsHeaderComposable);
        List list = this.solmeliaTexts;
        int size = list.size();
        List list2 = this.pageTitles;
        b1_2 b1Var2 = this.state;
        int i = this.selection;
        Context context = this.context;
        ListItems listItems = new ListItems(context, list2, list, b1Var2, i);
        // The row count comes from solmeliaTexts; pageTitles is handed in with it and is read per
        // row, so it should be at least that long.
        V1.a_2.p(iVar, size, new ComposableLambdaImpl(-566173691, listItems, true));
        V1.a_2.o(iVar, ComposableSingletons.OptionsTitleComposable);
        List list3 = this.solmeliaTitles;
        int size2 = list3.size();
        List list4 = this.items;
        b1_2 b1Var3 = this.state;
        int i2 = this.selection;
        Context context2 = this.context;
        // Rows are counted by solmeliaTitles while items and solmeliaTexts are passed along too; all
        // three are read per row index.
        ItemsWithLabels itemsWithLabels = new ItemsWithLabels(context2, list4, list, list3, b1Var3, i2);
        V1.a_2.p(iVar, size2, new ComposableLambdaImpl(1428067452, itemsWithLabels, true));
        return Unit.INSTANCE;
    }
}
