/*
 * Runs the shared logger tests on KodoJDBCLogger, ids 2002000 to 2002470.
 */
package kodo.bea.jdbc;

import kodo.bea.CatalogLoggerTest;

class KodoJDBCLoggerTest extends CatalogLoggerTest {
    KodoJDBCLoggerTest() {
        super(KodoJDBCLogger.class, "kodo.bea.jdbc.KodoJDBCLogLocalizer", 2002000, 2002470);
    }
}
