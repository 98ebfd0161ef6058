/*
 * Static conversions for a scripting runtime, each published as a @SimpleFunction: text parsing
 * that falls back to 0, radix and hex formatting, packing numbers into byte arrays (ints
 * little-endian, longs and doubles big-endian), boxing values to Object and back with Class.cast,
 * unwrapping Variant values, and spelling amounts as Chinese capital-numeral currency. The class
 * holds no state, so calls can come in any order. Hex decoding relies on the private parse helper.
 * The currency writer splits an amount into four-digit groups, partTranslate spells each group,
 * and units and zeros are then joined between them. Many methods catch exceptions and return 0, ""
 * or an empty array, but the Object casts throw instead.
 */
package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.Variant;

import java.io.UnsupportedEncodingException;
import java.util.Calendar;
import java.util.Date;

/**
 * The private constructor below stops instances from being created, and every method is static.
 */
@SimpleObject
public final class TypeConvert {

	private TypeConvert() {
	}

	/**
	 * Maps one hex digit to its value by subtracting the start of its character range: '7' gives
	 * 7, 'B' gives 66-65+10 = 11, 'f' gives 102-97+10 = 15. The final mask keeps any input within
	 * 0..15 instead of throwing, so a non-hex character still yields some nibble.
	 */
	private static int parse(char c) {
		int result;

		if (c < 'a') {
			if (c < 'A') {
				result = (c - '0');
			} else {
				result = (c - 'A' + 10);
			}
		} else {
			result = (c - 'a' + 10);
		}

		return result & 0x0f;
	}

	/**
	 * Spells one group of up to four digits in capital numerals with 拾, 佰 and 仟, reading digits
	 * from the lowest. Because zero starts true, trailing zeros are dropped, and a run of inner
	 * zeros collapses to one 零: 1005 gives 壹仟零伍, and 1200 builds 贰佰 and then 壹仟贰佰. Zero and
	 * out-of-range input both give "", which 数值到金额 treats as an empty group; it only passes values
	 * 0..9999.
	 */
	private static String partTranslate(int temp) {
		int i = 0;
		int cnum;
		int qian;
		String[] chn = new String[] { "零", "壹", "贰", "叁", "肆", "伍", "陆", "柒",
				"捌", "玖" }; // 0-9 所对应的汉字
		String[] unit = new String[] { "", "拾", "佰", "仟" }; // 权位 单位
		boolean zero = true; // 判断是否有‘零’
		String chnStr = ""; // 转换后的汉字金额
		if (temp < 0 || temp > 10000) {
			return chnStr;
		}

		cnum = String.valueOf(temp).length(); // 数字的位数
		// 判断是否需要“零”
		while (i < cnum && temp != 0) {
			qian = temp % 10; // 个位
			// A zero digit adds 零 only when a nonzero digit has already been placed below it and
			// no 零 has followed since; setting zero afterwards blocks repeats.
			if (qian == 0) {
				if (!zero) {
					chnStr = chn[qian] + chnStr;
					zero = true;
				}
			} else {

				chnStr = chn[qian] + unit[i] + chnStr;
				zero = false;
			}
			temp = temp / 10;
			i++;

		}

		return chnStr;
	}

	// 4.型态转换->二进制到十进制
	@SimpleFunction
	public static long 二进制到十进制(String data) {
		// Parses base 2, so "101" gives 5; a null, empty or non-binary string, or a value beyond
		// the long range, gives 0.
		try {
			if (!"".equals(data)) {
				return Long.valueOf(data, 2);
			}
		} catch (Exception ex) {
		}
		return 0;
	}

	// 4.型态转换->代码转字符
	@SimpleFunction
	public static String 代码转字符(int data) {
		try {
			// The cast keeps only the low 16 bits, so 65 and 65601 both give "A".
			return Character.toString((char) data);
		} catch (Exception ex) {
		}
		return "";
	}

	// 4.型态转换->到二进制
	@SimpleFunction
	public static String 到二进制(int data) {
		try {
			// Negative input comes out as the 32-bit two's complement, so -1 gives 32 ones.
			return Integer.toBinaryString(data);
		} catch (Exception ex) {
		}
		return "";
	}

