package com.e4a.runtime.variants;

import java.util.Calendar;

/**
 * A value of the 通用 (variant) type, read back as each of the language's types.
 */
public abstract class Variant {

	public abstract boolean getBoolean();

	public abstract byte getByte();

	public abstract short getShort();

	public abstract int getInteger();

	public abstract long getLong();

	public abstract float getSingle();

	public abstract double getDouble();

	public abstract String getString();

	public abstract Calendar getDate();

	public abstract Object getArray();

	public abstract Object getObject();
}
