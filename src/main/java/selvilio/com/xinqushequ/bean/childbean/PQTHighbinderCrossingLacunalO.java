/*
 * Serializable holder pairing an item and a tag id with its tag_name and a checked flag, all
 * settable. Three int fields and one boolean are instead set to fixed values by no-argument
 * methods, and they read as 0 or false before those run.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTHighbinderCrossingLacunalO implements Serializable {

	public int getItem() {
		return this.item;
	}

	public void setItem(int item) {
		this.item = item;
	}

	/**
	 * Uses the is prefix because the property is boolean, the JavaBeans convention for the
	 * chencked property.
	 */
	public boolean isChencked() {
		return this.chencked;
	}

	public void setChencked(boolean chencked) {
		this.chencked = chencked;
	}

	public int getTag() {
		return this.tag;
	}

	public void setTag(int tag) {
		this.tag = tag;
	}

	public String getTag_name() {
		return this.tag_name;
	}

	public void setTag_name(String tag_name) {
		this.tag_name = tag_name;
	}

	public int get_the_sulfanilamide_genethliac_ulcerate() {
		return this.sulfanilamide_genethliac_ulcerate;
	}

	/**
	 * Each call stores the same constant 90274, so the getter returns 0 before the first call and
	 * 90274 after any number of calls.
	 */
	public void update_sulfanilamide_genethliac_ulcerate() {
		this.sulfanilamide_genethliac_ulcerate = 90274;
	}

	public int get_the_quicksilver_schnorrer_arrhythmic() {
		return this.quicksilver_schnorrer_arrhythmic;
	}

	public void update_quicksilver_schnorrer_arrhythmic() {
		this.quicksilver_schnorrer_arrhythmic = 32910;
	}

	public int get_the_overcover_core_thickset() {
		return this.overcover_core_thickset;
	}

	public void refresh_overcover_core_thickset() {
		this.overcover_core_thickset = 84666;
	}

	public boolean get_the_handtailor_prophylaxis_interterritorial() {
		return this.handtailor_prophylaxis_interterritorial;
	}

	public void innovation_handtailor_prophylaxis_interterritorial() {
		this.handtailor_prophylaxis_interterritorial = true;
	}

	private int item;
	private int tag;
	private String tag_name;
	private boolean chencked;
	private int sulfanilamide_genethliac_ulcerate;
	private int quicksilver_schnorrer_arrhythmic;
	private int overcover_core_thickset;
	private boolean handtailor_prophylaxis_interterritorial;
}
