/*
 * Saves edited bitmaps as JPEG files in a fixed formats folder on external storage and keeps the
 * shared picked-image list in step. saveBitmap writes <pre>.jpg there and puts its path into
 * PickedImages.drr at index PickedImages.max, so callers set max to the slot being edited before
 * calling it. The other static helpers resolve names against the same SDPATH to test or delete
 * files, and deleteDir removes a folder tree depth first. The instance fields take fixed values
 * only from their own setters.
 */
package selvilio.com.xinqushequ.textpic;

import android.graphics.Bitmap;
import android.os.Environment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageFileUtils {
	/**
	 * Evaluated once when the class loads; it ends in a slash, so file names are appended straight
	 * onto it.
	 */
	public static String SDPATH = Environment.getExternalStorageDirectory()
			+ "/formats/";
	private String quoteText;
	private int code;
	private String poemText;

	private boolean initialized;
	
	public static void saveBitmap(Bitmap bitmap,String pre) {
		try {
			
			
			// isFileExist("") tests the SDPATH folder itself, since an empty name adds nothing to
			// the path.
			if (!isFileExist("")) {
				createSDDir("");
			}
			File f3 = new File(SDPATH);
			if (!f3.exists()) {
				f3.mkdirs();
			}
			// The name is pre plus ".jpg"; for example, pre "edit2" gives edit2.jpg inside the
			// formats folder.
			File f = new File(SDPATH, pre + ".jpg");
			// Any earlier image saved under the same pre is deleted first, so reusing a pre
			// replaces that file.
			if (f.exists()) {
				f.delete();
			}
			FileOutputStream out = new FileOutputStream(f);
			bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
			// 用新保存的图片路径替换当前位置的旧路径
			List<String> lss = new ArrayList<String>();
			// Rebuilds drr in order, with only slot max replaced. If max is outside 0..size-1, drr
			// comes back unchanged.
			for (int i = 0; i < PickedImages.drr.size(); i++) {
				if (PickedImages.max == i) {
					lss.add(f.getPath());
				} else {
					lss.add(PickedImages.drr.get(i));
				}
			}
			// drr is cleared and refilled in place rather than reassigned, so every holder of the
			// same list object sees the new path.
			PickedImages.drr.clear();
			PickedImages.drr.addAll(lss);
			// The stream is flushed and closed only after drr is updated; any IOException is
			// printed and not rethrown, so callers get no sign of failure.
			out.flush();
			out.close();
			
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}

	/**
	 * Builds the File for SDPATH plus dirName and returns it without creating the directory;
	 * saveBitmap makes the folder with mkdirs.
	 */
	public static File createSDDir(String dirName) throws IOException {
		File dir = new File(SDPATH + dirName);
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED)) {
		}
		return dir;
	}

	/**
	 * True for a file or a folder, since only exists is checked.
	 */
	public static boolean isFileExist(String fileName) {
		File file = new File(SDPATH + fileName);
		file.isFile();
		return file.exists();
	}

	/**
	 * Removes the entry only if it is a regular file; a directory with that name is left in place.
	 */
	public static void delFile(String fileName) {
		File file = new File(SDPATH + fileName);
		if (file.isFile()) {
			file.delete();
		}
		file.exists();
	}

	/**
	 * A null argument means SDPATH itself. Subfolders are emptied recursively before their own
	 * delete, because File.delete fails on a non-empty directory.
	 */
	public static void deleteDir(File dirf) {
		File dir = dirf;
		if (dirf == null) {
			dir = new File(SDPATH);
		}
		if (dir == null || !dir.exists() || !dir.isDirectory())
			return;

		for (File file : dir.listFiles()) {
			if (file.isFile())
				file.delete();
			else if (file.isDirectory())
				deleteDir(file);
		}
		dir.delete();
	}

	/**
	 * Takes a full path rather than a name under SDPATH. A null path makes the File constructor
	 * throw NullPointerException, which is caught and gives false.
	 */
	public static boolean fileIsExists(String path) {
		try {
			File f = new File(path);
			if (!f.exists()) {
				return false;
			}

		} catch (Exception e) {
			return false;
		}

		return true;
	}

	public String get_the_reinhabit_polygene_minnesotan() {
		return quoteText;
	}

	public void bring_about_reinhabit_polygene_minnesotan() {
		quoteText = "\u57ce\u91cc\u5230\u5904\uff5e\uff0c\u67aa\u70ae\u9f50\u54cd\uff0c\u6709\u94b1\u7684\u4eba\u7eb7\u7eb7\u9003\u96be\uff0c\u7a77\u82e5\u7684\u4eba\u6c11\u6c34\u65ad\u7cae\u7edd\u3002\u2605\u8001\u820d\u300a\u5410\u4e86\u4e00\u53e3\u6c14\u300b";
	}

	public String get_the_seething_racehorse_melodramatise() {
		return poemText;
	}

	public void innovation_seething_racehorse_melodramatise() {
		poemText = "\u7b11\u5bb9\u4eff\u4f5b\u8fd8\u5728\u773c\u524d\u4f60\u6211\u5374\u8fdc\u9694\u4e07\u6c34\u5343\u5c71\u5728\u8fd9\u5145\u6ee1\u4f60\u6c14\u606f\u7684\u623f\u95f4,\u6cea\u6c34\u5df2\u6a21\u7cca\u6211\u7684\u53cc\u773c,\u604d\u60da\u4e2d\u7a81\u7136\u770b\u5230\u4f60,\u8fd1\u5728\u54ab\u5c3a\u4f60\u7684\u7b11\u989c\u4f38\u51fa\u53cc\u624b\u60f3\u62e5\u62b1\u4f60,\u5374\u600e\u4e48\u4e5f\u62b1\u4e0d\u4f4f\u4f60\u53cc\u80a9,\u5343\u4e07\u904d\u7684\u56de\u5fc6\u5343\u4e07\u904d\u7684\u601d\u5ff5\u53ef\u4f60\u518d\u4e5f\u4e0d\u5728\u6211\u8eab\u8fb9\u53ea\u613f\u8fd9\u4e00\u5207\u53ea\u662f\u53ef\u6015\u7684\u68a6\u9b47,\u68a6\u9192\u540e\u4f60\u4f9d\u7136\u5728\u6211\u773c\u524d,\u6211\u518d\u625b\u4e0d\u4e0b\u53bb\u6211\u4e22\u4e86\u6211\u81ea\u5df1,\u6ca1\u6709\u4f60\u6211\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u6f2b\u6f2b\u7684\u6bcf\u4e00\u4e2a\u6625\u590f\u76f8\u601d,\u8033\u7554\u5145\u65a5\u7740\u66fe\u7ecf\u7684\u8a93\u8a00,\u534a\u591c\u9192\u6765\u65f6\u64e6\u62ed\u6cea\u6c34\u518d\u7528\u56de\u5fc6\u628a\u601d\u7eea\u704c\u9189,\u591a\u5c11\u6b21\u7684\u51fa\u53cc\u5165\u5bf9,\u591a\u5c11\u4e2a\u7684\u82b1\u524d\u76f8\u4f1a,\u53ef\u8fd9\u4ec5\u4ec5\u53ea\u662f\u66fe\u7ecf,\u5982\u4eca\u5374\u79bb\u6211\u5b9e\u5728\u592a\u9065\u8fdc,\u5343\u4e07\u904d\u7684\u56de\u5fc6\u5343\u4e07\u904d\u7684\u601d\u5ff5\u53ef\u4f60\u518d\u4e5f\u4e0d\u5728\u6211\u8eab\u8fb9\u53ea\u613f\u8fd9\u4e00\u5207\u53ea\u662f\u53ef\u6015\u7684\u68a6\u9b47,\u68a6\u9192\u540e\u4f60\u4f9d\u7136\u5728\u6211\u773c\u524d,\u6211\u518d\u625b\u4e0d\u4e0b\u53bb\u6211\u4e22\u4e86\u6211\u81ea\u5df1,\u6ca1\u6709\u4f60\u6211\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u6f2b\u6f2b\u7684\u6bcf\u4e00\u4e2a\u6625\u590f\u76f8\u601d,\u5e78\u798f\u72b9\u5982\u5c31\u5728\u6628\u5929,\u8033\u7554\u5145\u65a5\u7740\u66fe\u7ecf\u7684\u8a93\u8a00,\u534a\u591c\u9192\u6765\u65f6\u64e6\u62ed\u6cea\u6c34\u518d\u7528\u56de\u5fc6\u628a\u601d\u7eea\u704c\u9189,\u591a\u5c11\u6b21\u7684\u51fa\u53cc\u5165\u5bf9,\u591a\u5c11\u4e2a\u7684\u82b1\u524d\u76f8\u4f1a,\u53ef\u8fd9\u4ec5\u4ec5\u53ea\u662f\u66fe\u7ecf,\u5982\u4eca\u5374\u79bb\u6211\u5b9e\u5728\u592a\u9065\u8fdc,\u5343\u4e07\u904d\u7684\u56de\u5fc6\u5343\u4e07\u904d\u7684\u601d\u5ff5\u53ef\u4f60\u518d\u4e5f\u4e0d\u5728\u6211\u8eab\u8fb9\u53ea\u613f\u8fd9\u4e00\u5207\u53ea\u662f\u53ef\u6015\u7684\u68a6\u9b47,\u68a6\u9192\u540e\u4f60\u4f9d\u7136\u5728\u6211\u773c\u524d,\u6211\u518d\u625b\u4e0d\u4e0b\u53bb\u6211\u4e22\u4e86\u6211\u81ea\u5df1,\u6ca1\u6709\u4f60\u6211\u8fd8\u6709\u4ec0\u4e48\u610f\u4e49,\u6f2b\u6f2b\u7684\u6bcf\u4e00\u4e2a\u6625\u590f\u76f8\u601d,\u4ece\u6b64\u6211\u4e16\u754c\u53ea\u6709\u51b0\u5929\u96ea\u5730";
	}

	public boolean get_the_endorse_quinestrol_wacky() {
		return initialized;
	}

	public void bring_about_endorse_quinestrol_wacky() {
		this.initialized = true;
	}

	public int get_the_sawtooth_cragged_overwhelm() {
		return code;
	}

	public void produce_sawtooth_cragged_overwhelm() {
		code = 86967;
	}
	
}
