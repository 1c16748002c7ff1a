// Stand-in for AndroidX AppCompat's AppCompatSeekBar (not the library's code): the framework SeekBar.
package widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class BaseSeekBar extends SeekBar {
    public BaseSeekBar(Context context, AttributeSet attrs) {
        // AppCompatSeekBar also applies tick-mark tinting; this stub does not.
        super(context, attrs);
    }
}
