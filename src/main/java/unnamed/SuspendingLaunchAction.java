/*
 * Adapts a five-argument call into a launch on the view model.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class SuspendingLaunchAction implements FiveArgFunction {
    public final DispatcherHolder dispatcher;
    public final AlarmViewModel navigator;

    public SuspendingLaunchAction(AlarmViewModel navigator, DispatcherHolder dispatcher) {
        this.navigator = navigator;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke(Object activityResultsQuery, Object accountCode, Object cardsWithSomeBalance, Object goodUntilDate, Object result) {
        // The fifth argument is the query. The others are cast to Map, String, List and Long in
        // order, and a wrong type throws ClassCastException.
        String query = (String) result;
        Map accountCode1 = (Map) activityResultsQuery;
        String purposeOfCreditCard = (String) accountCode;
        List overviewTexts = (List) cardsWithSomeBalance;
        Long maxAge = (Long) goodUntilDate;

        // Passes null as the resolver's last argument. The call returns Unit right after the
        // launch is started.
        this.navigator.launch(new SourceResolver(query, this.dispatcher, this.navigator, accountCode1, purposeOfCreditCard, overviewTexts, maxAge, null));
        return UnitValue.INSTANCE;
    }
}
