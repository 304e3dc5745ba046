/*
 * Sorts a suite's tests in place by their string form, using reflection on TestSuite's private
 * fTests list and rethrowing any failure unchecked.
 */
package test.com.top_logic.basic;

import java.lang.reflect.Field;
import java.util.Comparator;
import java.util.List;

import junit.framework.*;

public class TestUtils {

    public static void rearrange(Test aTest) {
        try {
            Field theField = TestSuite.class.getDeclaredField("fTests");
            theField.setAccessible(true);
            ((List<Test>) theField.get(aTest)).sort(Comparator.comparing(Object::toString));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
