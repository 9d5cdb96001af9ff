/*
 * Declares four static native methods over bytes, longs and strings, and sets keys once when the
 * class loads, after the native init call.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

public abstract class NativeCodec {
    public static final String[] keys;

    static {
		NativeUtil.classesInit0(1);
		keys = new String[1];
		keys[0] = "";
	}

	public static native long break_(long input);

    public static native byte[] abstract_(byte[] data, String key);

    public static native byte[] case_(byte[] data, String key);

    public static native String assert_(long hash);

}
