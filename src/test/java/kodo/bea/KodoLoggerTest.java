/*
 * Runs the shared logger tests on KodoLogger, ids 2000000 to 2000610.
 */
package kodo.bea;

class KodoLoggerTest extends CatalogLoggerTest {
    KodoLoggerTest() {
        super(KodoLogger.class, "kodo.bea.KodoLogLocalizer", 2000000, 2000610);
    }
}
