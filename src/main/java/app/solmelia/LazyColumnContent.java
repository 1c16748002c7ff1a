/*
 * Fills a LazyColumn for a screen number by adding items through V1.a_2.o in display order. Each
 * item is a ComposableLambdaImpl under a fixed key around a SolmeliaTitleItem, ImageItem, TextItem
 * or ContextItem, and the text items share this object's index and count. Every layout ends with
 * one shared lambda from ItemLambdas. A layout reads only the fields it needs: screen 0 uses size,
 * screen 7 uses only context, and the default layout uses title, joyImage and subtitle.
 */
package app.solmelia;

import android.content.Context;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda<Object> implements Function1<Object, Object> {
    public final int count;
    public final int index;
    public final int joyImage;
    public final Context context;
    public final int screen;
    public final int size;
    public final String subtitle;
    public final String title;

    public LazyColumnContent(int screen, int index, int count, int size, Context context, String title, int joyImage, String subtitle) {
        super(1);
        this.screen = screen;
        this.index = index;
        this.count = count;
        this.size = size;
        this.context = context;
        this.title = title;
        this.joyImage = joyImage;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj) {
        E.i_2 listScope = (E.i_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // Screens 0, 6 and 7 have their own layout, every other screen shows the text layout
        switch (this.screen) {
            case 0:
                // Home layout: title text (kind 1), image chosen by type, body text (kind 2), then
                // homeLambda.
                SolmeliaTitleItem solmeliaTitleItem = new SolmeliaTitleItem(this.index, this.count, 1);
                V1.a_2.o(listScope, new ComposableLambdaImpl(-1799827488, solmeliaTitleItem, true));
                // size is used here as the type number that ImageItem kind 0 maps to a drawable.
                ImageItem imageItem = new ImageItem(this.size, 0);
                V1.a_2.o(listScope, new ComposableLambdaImpl(2078061961, imageItem, true));
                SolmeliaTitleItem solmeliaTitleItem2 = new SolmeliaTitleItem(this.index, this.count, 2);
                V1.a_2.o(listScope, new ComposableLambdaImpl(1095068584, solmeliaTitleItem2, true));
                V1.a_2.o(listScope, ItemLambdas.homeLambda);
                break;
            case 6:
                // This layout has no image: title text kind 3, body text kind 4, then
                // glorySectionLambda.
                SolmeliaTitleItem solmeliaTitleItem6 = new SolmeliaTitleItem(this.index, this.count, 3);
                V1.a_2.o(listScope, new ComposableLambdaImpl(106122775, solmeliaTitleItem6, true));
                SolmeliaTitleItem solmeliaTitleItem7 = new SolmeliaTitleItem(this.index, this.count, 4);
                V1.a_2.o(listScope, new ComposableLambdaImpl(-1273729664, solmeliaTitleItem7, true));
                V1.a_2.o(listScope, ItemLambdas.glorySectionLambda);
                break;
            case 7:
                // ContextItem gets only the context and kind 2; index and count are not passed to
                // it.
                ContextItem contextItem = new ContextItem(this.context, 2);
                V1.a_2.o(listScope, new ComposableLambdaImpl(-1717064488, contextItem, true));
                V1.a_2.o(listScope, ItemLambdas.purchaseLambda);
                break;
            // Screens 1 to 5 and any other number land here: the title as titleText, joyImage
            // drawn as a drawable id (ImageItem kind 1), the subtitle through TextItem kind 1,
            // closing body text from SolmeliaTitleItem kind 0, then joyLambda.
            default:
                TextItem textItem = new TextItem(this.index, this.count, 0, this.title);
                V1.a_2.o(listScope, new ComposableLambdaImpl(-1588253065, textItem, true));
                ImageItem imageItem2 = new ImageItem(this.joyImage, 1);
                V1.a_2.o(listScope, new ComposableLambdaImpl(1012427360, imageItem2, true));
                TextItem textItem2 = new TextItem(this.index, this.count, 1, this.subtitle);
                V1.a_2.o(listScope, new ComposableLambdaImpl(1315314751, textItem2, true));
                SolmeliaTitleItem solmeliaTitleItem3 = new SolmeliaTitleItem(this.index, this.count, 0);
                V1.a_2.o(listScope, new ComposableLambdaImpl(1618202142, solmeliaTitleItem3, true));
                V1.a_2.o(listScope, ItemLambdas.joyLambda);
                break;
        }
        return Unit.INSTANCE;
    }
}
