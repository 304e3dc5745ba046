/*
 * Builds the JUnit suite for this package by collecting tests under the package name, reporting
 * problems to a class-bound log, then rearranging the result.
 */
package test.com.top_logic.reporting.office;

import com.top_logic.basic.LogProtocol;

import junit.framework.Test;

import test.com.top_logic.basic.BasicTestCase;
import test.com.top_logic.basic.TestUtils;

public final class TestAll {

    public static Test suite() {
        // The package name comes from the class itself, so the suite follows the class if it is
        // moved.
        String theTest = TestAll.class.getPackage().getName();
        LogProtocol theLog = new LogProtocol(TestAll.class);
        Test theResult = BasicTestCase.createTests(theTest, theLog, true);
        TestUtils.rearrange(theResult);
        return theResult;
    }

}
