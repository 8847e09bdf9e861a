/*
 * Static helpers that print each message to standard output with a bracketed level prefix, using
 * no logging framework.
 */
package io.github.sollenix.mods.tincore.utils;

public class LogUtils {
    public static void LogError(String msg){
        System.out.println("[Error]: " + msg);
    }

    public static void LogWarn(String msg){
        System.out.println("[Warn]: " + msg);
    }

    public static void LogInfo(String msg){
        System.out.println("[Info]: " + msg);
    }
}
