/*
 * Holds one object and converts it at each read rather than once. Every numeric getter, and
 * getDate for plain values, goes through number(). number() parses text or else casts to Number. A
 * null value makes those getters throw NullPointerException.
 */
package com.e4a.runtime.variants;

import java.util.Calendar;
import java.util.Date;

/**
 * A variant holding any object. Numbers convert among the numeric types, text is parsed, and a
 * value that can't become the asked type throws ClassCastException.
 */
public final class ObjectVariant extends Variant {

	private final Object value;

	private ObjectVariant(Object value) {
		this.value = value;
	}

	public static ObjectVariant getObjectVariant(Object value) {
		return new ObjectVariant(value);
	}

	private Number number() {
		if (value instanceof String) {
			// Text is trimmed and tried as a long first, then as a double. " 42 " gives 42L and
			// "4.5" gives 4.5. For "abc", the NumberFormatException from parseDouble propagates.
			String text = ((String) value).trim();
			try {
				return Long.parseLong(text);
			} catch (NumberFormatException e) {
				return Double.parseDouble(text);
			}
		}
		return (Number) value;
	}

	@Override
	public boolean getBoolean() {
		if (value instanceof Boolean) {
			return (Boolean) value;
		}
		if (value instanceof String) {
			// Text never reaches number() here. "true" in any case gives true, while "1" gives
			// false.
			return Boolean.parseBoolean(((String) value).trim());
		}
		// Any nonzero number is true, and 0 or 0.0 is false.
		return number().doubleValue() != 0;
	}

	@Override
	public byte getByte() {
		// The value narrows as a cast would, so 300 gives 44.
		return number().byteValue();
	}

	@Override
	public short getShort() {
		return number().shortValue();
	}

	@Override
	public int getInteger() {
		// Fractions are dropped: "4.9" parses as a double and gives 4.
		return number().intValue();
	}

	@Override
	public long getLong() {
		return number().longValue();
	}

	@Override
	public float getSingle() {
		return number().floatValue();
	}

	@Override
	public double getDouble() {
		return number().doubleValue();
	}

	@Override
	public String getString() {
		return String.valueOf(value);
	}

	@Override
	public Calendar getDate() {
		// The held Calendar instance itself is returned, so a caller changing it changes this
		// value.
		if (value instanceof Calendar) {
			return (Calendar) value;
		}
		Calendar calendar = Calendar.getInstance();
		// A number is taken as milliseconds since the epoch.
		calendar.setTime(value instanceof Date ? (Date) value : new Date(number().longValue()));
		return calendar;
	}

	@Override
	public Object getArray() {
		return value;
	}

	@Override
	public Object getObject() {
		return value;
	}
}
