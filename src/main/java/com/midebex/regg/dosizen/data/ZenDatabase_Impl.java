/*
 * Concrete database over the tables plans, events, deliveries and corrections. It declares no
 * migrations and an empty spec set, builds its open delegate from this instance, and registers the
 * DAO with no type converters. The DAO is created through a DaoInitializer bound to this database,
 * but only when getDao is first called.
 */
package com.midebex.regg.dosizen.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ClassRefs;
import unnamed.DaoInitializer;
import unnamed.EmptyItems;
import unnamed.LazyValue;
import unnamed.OpenDelegate;
import unnamed.TableTracker;
import unnamed.ZenDao;
import unnamed.ZenOpenDelegate;

public final class ZenDatabase_Impl extends ZenDatabase {

    public final LazyValue daoLazy;

    @Override
    public List getMigrations(LinkedHashMap baseDirectory) {
        // Returns an empty list, so no migration steps are supplied.
        ArrayList migrations = new ArrayList();
        return migrations;
    }

    @Override
    public TableTracker createTableTracker() {
        // With no shadow or view tables, only the four named tables are passed to the tracker.
        LinkedHashMap shadowTables = new LinkedHashMap();
        LinkedHashMap viewTables = new LinkedHashMap();
        return new TableTracker(
                this,
                shadowTables,
                viewTables,
                "plans",
                "events",
                "deliveries",
                "corrections"
        );
    }

    /**
     * Instantiate the class which manages the state of this database
     */
    @Override
    public OpenDelegate createOpenDelegate() {
        return new ZenOpenDelegate(this);
    }

    @Override
    public Set getRequiredSpecs() {
        LinkedHashSet required = new LinkedHashSet();
        return required;
    }

    @Override
    public LinkedHashMap getTypeConverterMap() {
        LinkedHashMap graph = new LinkedHashMap();
        // Maps the DAO class to an empty list, meaning it needs no type converters.
        graph.put(ClassRefs.kotlinClass(ZenDao.class), EmptyItems.INSTANCE);
        return graph;
    }

    /**
     * Implements getter of ZenDao instance
     */
    @Override
    public ZenDao getDao() {
        return (ZenDao) daoLazy.getValue();
    }

    public ZenDatabase_Impl() {
        super();
        DaoInitializer daoInitializer = new DaoInitializer(2, this);
        // Delays building the DAO until getDao is first called.
        LazyValue lazyValue = new LazyValue(daoInitializer);
        daoLazy = lazyValue;
    }
}
