/*
 * Six constants, each holding an orientation number from 0 to 5 that matches its declaration
 * order; getOrientation returns that number.
 */
package cn.mibetia.supersdk.ewanfloat;

public enum CwFloatPlace {
	left_top(0), left_mid(1), left_bottom(2), right_top(3), right_mid(4), right_bottom(5);

	int orientation = 0;

	private CwFloatPlace(int orientation) {
		this.orientation = orientation;
	}

	public int getOrientation() {
		return this.orientation;
	}
	
}
