package gallalin.utils;

import gallalin.setpoints.protection.TwoBits;

public class ClassCastUtils {
	
	public static final byte BUTTON = 0;         //button pressed (RIR toggles out on then off)
	public static final byte KEY = 1; 			  //RIR toggles
	public static final byte VKL_VV=2;                    //toggles on
	public static final byte OTKL_VV=3;

	public static Boolean castToBoolean(Object object) {
		// null maps to false rather than throwing.
		if (object == null)
			return false;
		if (object instanceof Boolean) {
			return (Boolean)object;
		}
		if (object instanceof String) {
			String castObj = (String)object;
			// Only "true", in any case, gives true. "1" and "yes" give false.
			return Boolean.valueOf(castObj);
		}
		if (object instanceof Number) {
			Number number = (Number) object;
			// Only an Integer equal to 1 gives true. 1L and 1.0 give false.
			return Integer.valueOf(1).equals(number); 
		}
		throw new ClassCastException(String.format("Cannot cast value - %s to java.lang.Boolean", object));
	}
	
	/**
	 * The name of the constant above that a two-bit value stands for (bit one is KEY, bit two
	 * VKL_VV, both OTKL_VV, none BUTTON); null for null.
	 */
	public static String castToBoolean2Bit(Object object) {
		if (object == null)
			return null;
		if (object instanceof String) {
			TwoBits tb = TwoBits.fromString((String) object);
			return tb.getOne() ? tb.getTwo() ? "OTKL_VV" : "KEY" : tb.getTwo() ? "VKL_VV" : "BUTTON";
		}
		throw new ClassCastException(String.format("Cannot cast value - %s to java.lang.Boolean", object));
	}
	
	public static int castToInt(Object object) {
		if (object == null)
			return 0;
		if (object instanceof Integer) {
			return (int)object;
		}
		if (object instanceof Double) {
			Double castObj = (Double)object;
			// Doubles truncate toward zero and Longs wrap outside int range. Any other type, such
			// as String, throws.
			return castObj.intValue();
		}
		if (object instanceof Long) {
			Long castObj = (Long)object;
			return castObj.intValue();
		}
		if (object instanceof Boolean) {
			Boolean castObj = (Boolean)object;
			return castObj?1:0;
		}
		throw new ClassCastException(String.format("Cannot cast value - %s to java.lang.Integer", object));
	}
	
}