	// 4.型态转换->到十六进制
	@SimpleFunction
	public static String 到十六进制(long data) {
		try {
			// Output is lowercase with no prefix, and a single digit is padded to two, so 10 gives
			// "0a" while 4096 stays "1000". Negative values give all 16 hex digits of the two's
			// complement.
			String sResult = Long.toHexString(data);
			int iLen = sResult.length();
			if (iLen < 2) {
				sResult = "0" + sResult;
			}
			return sResult;
		} catch (Exception ex) {
		}
		return "";
	}

	// 4.型态转换->到十进制
	@SimpleFunction
	public static long 到十进制(String data) {
		try {
			if (!"".equals(data)) {
				// Reads base 16 with an optional sign, so "ff" gives 255; a "0x" prefix or any
				// other bad text gives 0.
				return Long.valueOf(data, 16);
			}
		} catch (Exception ex) {
		}
		return 0;
	}
	
	// 4.型态转换->到数值
	@SimpleFunction
	public static double 到数值(String data) {
		double result = 0;
		try {
			if (!"".equals(data)) {
				// On a parse failure, result stays 0, so bad text returns the same value as "0".
				result = Double.parseDouble(data);
			}
		} catch (Exception ex) {
		}
		return result;
	}

	// 4.型态转换->到整数
	@SimpleFunction
	public static int 到整数(String data) {
		try {
			if (!"".equals(data)) {
				// Text outside the int range, such as "3000000000", fails to parse and also gives
				// 0.
				return Integer.parseInt(data);
			}
		} catch (Exception ex) {
		}
		return 0;
	}

	// 4.型态转换->到文本
	@SimpleFunction
	public static String 到文本(double data) {
		try {
			// Uses Java's double formatting, so 1 gives "1.0" and 1e10 gives "1.0E10".
			return String.valueOf(data);
		} catch (Exception ex) {
		}
		return "";
	}

	// 4.型态转换->到长整数
	@SimpleFunction
	public static long 到长整数(String data) {
		try {
			if (!"".equals(data)) {
				return Long.parseLong(data);
			}
		} catch (Exception ex) {
		}
		return 0;
	}

	// 4.型态转换->十六进制到字节集
	@SimpleFunction
	public static byte[] 十六进制到字节集(String hex) {
		try {
			if (hex == null)
				return new byte[0];
			if (hex.equals(""))
				return new byte[0];

			// Two characters make one byte, high nibble first, so "0aFF" gives {0x0A, 0xFF}. With
			// an odd length the last character is never read, since the buffer holds length / 2
			// bytes.
			byte[] buf = new byte[hex.length() / 2];
			for (int i = 0, c = 0; i < buf.length; i++) {
				char c0 = hex.charAt(c++);
				char c1 = hex.charAt(c++);
				buf[i] = (byte) ((parse(c0) << 4) | parse(c1));
			}
			return buf;
		} catch (Exception ex) {
		}
		return new byte[0];
	}

	// 4.型态转换->单精度小数到对象
	@SimpleFunction
	public static Object 单精度小数到对象(float data) {
		return data;
	}

	// 4.型态转换->单精度小数数组到对象
	@SimpleFunction
	public static Object 单精度小数数组到对象(float[] data) {
		return data;
	}

	// 4.型态转换->双精度小数到对象
	@SimpleFunction
	public static Object 双精度小数到对象(double data) {
		return data;
	}

	// 4.型态转换->双精度小数数组到对象
	@SimpleFunction
	public static Object 双精度小数数组到对象(double[] data) {
		return data;
	}

