/*
 * Checks that ReactPackageList returns twenty packages in a fixed order, freshly built on each
 * call.
 */
package app.react;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;

@RunWith(org.robolectric.RobolectricTestRunner.class)
public class ReactPackageListTest {
    @Test
    public void buildsFreshResizableListInOrder() {
        var list = new ReactPackageList(org.robolectric.RuntimeEnvironment::getApplication);
        var packages = list.getPackages();
        assertEquals(20, packages.size());
        assertTrue(packages.get(0) instanceof app.react.core.CoreReactPackage);
        assertTrue(packages.get(5) instanceof com.microsoft.codepush.react.CodePush);
        // A second getPackages call must create new instances, so its first element is a different
        // object.
        assertNotSame(packages.get(0), list.getPackages().get(0));
        // This must not throw, so the returned list has to be growable rather than fixed-size.
        packages.add(null);
    }
}
