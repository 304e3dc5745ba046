/*
 * Builds a JUnit suite by scanning a package's directory on the classpath, adding a suite for each
 * TestCase subclass found and descending into subdirectories when recursive is set.
 */
package test.com.top_logic.basic;

import java.io.File;
import java.net.URI;

import com.top_logic.basic.LogProtocol;

import junit.framework.*;

public class BasicTestCase {

    public static Test createTests(String aPackage, LogProtocol aLog, boolean recursive) {
        TestSuite theResult = new TestSuite(aPackage);
        // The package must resolve to a file-system directory, because new File(URI) rejects
        // non-file URIs such as jar entries.
        URI theURI = URI.create(BasicTestCase.class.getResource("/" + aPackage.replace('.', '/')).toString());
        for (File theFile : new File(theURI).listFiles()) {
            // For Foo.class the name becomes pkg.Foo, while a directory sub stays pkg.sub for the
            // recursive call.
            String theName = aPackage + '.' + theFile.getName().replace(".class", "");
            if (recursive && theFile.isDirectory()) {
                theResult.addTest(createTests(theName, aLog, true));
            } else if (theFile.getName().endsWith(".class")) {
                try {
                    Class<?> theClass = Class.forName(theName);
                    if (TestCase.class.isAssignableFrom(theClass)) {
                        theResult.addTest(new TestSuite(theClass));
                    }
                } catch (Throwable ex) {
                    aLog.warning(theName + ": " + ex);
                }
            }
        }
        return theResult;
    }

}
