/*
 * Checks that a folder's name is the last segment of its path, and that setting an empty path
 * keeps the name it already had.
 */
package selvilio.com.xinqushequ.textpic.ben;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ImageFolderTest {

    @Test
    public void folderIsNamedAfterTheLastPartOfItsPath() {
        ImageFolder folder = new ImageFolder("old");
        folder.setDirPath("/sdcard/DCIM/Camera");
        assertEquals("Camera", folder.getName());
        assertEquals("/sdcard/DCIM/Camera", folder.getDirPath());

        // The empty path leaves the earlier name "Camera" in place.
        folder.setDirPath("");
        assertEquals("Camera", folder.getName());
    }
}