	// 4.型态转换->取数据类型
	@SimpleFunction
	public static String 取数据类型(Object data) {
		// A primitive argument arrives boxed and matches these checks. A Date is not a Calendar,
		// so it falls through to its class name.
		if (data instanceof Boolean) {
			return "逻辑型";
		} else if (data instanceof Byte) {
			return "字节型";
		} else if (data instanceof Short) {
			return "短整数型";
		} else if (data instanceof Integer) {
			return "整数型";
		} else if (data instanceof Long) {
			return "长整数型";
		} else if (data instanceof Float) {
			return "单精度小数型";
		} else if (data instanceof Double) {
			return "双精度小数型";
		} else if (data instanceof String) {
			return "文本型";
		} else if (data instanceof Calendar) {
			return "日期时间型";
		} else {
			// Arrays are reported by element type followed by "()", so int[] gives 整数型(). Only
			// primitive element types, String and Calendar map to names, so a Short[] gives
			// java.lang.Short().
			if (data.getClass().isArray()) {
				String name = null;
				Class componentType = data.getClass().getComponentType();
				if (componentType == Boolean.TYPE) {
					name = "逻辑型";
				} else if (componentType == Byte.TYPE) {
					name = "字节型";
				} else if (componentType == Short.TYPE) {
					name = "短整数型";
				} else if (componentType == Integer.TYPE) {
					name = "整数型";
				} else if (componentType == Long.TYPE) {
					name = "长整数型";
				} else if (componentType == Float.TYPE) {
					name = "单精度小数型";
				} else if (componentType == Double.TYPE) {
					name = "双精度小数型";
				} else if (componentType == String.class) {
					name = "文本型";
				} else if (componentType == Calendar.class) {
					name = "日期时间型";
				} else {
					name = componentType.getName();
				}
				return name + "()";
			} else {
				return data.getClass().getName();
			}
		}

	}

	// 4.型态转换->字符转代码
	@SimpleFunction
	public static int 字符转代码(String data) {
		try {
			// Returns the first UTF-16 unit, so "A" gives 65; an empty string gives -1.
			return data.charAt(0);
		} catch (IndexOutOfBoundsException exception) {
			return -1;
		}
	}

	// 4.型态转换->字节到对象
	@SimpleFunction
	public static Object 字节到对象(byte data) {
		return data;
	}

	// 4.型态转换->字节到小数
	@SimpleFunction
	public static double 字节到小数(byte[] bytes) {
		try {
			// Rebuilds a double from eight bytes, most significant first, as the inverse of 小数到字节.
			// Fewer than eight bytes raise an index error that is caught, giving 0. Each lower
			// byte is masked to 0..255 so sign extension can't spill into higher bits, and the top
			// byte needs no mask because its extension is shifted out.
			return Double.longBitsToDouble(((long) bytes[0] << 56)
					+ ((long) (bytes[1] & 0xff) << 48)
					+ ((long) (bytes[2] & 0xff) << 40)
					+ ((long) (bytes[3] & 0xff) << 32)
					+ ((long) (bytes[4] & 0xff) << 24)
					+ ((bytes[5] & 0xff) << 16) + ((bytes[6] & 0xff) << 8)
					+ ((bytes[7] & 0xff) << 0));
		} catch (Exception ex) {
			return 0;
		}
	}

	// 4.型态转换->字节到整数
	@SimpleFunction
	public static int 字节到整数(byte[] bytes) {
		try {
			// Reads four bytes least significant first, as the inverse of 整数到字节, so {1, 2, 3, 4}
			// gives 0x04030201. Shifting byte 2 left by 24 and then unsigned right by 8 places it
			// at bits 16..23 with no sign bits above.
			return bytes[0] & 0x000000FF | bytes[1] << 8 & 0x0000FF00
					| bytes[2] << 24 >>> 8 | bytes[3] << 24;
		} catch (Exception ex) {
			return 0;
		}
	}

	// 4.型态转换->字节到整数2
	@SimpleFunction
	public static int 字节到整数2(byte bytes) {
		// Sign-extends, so (byte) 0xFF gives -1, while 字节到无符号整数 gives 255 for the same byte.
		return bytes;
	}

	// 4.型态转换->字节到文本
	@SimpleFunction
	public static String 字节到文本(byte[] data, String code) {
		try {
			// Decodes with the charset named by code, such as "UTF-8"; an unknown name gives "".
			return new String(data, code);
		} catch (UnsupportedEncodingException e) {
			return "";
		}
	}

	// 4.型态转换->字节到无符号整数
	@SimpleFunction
	public static int 字节到无符号整数(byte data) {
		return data & 0x000000FF;
	}

