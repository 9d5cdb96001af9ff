// Stand-in for the protector's native loader.
package cn.xing.protect;

public class NativeUtil {
    public static void classesInit0(int index) {
    }
}
