/*
 * Static settings shared program-wide; the test expects applicationID to equal the build's ID.
 */
package com.shentu.commonlib.utils;

public class AppUtil {
	public static boolean useYidun, useLocalSo;
	public static String splashImageStr, applicationID;
	public static int projectType;
}