	// 4.型态转换->字节到长整数
	@SimpleFunction
	public static long 字节到长整数(byte[] bytes) {
		try {
			// Reads eight bytes, most significant first, as the inverse of 长整数到字节; fewer than
			// eight bytes give 0.
			return (long) (0xff & bytes[0]) << 56
					| (long) (0xff & bytes[1]) << 48
					| (long) (0xff & bytes[2]) << 40
					| (long) (0xff & bytes[3]) << 32
					| (long) (0xff & bytes[4]) << 24
					| (long) (0xff & bytes[5]) << 16
					| (long) (0xff & bytes[6]) << 8
					| (long) (0xff & bytes[7]) << 0;
		} catch (Exception ex) {
			return 0;
		}
	}

	// 4.型态转换->字节数组到对象
	@SimpleFunction
	public static Object 字节数组到对象(byte[] bytes) {
		return bytes;
	}

	// 4.型态转换->字节集到十六进制
	@SimpleFunction
	public static String 字节集到十六进制(byte[] buf) {
		if (buf == null)
			return "";
		try {
			if (buf.length == 0)
				return "";
			// Writes uppercase digits, two per byte with no separator, so {0x0A, 0xFF} gives
			// "0AFF". The mask after the shift drops the sign extension of negative bytes.
			byte[] hex = "0123456789ABCDEF".getBytes();
			byte[] str = new byte[buf.length * 2];
			for (int i = 0; i < buf.length; i++) {
				str[i * 2] = hex[(buf[i] >> 4) & 0x0f];
				str[i * 2 + 1] = hex[buf[i] & 0x0f];
			}
			return new String(str);
		} catch (Exception ex) {
			return "";
		}
	}

	// 4.型态转换->对象到单精度小数
	@SimpleFunction
	public static float 对象到单精度小数(Object object) {
		// Class.cast throws ClassCastException when object holds another type, and unboxing a null
		// into float throws NullPointerException. The other 对象到 methods with primitive return
		// types behave the same way.
		return Float.class.cast(object);
	}

	// 4.型态转换->对象到单精度小数数组
	@SimpleFunction
	public static float[] 对象到单精度小数数组(Object object) {
		return float[].class.cast(object);
	}

	// 4.型态转换->对象到双精度小数
	@SimpleFunction
	public static double 对象到双精度小数(Object object) {
		return Double.class.cast(object);
	}

	// 4.型态转换->对象到双精度小数数组
	@SimpleFunction
	public static double[] 对象到双精度小数数组(Object object) {
		return double[].class.cast(object);
	}

	// 4.型态转换->对象到字节
	@SimpleFunction
	public static byte 对象到字节(Object object) {
		return Byte.class.cast(object);
	}

	// 4.型态转换->对象到字节数组
	@SimpleFunction
	public static byte[] 对象到字节数组(Object object) {
		return byte[].class.cast(object);
	}

	// 4.型态转换->对象到整数
	@SimpleFunction
	public static int 对象到整数(Object object) {
		return Integer.class.cast(object);
	}
	
	
	// 4.型态转换->对象到日期时间数组
	@SimpleFunction
	public static Date[] 对象到日期时间数组(Object object) {
		return Date[].class.cast(object);
	}
	
	// 4.型态转换->日期时间数组到对象
	@SimpleFunction
	public static Object 日期时间数组到对象(Date[] data) {
		return data;
	}

	
	// 4.型态转换->对象到整数数组
	@SimpleFunction
	public static int[] 对象到整数数组(Object object) {
		return int[].class.cast(object);
	}

	// 4.型态转换->对象到文本
	@SimpleFunction
	public static String 对象到文本(Object object) {
		return String.class.cast(object);
	}

	// 4.型态转换->对象到文本数组
	@SimpleFunction
	public static String[] 对象到文本数组(Object object) {
		return String[].class.cast(object);
	}

	// 4.型态转换->对象到日期时间
	@SimpleFunction
	public static Date 对象到日期时间(Object object) {
		return Date.class.cast(object);
	}

	// 4.型态转换->对象到短整数
	@SimpleFunction
	public static Short 对象到短整数(Object object) {
		// Returns the boxed Short, so a null object passes through as null instead of failing.
		return Short.class.cast(object);
	}

	// 4.型态转换->对象到短整数数组
	@SimpleFunction
	public static Short[] 对象到短整数数组(Object object) {
		return Short[].class.cast(object);
	}

	// 4.型态转换->对象到通用
	@SimpleFunction
	public static Variant 对象到通用(Object object) {
		return ObjectVariant.getObjectVariant(object);
	}

