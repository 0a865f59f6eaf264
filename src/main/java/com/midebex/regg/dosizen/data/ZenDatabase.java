/*
 * Abstract database whose only added member is the accessor for its DAO.
 */
package com.midebex.regg.dosizen.data;

import unnamed.AppDatabaseBase;
import unnamed.ZenDao;

public abstract class ZenDatabase extends AppDatabaseBase {
    public abstract ZenDao getDao();
}
