/*
 * A DataSource that also exposes a ResultValue through getResult.
 */
package unnamed;

public interface ResultSource extends DataSource {
    ResultValue getResult();
}
