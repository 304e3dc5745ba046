/*
 * Checks that the reporting office TestAll suite counts exactly one test case.
 */
package test.com.top_logic.reporting.office.basic;

import junit.framework.TestCase;

public class CreateTestsCase extends TestCase {

    public void testCollect() {
        assertEquals(1, test.com.top_logic.reporting.office.TestAll.suite().countTestCases());
    }

}
