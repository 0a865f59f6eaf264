package unnamed;

/** Builds the database's ZenDao on first use (kind 2, the only one). */
public final class DaoInitializer implements NoArgFunction {
    private final AppDatabaseBase database;

    public DaoInitializer(int kind, AppDatabaseBase database) {
        this.database = database;
    }

    @Override
    public Object invoke() {
        return new ZenDao(database);
    }
}
