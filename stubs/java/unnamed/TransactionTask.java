// Stand-in for a Callable that runs a Function0 inside a database transaction (the kind created is 7).
package unnamed;

import java.util.concurrent.Callable;

import kotlin.jvm.functions.Function0;

public final class TransactionTask implements Callable {
    public final int kind;
    public final Function0 body;

    public TransactionTask(int kind, Function0 body) {
        this.kind = kind;
        this.body = body;
    }

    @Override
    public Object call() {
        return body.invoke();
    }
}
