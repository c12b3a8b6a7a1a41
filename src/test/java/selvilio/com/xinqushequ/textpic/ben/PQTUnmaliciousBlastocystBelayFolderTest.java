package selvilio.com.xinqushequ.textpic.ben;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PQTUnmaliciousBlastocystBelayFolderTest {

    @Test
    public void folderIsNamedAfterTheLastPartOfItsPath() {
        PQTUnmaliciousBlastocystBelayFolder folder = new PQTUnmaliciousBlastocystBelayFolder("old");
        folder.setDirPath("/sdcard/DCIM/Camera");
        assertEquals("Camera", folder.getName());
        assertEquals("/sdcard/DCIM/Camera", folder.getDirPath());

        folder.setDirPath("");
        assertEquals("Camera", folder.getName());
    }
}