	// 4.型态转换->对象到逻辑
	@SimpleFunction
	public static boolean 对象到逻辑(Object object) {
		return Boolean.class.cast(object);
	}

	// 4.型态转换->对象到逻辑数组
	@SimpleFunction
	public static boolean[] 对象到逻辑数组(Object object) {
		return boolean[].class.cast(object);
	}

	// 4.型态转换->对象到长整数
	@SimpleFunction
	public static long 对象到长整数(Object object) {
		return Long.class.cast(object);
	}

	// 4.型态转换->对象到长整数数组
	@SimpleFunction
	public static long[] 对象到长整数数组(Object object) {
		return long[].class.cast(object);
	}

	// 4.型态转换->小数到字节
	@SimpleFunction
	public static byte[] 小数到字节(double x) {
		try {
			// Writes the IEEE 754 bits most significant first, so 1.0 gives {0x3F, 0xF0, 0, 0, 0,
			// 0, 0, 0}.
			long l = Double.doubleToLongBits(x);
			return new byte[] { (byte) (l >>> 56), (byte) (l >>> 48),
					(byte) (l >>> 40), (byte) (l >>> 32), (byte) (l >>> 24),
					(byte) (l >>> 16), (byte) (l >>> 8), (byte) (l >>> 0) };
		} catch (Exception ex) {
		}
		return new byte[0];
	}

	// 4.型态转换->数值到金额
	@SimpleFunction
	public static String 数值到金额(double money) {

		// Values beyond ±9e16 return "". This keeps money * 100 within the range that Math.round
		// can turn into a long.
		if (money > 90000000000000000l || money < -90000000000000000l) {
			return "";
		}
		try {
			String[] chn = new String[] { "零", "壹", "贰", "叁", "肆", "伍", "陆",
					"柒", "捌", "玖" }; // 0-9 所对应的汉字
			int jiao; // 角
			int fen; // 分
			boolean slast;
			int[] p = new int[20];
			int pi;
			boolean zeroa; // 判读是否出现亿之后只有零无其他值
			String chnStr = ""; // 转换后的汉字金额
			// The sign is stripped here and kept in slast, so the digit logic only sees
			// non-negative values.
			if (money < 0) {
				money = -1 * money;
				slast = true;
			} else {
				slast = false;
			}
			// Rounds to whole 分 once, then peels off 分 and 角 as the two lowest decimal digits; 3.5
			// becomes 350, giving fen 0, jiao 5 and temp 3.
			long temp = Math.round(money * 100);
			fen = (int) (temp % 10); // 分
			temp = temp / 10;
			jiao = (int) (temp % 10); // 角
			temp = temp / 10;
			int makesum = 0;
			// 求出需要转换到汉字的数字的个数
			pi = 0;
			// This splits the integer part into 4-digit groups, lowest first. For example,
			// 123456789 gives p = {6789, 2345, 1}. The bound of 9e16 keeps this to at most five
			// groups, well inside the 20 slots.
			while (temp != 0) {
				p[pi] = (int) (temp % 10000);
				makesum++;
				temp = temp / 10000;
				pi++;
			}
			zeroa = false;
			// Works from the lowest group up, prefixing text each time: even groups above the
			// first get 亿 and odd groups get 万. zeroa records whether the last even group was
			// empty, so an empty 万 group adds 零 only when the group below it has digits; 100000001
			// gives 壹亿零壹.
			for (int i = 0; i < makesum; i++) {
				String apartTrsns;
				apartTrsns = partTranslate(p[i]);
				if (i % 2 == 0) {
					if ("".equals(apartTrsns)) {
						zeroa = true;
					} else {
						zeroa = false;
					}
				}
				// 判断是否需要加权位 亿 万
				if (i != 0) {
					// 先加 亿
					if ((i % 2) == 0) {
						chnStr = "亿" + chnStr;
					} else {
						// 确定后面的数是否能加万
						if ("".equals(apartTrsns) && !zeroa) {
							chnStr = "零" + chnStr;
						} else if (!"".equals(apartTrsns)) {
							// A lower group that is nonzero but under 1000 has a gap in its
							// thousands place, so 零 goes before it; 100010.5 gives groups {10, 10}
							// and the result 壹拾万零壹拾元伍角.
							if ((p[i - 1] < 1000 && p[i - 1] > 0)) {
								chnStr = "零" + chnStr;
							}
							chnStr = "万" + chnStr;
						}
					}
				}

				chnStr = apartTrsns + chnStr;

			}
			// 无数值 例如0
			if ("".equals(chnStr)) {
				// A zero integer part becomes 零 here, with 负 before it when 角 or 分 remain, so -0.5
				// gives 负零元伍角 and an amount that rounds to 0 has no sign.
				chnStr = (slast && jiao + fen > 0 ? "负" : "") + chn[0];
			} else {
				if (slast) {
					chnStr = "负" + chnStr;
				}
			}
			chnStr += "元";
			// With no 角 or 分 the amount ends in 整, 角 alone adds a form such as 伍角, and 分 without 角
			// gets a leading 零, so 2 元 5 分 gives 贰元零伍分.
			if (fen == 0 && jiao == 0) {
				chnStr += "整";
			} else if (fen == 0) {
				chnStr += chn[jiao] + "角";
			} else if (jiao == 0) {
				chnStr += "零" + chn[fen] + "分";
			} else {
				chnStr += chn[jiao] + "角" + chn[fen] + "分";
			}
			return chnStr;
		} catch (Exception e) {

		}
		return "";
	}

