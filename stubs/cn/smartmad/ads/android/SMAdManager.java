package cn.smartmad.ads.android;

/**
 * Stand-in for the ad SDK's manager, an outside ad service that is not rebuilt here: it only keeps
 * the debug flag.
 */
public final class SMAdManager {

	private static boolean debugMode;

	public static void setDebuMode(boolean debug) {
		debugMode = debug;
	}

	public static boolean isDebugMode() {
		return debugMode;
	}
}
