/*
 * Describes one image folder for a picker list: its path, display name, first image path, picture
 * count and a selection flag. Setting dirPath also derives the name from the path's last segment,
 * so callers only need to set the path. The other fields take fixed values only from their own
 * setters.
 */
package selvilio.com.xinqushequ.textpic.ben;

import selvilio.com.xinqushequ.utils.BaseTools;

public class ImageFolder {
	// 图片的文件夹路径
	private String dirPath;

	// 第一张图片的路径
	private String firstImagePath;

	// 文件夹的名称
	private String name;

	// 判断是否选中
	private boolean isSelect = false;
   
	
	// 文件夹中图片的数量
	private int pictureCount;

	private String comment;

	private String tip;

	private int rank;

	private String note;

	/**
	 * The no-argument form leaves every field null, false or 0.
	 */
	public ImageFolder() {

	}

	public ImageFolder(String name) {
		this.name = name;
	}

	public String getDirPath() {
		return dirPath;
	}

	public void setDirPath(String dirPath) {
		this.dirPath = dirPath;

		// When BaseTools.isEmpty rejects the path, name keeps its previous value.
		if (!BaseTools.isEmpty(dirPath)) {
			// 取路径最后一个 / 之后的部分作为文件夹名称
			int lastIndexOf = dirPath.lastIndexOf("/");
			// The name is taken from the last slash on: "/sdcard/DCIM/Camera" gives "/Camera",
			// then "Camera" once slashes are removed. A trailing slash leaves an empty name, and a
			// path with no slash gives index -1, which makes substring throw
			// StringIndexOutOfBoundsException.
			setName("" + dirPath.substring(lastIndexOf).replace("/", ""));
		}
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFirstImagePath() {
		return firstImagePath;
	}

	public void setFirstImagePath(String firstImagePath) {
		this.firstImagePath = firstImagePath;
	}

	public boolean isSelect() {
		return isSelect;
	}

	public void setSelect(boolean isSelect) {
		this.isSelect = isSelect;
	}

	public int getPictureCount() {
		return pictureCount;
	}

	public void setPictureCount(int pictureCount) {
		this.pictureCount = pictureCount;
	}

	public String get_the_anthophilous_battle_pathography() {
		return comment;
	}

	public void renewal_anthophilous_battle_pathography() {
		comment = "\u8c01\u4e0d\u77e5\u8001\u6c49\u662f\u4e0d\u6015\u9b3c\u7684\u5f20\u6487\u53e4\uff0c\u4ffa\u7684\u6027\u513f\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u76c6\u513f\u9b3c\u300b\u7b2c\u4e8c\u6298";
	}

	public String get_the_proboscides_addictive_comprehend() {
		return tip;
	}

	public void update_proboscides_addictive_comprehend() {
		tip = "\u600e\u80fd\u5fcd\u5fc3\u3002\u5373\u5185\u5fc3\u4e0d\u5fcd\u3002";
	}

	public int get_the_predial_cribellum_aphetize() {
		return rank;
	}

	public void produce_predial_cribellum_aphetize() {
		rank = 61152;
	}

	public String get_the_fingerindex_hiss_pelasgian() {
		return note;
	}

	public void renewal_fingerindex_hiss_pelasgian() {
		note = "\u3002\u539f\u610f\u662f\u6843\u6811\u4e0d\u62db\u5f15\u4eba\uff0c\u4f46\u56e0\u5b83\u6709\u82b1\u548c\u679c\u5b9e\uff0c\u4eba\u4eec\u5728\u5b83\u4e0b\u9762\u8d70\u6765\u8d70\u53bb\uff0c\u8d70\u6210\u4e86\u4e00\u6761\u5c0f\u8def\u3002\u6bd4\u55bb\u4eba\u53ea\u8981\u771f\u8bda\u3001\u5fe0\u5b9e\uff0c\u5c31\u80fd\u611f\u52a8\u522b\u4eba\u3002";
	}
}