	// 4.型态转换->整数到字节
	@SimpleFunction
	public static byte[] 整数到字节(int data) {
		try {
			// Writes the lowest byte first, as the inverse of 字节到整数, so 0x04030201 gives {1, 2, 3,
			// 4}.
			return new byte[] { (byte) (data & 0xff),
					(byte) ((data >> 8) & 0xff), (byte) ((data >> 16) & 0xff),
					(byte) (data >>> 24) };
		} catch (Exception ex) {
		}
		return new byte[0];
	}

	// 4.型态转换->整数到字节2
	@SimpleFunction
	public static byte 整数到字节2(int data) {
		// Keeps the low 8 bits, so 300 gives 44 and 255 gives -1.
		return (byte) data;
	}

	// 4.型态转换->整数到对象
	@SimpleFunction
	public static int 整数到对象(int data) {
		return data;
	}

	// 4.型态转换->整数到文本
	@SimpleFunction
	public static String 整数到文本(int data) {
		try {
			return Integer.toString(data);
		} catch (Exception ex) {
		}
		return "";
	}

	// 4.型态转换->整数数组到对象
	public static Object 整数数组到对象(int[] data) {
		return data;
	}

	// 4.型态转换->文本到二进制
	@SimpleFunction
	public static String 文本到二进制(String data) {
		try {
			// Each UTF-16 unit becomes binary without leading zeros followed by a space, including
			// after the last, so "AB" gives "1000001 1000010 ". A null string throws inside the
			// try and gives "".
			char[] dataArray = data.toCharArray();
			String binaryResult = "";
			for (int i = 0; i < dataArray.length; i++) {
				binaryResult += Integer.toBinaryString(dataArray[i])
						+ " ";
			}
			return binaryResult;
		} catch (Exception ex) {
		}
		return "";
	}

	// 4.型态转换->文本到字节
	@SimpleFunction
	public static byte[] 文本到字节(String text, String code) {
		try {
			// Encodes with the charset named by code; an unknown name gives an empty array.
			return text.getBytes(code);
		} catch (UnsupportedEncodingException e) {
			return new byte[0];
		}
	}

	// 4.型态转换->文本到对象
	@SimpleFunction
	public static Object 文本到对象(String data) {
		return data;
	}

	// 4.型态转换->文本数组到对象
	@SimpleFunction
	public static Object 文本数组到对象(String[] data) {
		return data;
	}

	// 4.型态转换->日期时间到对象
	@SimpleFunction
	public static Object 日期时间到对象(Object data) {
		return data;
	}

	// 4.型态转换->短整数到对象
	@SimpleFunction
	public static Object 短整数到对象(Short data) {
		return data;
	}

	// 4.型态转换->短整数数组到对象
	@SimpleFunction
	public static Object 短整数数组到对象(Short[] data) {
		return data;
	}

	// 4.型态转换->通用到单精度小数
	@SimpleFunction
	public static float 通用到单精度小数(Variant data) {
		return data.getSingle();
	}

