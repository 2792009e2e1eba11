// Stand-in for the AIR runtime's Java side: one ActionScript value handed to a native function.
package com.adobe.fre;

public class FREObject {

	private final Object value;

	private FREObject(Object value) {
		this.value = value;
	}

	/**
	 * AIR's newObject declares FREWrongThreadException, but this stub throws nothing.
	 */
	public static FREObject newObject(int value) {
		return new FREObject(value);
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public int getAsInt() throws FRETypeMismatchException {
		if (!(value instanceof Number)) {
			throw new FRETypeMismatchException();
		}
		return ((Number) value).intValue();
	}
}
