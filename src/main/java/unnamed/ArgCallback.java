package unnamed;

import android.content.Context;
import java.time.DayOfWeek;
import java.time.format.TextStyle;

/** 29 (day, context): a weekday chip's short day name. 19 (measure, scroll): a lazy layout's policy, never measured here. */
public final class ArgCallback implements FoldOperation {
    public final int kind;
    public final Object first, second;

    public ArgCallback(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Context context = (Context) second;
        String day = ((DayOfWeek) first).getDisplayName(TextStyle.SHORT, context.getResources().getConfiguration().getLocales().get(0));
        InfoText.text(day, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