	// 4.型态转换->通用到单精度小数组
	@SimpleFunction
	public static float[] 通用到单精度小数组(Variant data) {
		// Class.cast throws ClassCastException when getArray returns a non-null value that is not
		// a float[], and the other array conversions below do the same for their own types.
		return float[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到双精度小数
	@SimpleFunction
	public static double 通用到双精度小数(Variant data) {
		return data.getDouble();
	}

	// 4.型态转换->通用到双精度小数组
	@SimpleFunction
	public static double[] 通用到双精度小数组(Variant data) {
		return double[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到字节
	@SimpleFunction
	public static byte 通用到字节(Variant data) {
		return data.getByte();
	}

	// 4.型态转换->通用到字节数组
	@SimpleFunction
	public static byte[] 通用到字节数组(Variant data) {
		return byte[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到对象
	@SimpleFunction
	public static Object 通用到对象(Variant data) {
		return data.getObject();
	}

	// 4.型态转换->通用到整数
	@SimpleFunction
	public static int 通用到整数(Variant data) {
		return data.getInteger();
	}

	// 4.型态转换->通用到整数数组
	@SimpleFunction
	public static int[] 通用到整数数组(Variant data) {
		return int[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到文本
	@SimpleFunction
	public static String 通用到文本(Variant data) {
		return data.getString();
	}

	// 4.型态转换->通用到文本数组
	@SimpleFunction
	public static String[] 通用到文本数组(Variant data) {
		return String[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到日期时间
	@SimpleFunction
	public static Calendar 通用到日期时间(Variant data) {
		return data.getDate();
	}

	// 4.型态转换->通用到日期时间数组
	@SimpleFunction
	public static Calendar[] 通用到日期时间数组(Variant data) {
		return Calendar[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到短整数
	@SimpleFunction
	public static short 通用到短整数(Variant data) {
		return data.getShort();
	}

	// 4.型态转换->通用到短整数数组
	@SimpleFunction
	public static short[] 通用到短整数数组(Variant data) {
		return short[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到逻辑
	@SimpleFunction
	public static boolean 通用到逻辑(Variant data) {
		return data.getBoolean();
	}

	// 4.型态转换->通用到逻辑数组
	@SimpleFunction
	public static boolean[] 通用到逻辑数组(Variant data) {
		return boolean[].class.cast(data.getArray());
	}

	// 4.型态转换->通用到长整数
	@SimpleFunction
	public static long 通用到长整数(Variant data) {
		return data.getLong();
	}

	// 4.型态转换->通用到长整数数组
	@SimpleFunction
	public static long[] 通用到长整数数组(Variant data) {
		return long[].class.cast(data.getArray());
	}

	// 4.型态转换->通用对象到对象
	@SimpleFunction
	public static Object 通用对象到对象(ObjectVariant data) {
		return data.getObject();
	}

	// 4.型态转换->逻辑到对象
	@SimpleFunction
	public static Object 逻辑到对象(boolean data) {
		return data;
	}

	// 4.型态转换->逻辑数组到对象
	@SimpleFunction
	public static Object 逻辑数组到对象(boolean[] data) {
		return data;
	}

	// 4.型态转换->长整数到字节
	@SimpleFunction
	public static byte[] 长整数到字节(long data) {
		try {
			// Writes the most significant byte first. The arithmetic shift does no harm because
			// each cast keeps only the low 8 bits, so 1 gives seven zero bytes followed by 1.
			return new byte[] { (byte) (data >> 56), (byte) (data >> 48),
					(byte) (data >> 40), (byte) (data >> 32),
					(byte) (data >> 24), (byte) (data >> 16),
					(byte) (data >> 8), (byte) (data >> 0) };
		} catch (Exception ex) {
		}
		return new byte[0];
	}

	// 4.型态转换->长整数到对象
	@SimpleFunction
	public static Object 长整数到对象(long data) {
		return data;
	}

	// 4.型态转换->长整数到文本
	@SimpleFunction
	public static String 长整数到文本(long data) {
		try {
			return Long.toString(data);
		} catch (Exception ex) {
		}
		return "";
	}

	// 4.型态转换->长整数数组到对象
	@SimpleFunction
	public static Object 长整数数组到对象(long[] data) {
		return data;
	}
}
