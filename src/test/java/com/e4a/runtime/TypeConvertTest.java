package com.e4a.runtime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.e4a.runtime.variants.Variant;

import java.util.Calendar;
import java.util.Date;

import org.junit.Test;

public class TypeConvertTest {

    @Test
    public void variantReadsBackAsEachType() {
        Variant number = TypeConvert.对象到通用(TypeConvert.文本到对象("42"));
        assertEquals(42, TypeConvert.通用到整数(number));
        assertEquals(42L, TypeConvert.通用到长整数(number));
        assertEquals(42.0, TypeConvert.通用到双精度小数(number), 0);
        assertEquals((short) 42, TypeConvert.通用到短整数(number));
        assertEquals("42", TypeConvert.通用到文本(number));
        assertTrue(TypeConvert.通用到逻辑(TypeConvert.对象到通用(TypeConvert.逻辑到对象(true))));

        Variant real = TypeConvert.对象到通用(TypeConvert.双精度小数到对象(2.5));
        assertEquals(2, TypeConvert.通用到整数(real));
        assertEquals(2.5f, TypeConvert.通用到单精度小数(real), 0);
        assertEquals(2.5, TypeConvert.通用到双精度小数(TypeConvert.对象到通用("2.5")), 0);

        int[] ints = {1, 2};
        assertSame(ints, TypeConvert.通用到整数数组(TypeConvert.对象到通用(TypeConvert.整数数组到对象(ints))));
        Date when = new Date(86400000L);
        assertEquals(86400000L, TypeConvert.通用到日期时间(TypeConvert.对象到通用(when)).getTimeInMillis());
        Date[] dates = {when};
        assertSame(dates, TypeConvert.对象到日期时间数组(TypeConvert.日期时间数组到对象(dates)));
    }

    @Test(expected = ClassCastException.class)
    public void variantRefusesWhatIsNoNumber() {
        TypeConvert.通用到整数(TypeConvert.对象到通用(new Object()));
    }

    @Test
    public void bytesRoundTripInTheirByteOrders() {
        assertArrayEquals(new byte[] {1, 0, 0, 0}, TypeConvert.整数到字节(1));
        assertEquals(-123456, TypeConvert.字节到整数(TypeConvert.整数到字节(-123456)));
        assertEquals(1L, TypeConvert.字节到长整数(TypeConvert.长整数到字节(1L)));
        assertEquals(1, TypeConvert.长整数到字节(1L)[7]);
        assertEquals(-9876543210L, TypeConvert.字节到长整数(TypeConvert.长整数到字节(-9876543210L)));
        assertEquals(-3.75, TypeConvert.字节到小数(TypeConvert.小数到字节(-3.75)), 0);
        assertEquals(0, TypeConvert.字节到小数(new byte[3]), 0);
        assertEquals("1AFF", TypeConvert.字节集到十六进制(TypeConvert.十六进制到字节集("1aFf")));
        assertEquals("", TypeConvert.字节集到十六进制(null));
        assertEquals(255, TypeConvert.字节到无符号整数((byte) -1));
        assertEquals("中", TypeConvert.字节到文本(TypeConvert.文本到字节("中", "UTF-8"), "UTF-8"));
        assertEquals("", TypeConvert.字节到文本(new byte[] {65}, "no-such-charset"));
    }

    @Test
    public void textAndNumbersConvertWithBadInputGivingDefaults() {
        assertEquals(5, TypeConvert.二进制到十进制("101"));
        assertEquals(255, TypeConvert.到十进制("ff"));
        assertEquals("05", TypeConvert.到十六进制(5));
        assertEquals(0, TypeConvert.到整数("abc"));
        assertEquals(0, TypeConvert.到数值(""), 0);
        assertEquals(-1, TypeConvert.字符转代码(""));
        assertEquals("A", TypeConvert.代码转字符(65601));
        assertEquals("1000001 1000010 ", TypeConvert.文本到二进制("AB"));
    }

    @Test
    public void amountsInCapitalDigits() {
        assertEquals("壹万零伍元整", TypeConvert.数值到金额(10005));
        assertEquals("壹仟零伍拾元整", TypeConvert.数值到金额(1050));
        assertEquals("壹亿零壹元整", TypeConvert.数值到金额(100000001));
        assertEquals("负壹拾贰元叁角", TypeConvert.数值到金额(-12.3));
        assertEquals("零元零伍分", TypeConvert.数值到金额(0.05));
        assertEquals("负零元伍角", TypeConvert.数值到金额(-0.5));
        assertEquals("零元整", TypeConvert.数值到金额(-0.001));
        assertEquals("负捌拾捌元整", TypeConvert.数值到金额(-88));
        assertEquals("壹拾贰万元整", TypeConvert.数值到金额(120000));
        assertEquals("壹亿元整", TypeConvert.数值到金额(100000000));
        assertEquals("叁亿元伍角", TypeConvert.数值到金额(300000000.5));
        assertEquals("", TypeConvert.数值到金额(2e18));
    }

    @Test
    public void typeNames() {
        assertEquals("整数型", TypeConvert.取数据类型(1));
        assertEquals("整数型()", TypeConvert.取数据类型(new int[0]));
        assertEquals("日期时间型", TypeConvert.取数据类型(Calendar.getInstance()));
        assertEquals("java.util.Date()", TypeConvert.取数据类型(new Date[0]));
    }
}
