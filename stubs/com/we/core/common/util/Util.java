// Stand-in for the core library's Util.
package com.we.core.common.util;

public class Util {

    public static boolean isEmpty(Object value) {
        return value == null || "".equals(value);
    }
}
