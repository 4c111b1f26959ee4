package com.mitabex.easyme.android.common.util;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.app.Application;

/**
 * 应用程序基类，子类在构造函数中设置以下配置
 * 
 */
public class SystemApplication extends Application {

	/** 应用图标 */
	public static int iconId;
	/** 应用名称 */
	public static int appNameId;
	/** 应用代码，内容文件为 assets/ + appCode + .txt */
	public static String appCode;
	/** 广告ID，以逗号分隔 */
	public static String adIds;
	/** 界面类，按键值查找 */
	public static final Map<String, Class<? extends Activity>> activityClasses = new HashMap<String, Class<? extends Activity>>();
	/** 详情界面的键值 */
	public static final String detailActivityKey = "detail";
	/** 内容文件的编码 */
	public static String encoding;
	/** 每页的条数 */
	public static int pageSize;
	/** 不显示广告 */
	public static boolean noAd;
	/** 广告自动刷新 */
	public static boolean adAutoRefresh;
}
